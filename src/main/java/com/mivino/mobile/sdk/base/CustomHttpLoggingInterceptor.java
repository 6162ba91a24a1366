package com.mivino.mobile.sdk.base;

import java.io.EOFException;
import java.io.IOException;
import java.nio.charset.Charset;
import java.util.concurrent.TimeUnit;
import java.util.logging.Logger;

import okhttp3.Connection;
import okhttp3.Headers;
import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.Protocol;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;
import okhttp3.internal.http.HttpHeaders;

import okio.Buffer;
import okio.BufferedSource;

/**
 * Variant of HttpLoggingInterceptor that, at BODY level, logs a request together with its body
 * and a response together with its body in single messages.
 */
public class CustomHttpLoggingInterceptor implements Interceptor {
    private static final Charset UTF8 = Charset.forName("UTF-8");

    public enum Level {
        NONE,
        BASIC,
        HEADERS,
        BODY
    }

    public interface JsonFormatter {
        String format(String json);
    }

    private final Logger logger;

    public CustomHttpLoggingInterceptor(Logger logger) {
        this.logger = logger;
    }

    private volatile Level level = Level.NONE;


    public CustomHttpLoggingInterceptor setLevel(Level level) {
        if (level == null) throw new NullPointerException("level == null. Use Level.NONE instead.");
        this.level = level;
        return this;
    }

    public Level getLevel() {
        return level;
    }

    @Override
    public Response intercept(Chain chain) throws IOException {
        // Reads the volatile field once, so a concurrent setLevel cannot change behaviour partway
        // through a request.
        Level level = this.level;

        Request request = chain.request();
        if (level == Level.NONE) {
            return chain.proceed(request);
        }

        boolean logBody = level == Level.BODY;
        // Tied to logBody, so only BODY produces output; BASIC and HEADERS log nothing.
        boolean logHeaders = logBody;

        RequestBody requestBody = request.body();
        boolean hasRequestBody = requestBody != null;

        Connection connection = chain.connection();
        Protocol protocol = connection != null ? connection.protocol() : Protocol.HTTP_1_1;
        String requestStartMessage = "--> " + request.method() + ' ' + request.url();
        if (!logHeaders && hasRequestBody) {
            requestStartMessage += " (" + requestBody.contentLength() + "-byte body)";
        }
        // Keeps the request body so a failed call can be logged together with it.
        String bufferedTempString = "";
        if (logBody) {
            if (logHeaders) {
                Headers headers = request.headers();
            }
            if (logBody && hasRequestBody) {
                // Compressed request bodies are not decoded; only the start line is logged.
                if (bodyEncoded(request.headers())) {
                    logger.info(requestStartMessage);
                } else {
                    Buffer buffer = new Buffer();
                    requestBody.writeTo(buffer);

                    Charset charset = UTF8;
                    MediaType contentType = requestBody.contentType();
                    if (contentType != null) {
                        charset = contentType.charset(UTF8);
                    }

                    // Binary request bodies are left out of the log.
                    if (isPlaintext(buffer)) {
                        String bodyText = buffer.readString(charset);
                        bufferedTempString = bodyText;
                        logger.info(requestStartMessage + "\n" + bodyText);
                    } else {
                        logger.info(requestStartMessage);
                    }
                }

            } else {
                logger.info(requestStartMessage);
            }
        }

        long startNs = System.nanoTime();
        Response response;
        try {
            response = chain.proceed(request);
        } catch (Exception e) {
            logger.info("<-- HTTP FAILED: " + e + " " + request.url() + "\n" + bufferedTempString);
            throw e;
        }
        long tookMs = TimeUnit.NANOSECONDS.toMillis(System.nanoTime() - startNs);

        ResponseBody responseBody = response.body();
        long contentLength = responseBody.contentLength();
        String bodySize = contentLength != -1 ? contentLength + "-byte" : "unknown-length";
        //Create Response log String
        String responseLogString = "<-- " + response.code() + ' ' + response.message() + ' '
                + response.request().url() + " (" + tookMs + "ms" + (logHeaders ? "" : ", "
                + bodySize + " body") + ')';

        // At BODY level the response line omits the size, since logHeaders is true.
        if (logBody && logHeaders && HttpHeaders.hasBody(response)) {
            // Compressed response bodies produce no log line at all.
            if (bodyEncoded(response.headers())) {
            } else {
                BufferedSource source = responseBody.source();
                // Buffers the whole body in memory so it can be logged without consuming it.
                source.request(Long.MAX_VALUE); // Buffer the entire body.
                Buffer buffer = source.buffer();

                Charset charset = UTF8;
                MediaType contentType = responseBody.contentType();
                if (contentType != null) {
                    charset = contentType.charset(UTF8);
                }

                // A binary response body is logged only by size.
                if (!isPlaintext(buffer)) {
                    logger.info(responseLogString + "\n<-- END HTTP (binary "
                            + buffer.size() + "-byte body omitted)");
                    return response;
                }

                // A zero-length body gets no log line; an unknown length (-1) is still logged.
                if (contentLength != 0) {
                    // Reads a clone, so the original buffer stays intact for the caller.
                    logger.info(responseLogString + "\n" + buffer.clone().readString(charset));
                }
            }
        }
        return response;
    }

    /**
     * Judges at most the first 16 code points within a 64-byte prefix. Non-whitespace control
     * characters mean binary. An empty buffer counts as plain text.
     */
    static boolean isPlaintext(Buffer buffer) {
        try {
            Buffer prefix = new Buffer();
            long byteCount = buffer.size() < 64 ? buffer.size() : 64;
            buffer.copyTo(prefix, 0, byteCount);
            for (int i = 0; i < 16; i++) {
                if (prefix.exhausted()) {
                    break;
                }
                int codePoint = prefix.readUtf8CodePoint();
                if (Character.isISOControl(codePoint) && !Character.isWhitespace(codePoint)) {
                    return false;
                }
            }
            return true;
        } catch (EOFException e) {
            // Also hit when a multi-byte character is cut at the 64-byte prefix boundary.
            return false; // Truncated UTF-8 sequence.
        }
    }

    private boolean bodyEncoded(Headers headers) {
        String contentEncoding = headers.get("Content-Encoding");
        return contentEncoding != null && !contentEncoding.equalsIgnoreCase("identity");
    }

}
