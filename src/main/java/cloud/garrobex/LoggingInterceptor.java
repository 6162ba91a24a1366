/*
 * Logs each HTTP exchange as a JSON-like line through AppLogger, once as SENT before the call and
 * once as RECEIVED after it at debug level, or at error level if the call throws. The volatile
 * level decides detail: NONE passes the request straight through, BODY adds request headers with
 * credentials masked plus request and response bodies that look like text, and other levels log
 * only URL, method and status code.
 */
package cloud.garrobex;

import java.io.EOFException;
import java.io.IOException;
import java.nio.charset.Charset;
import java.util.Iterator;
import java.util.concurrent.TimeUnit;
import java.util.logging.Logger;

import okio.Buffer;
import okio.BufferedSource;

import okhttp3.Headers;
import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;

import okhttp3.internal.http.HttpHeaders;

import kotlin.Pair;

public class LoggingInterceptor implements Interceptor {
   private static final Charset UTF8 = Charset.forName("UTF-8");
   AppLogger logger;
   private final Logger javaLogger;
   /**
    * Starts at NONE, so nothing is logged until setLevel is called; intercept reads it once, so a
    * concurrent change does not affect a request in progress.
    */
   private volatile LoggingInterceptor.Level level;

   public LoggingInterceptor(Logger logger) {
      this.logger = AppLogger.INSTANCE;
      this.level = LoggingInterceptor.Level.NONE;
      this.javaLogger = logger;
   }

   /**
    * Compared case-insensitively; values of these headers are logged as a mask.
    */
   private static boolean isSensitiveHeader(String name) {
      return "Authorization".equalsIgnoreCase(name)
            || "Proxy-Authorization".equalsIgnoreCase(name)
            || "Cookie".equalsIgnoreCase(name);
   }

   private boolean isEncoded(Headers headers) {
      String contentEncoding = headers.get("Content-Encoding");
      // Any Content-Encoding other than identity, such as gzip, means the bytes are compressed, so
      // the response body is not logged.
      return contentEncoding != null && !contentEncoding.equalsIgnoreCase("identity");
   }

   static boolean isPrintable(Buffer buffer) {
      try {
         Buffer prefix = new Buffer();
         // At most 64 bytes are copied, leaving the original buffer unread; then up to 16 code
         // points are checked, and any control character other than whitespace marks the content
         // as binary.
         long byteCount = buffer.size() < 64L ? buffer.size() : 64L;
         buffer.copyTo(prefix, 0L, byteCount);

         for(int i = 0; i < 16 && !prefix.exhausted(); ++i) {
            int codePoint = prefix.readUtf8CodePoint();
            if (Character.isISOControl(codePoint) && !Character.isWhitespace(codePoint)) {
               return false;
            }
         }

         return true;
      } catch (EOFException e) {
         return false;
      }
   }

   @Override
   public Response intercept(Interceptor.Chain chain) throws IOException {
      LoggingInterceptor.Level level = this.level;
      Request request = chain.request();
      if (level == LoggingInterceptor.Level.NONE) {
         return chain.proceed(request);
      }
      String requestId = String.valueOf(System.currentTimeMillis());
      boolean logBody = level == LoggingInterceptor.Level.BODY;
      RequestBody requestBody = request.body();
      boolean hasRequestBody = requestBody != null;
      chain.connection();
      StringBuilder headersSerialized = new StringBuilder();
      String requestBodyContent = "";
      Buffer buffer;
      if (logBody) {
         Headers headers = request.headers();
         headersSerialized.append("{");

         Iterator<Pair<String, String>> iter = headers.iterator();
         // Header output stops after 1000 entries; each is written as "name":"value", joined by
         // commas.
         for(int index = 0; iter.hasNext() && index < 1000; index++) {
            Pair<String, String> header = iter.next();
            if (index > 0) {
               headersSerialized.append(",");
            }

            headersSerialized.append("\"");
            headersSerialized.append(header.getFirst());
            headersSerialized.append("\":\"");
            headersSerialized.append(isSensitiveHeader(header.getFirst()) ? "██" : header.getSecond());
            headersSerialized.append("\"");
         }

         headersSerialized.append("}");
         if (hasRequestBody) {
            buffer = new Buffer();
            // The body is serialized into a local buffer only for logging; its charset comes from
            // the content type, defaulting to UTF-8.
            requestBody.writeTo(buffer);
            Charset charset = UTF8;
            MediaType contentType = requestBody.contentType();
            if (contentType != null) {
               charset = contentType.charset(UTF8);
            }

            if (isPrintable(buffer)) {
               requestBodyContent = buffer.readString(charset);
            }
         }
      }

      // A dash keeps the Body slot filled; for example, at BASIC level a GET logs
      // ...,"Headers":,"Body":-} and later appends ,"Status Code":200,"Response":}.
      if (requestBodyContent.isEmpty()) {
         requestBodyContent = "-";
      }

      String serializedRequest = "{\"RequestId\":" + requestId + ",\"Request\":{\"URL\":\"" + request.url() + "\",\"Method\":\"" + request.method() + "\",\"Headers\":" + headersSerialized + ",\"Body\":" + requestBodyContent + "}";
      AppLogger appLogger = this.logger;
      String sentMessage = "SENT-->|" + serializedRequest;
      LogLevel debugLevel = LogLevel.DEBUG;
      LogGroup group = LogGroup.OKHTTP;
      appLogger.logWithConsole(sentMessage, debugLevel, group);
      long startNs = System.nanoTime();

      Response response;
      try {
         response = chain.proceed(request);
      } catch (Exception e) {
         // The request text is closed with the exception's string, logged at error level, and the
         // exception is rethrown unchanged.
         String errorString = serializedRequest + ",\"Error\":\"" + e + "\"}";
         this.logger.logWithConsole("<--RECEIVED|" + errorString, LogLevel.ERROR, LogGroup.OKHTTP);
         throw e;
      }

      TimeUnit.NANOSECONDS.toMillis(System.nanoTime() - startNs);
      boolean logResponseBody = level == LoggingInterceptor.Level.BODY;
      ResponseBody responseBody = response.body();
      long contentLength = responseBody.contentLength();
      serializedRequest = serializedRequest + ",\"Status Code\":" + response.code();
      String responseBodyContent = "";
      // Bodies are read only at BODY level, when status and headers say a body follows, and when
      // it is not compressed.
      if (logBody && logResponseBody && HttpHeaders.promisesBody(response) && !this.isEncoded(response.headers())) {
         BufferedSource source = responseBody.source();
         // Buffers the whole body in the source's buffer without consuming it; the clone below
         // reads a copy, so the caller can still read the full response.
         source.request(Long.MAX_VALUE);
         buffer = source.getBuffer();
         Charset charset = UTF8;
         MediaType contentType = responseBody.contentType();
         if (contentType != null) {
            charset = contentType.charset(UTF8);
         }

         // A declared length of zero skips the body, while -1 for an unknown length still allows
         // it.
         if (isPrintable(buffer) && contentLength != 0L) {
            responseBodyContent = buffer.clone().readString(charset);
         }
      }

      serializedRequest = serializedRequest + ",\"Response\":" + responseBodyContent + "}";
      this.logger.logWithConsole("<--RECEIVED|" + serializedRequest, debugLevel, group);
      return response;
   }

   public LoggingInterceptor setLevel(LoggingInterceptor.Level level) {
      if (level == null) {
         throw new NullPointerException("level == null. Use Level.NONE instead.");
      } else {
         this.level = level;
         return this;
      }
   }

   public static enum Level {
      NONE,
      BASIC,
      HEADERS,
      BODY;
   }
}
