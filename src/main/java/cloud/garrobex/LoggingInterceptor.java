package cloud.garrobex;

import java.io.EOFException;
import java.io.IOException;
import java.nio.charset.Charset;
import java.util.Iterator;
import java.util.concurrent.TimeUnit;
import java.util.logging.Logger;

import fl.b_2;
import fl.d_2;

import qk.b0_2;
import qk.c0_2;
import qk.d0_2;
import qk.e0_2;
import qk.u_2;
import qk.w_2;
import qk.x_2;

import wk.e_2;

import yg.p_2;

public class LoggingInterceptor implements w_2 {
   private static final Charset UTF8 = Charset.forName("UTF-8");
   AppLogger logger;
   private final Logger java;
   private volatile LoggingInterceptor.Level level;

   public LoggingInterceptor(Logger logger) {
      this.logger = AppLogger.INSTANCE;
      this.level = LoggingInterceptor.Level.NONE;
      this.java = logger;
   }

   private static boolean isSensitiveHeader(String name) {
      return "Authorization".equalsIgnoreCase(name)
            || "Proxy-Authorization".equalsIgnoreCase(name)
            || "Cookie".equalsIgnoreCase(name);
   }

   private boolean isEncoded(u_2 headers) {
      String contentEncoding = headers.a("Content-Encoding");
      return contentEncoding != null && !contentEncoding.equalsIgnoreCase("identity");
   }

   static boolean isPrintable(b_2 buffer) {
      try {
         b_2 prefix = new b_2();
         long byteCount = buffer.size() < 64L ? buffer.size() : 64L;
         buffer.h(prefix, 0L, byteCount);

         for(int i = 0; i < 16 && !prefix.H(); ++i) {
            int codePoint = prefix.h0();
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
   public d0_2 a(w_2.a_2 chain) throws IOException {
      LoggingInterceptor.Level level = this.level;
      b0_2 request = chain.i();
      if (level == LoggingInterceptor.Level.NONE) {
         return chain.e(request);
      }
      String randomId = String.valueOf(System.currentTimeMillis());
      boolean logBody = level == LoggingInterceptor.Level.BODY;
      c0_2 requestBody = request.a();
      boolean hasRequestBody = requestBody != null;
      chain.c();
      StringBuilder headersSerialized = new StringBuilder();
      String requestBodyContent = "";
      b_2 buffer;
      if (logBody) {
         u_2 headers = request.e();
         headersSerialized.append("{");

         Iterator<p_2<String, String>> iter = headers.iterator();
         for(int index = 0; iter.hasNext() && index < 1000; index++) {
            p_2<String, String> header = iter.next();
            if (index > 0) {
               headersSerialized.append(",");
            }

            headersSerialized.append("\"");
            headersSerialized.append(header.c());
            headersSerialized.append("\":\"");
            headersSerialized.append(isSensitiveHeader(header.c()) ? "██" : header.d());
            headersSerialized.append("\"");
         }

         headersSerialized.append("}");
         if (hasRequestBody) {
            buffer = new b_2();
            requestBody.h(buffer);
            Charset charset = UTF8;
            x_2 contentType = requestBody.b();
            if (contentType != null) {
               charset = contentType.c(UTF8);
            }

            if (isPrintable(buffer)) {
               requestBodyContent = buffer.U(charset);
            }
         }
      }

      if (requestBodyContent.isEmpty()) {
         requestBodyContent = "-";
      }

      String serializedRequest = "{\"RequestId\":" + randomId + ",\"Request\":{\"URL\":\"" + request.j() + "\",\"Method\":\"" + request.g() + "\",\"Headers\":" + headersSerialized + ",\"Body\":" + requestBodyContent + "}";
      AppLogger appLogger = this.logger;
      String sentMessage = "SENT-->|" + serializedRequest;
      LogLevel debugLevel = LogLevel.DEBUG;
      LogGroup group = LogGroup.OKHTTP;
      appLogger.logWithConsole(sentMessage, debugLevel, group);
      long startNs = System.nanoTime();

      d0_2 response;
      try {
         response = chain.e(request);
      } catch (Exception e) {
         String errorString = serializedRequest + ",\"Error\":\"" + e + "\"}";
         this.logger.logWithConsole("<--RECEIVED|" + errorString, LogLevel.ERROR, LogGroup.OKHTTP);
         throw e;
      }

      TimeUnit.NANOSECONDS.toMillis(System.nanoTime() - startNs);
      boolean logResponseBody = level == LoggingInterceptor.Level.BODY;
      e0_2 responseBody = response.b();
      long contentLength = responseBody.f();
      serializedRequest = serializedRequest + ",\"Status Code\":" + response.g();
      String responseBodyContent = "";
      if (logBody && logResponseBody && e_2.a(response) && !this.isEncoded(response.m())) {
         d_2 source = responseBody.i();
         source.l(Long.MAX_VALUE);
         buffer = source.v();
         Charset charset = UTF8;
         x_2 contentType = responseBody.g();
         if (contentType != null) {
            charset = contentType.c(UTF8);
         }

         if (isPrintable(buffer) && contentLength != 0L) {
            responseBodyContent = buffer.clone().U(charset);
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
