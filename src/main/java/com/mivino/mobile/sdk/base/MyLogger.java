package com.mivino.mobile.sdk.base;

import android.content.Context;

import java.io.IOException;
import java.util.logging.ConsoleHandler;
import java.util.logging.FileHandler;
import java.util.logging.Handler;
import java.util.logging.Level;
import java.util.logging.Logger;
import java.util.logging.SimpleFormatter;

public class MyLogger {
	
	  private static FileHandler fileTxt;
	   private static SimpleFormatter formatterTxt;   
	   
	   /**
	    * Sends INFO and higher records from the global logger to Logging.txt in the external cache
	    * directory. Append is false, so each call truncates the file, and each call replaces the
	    * handler added by the previous call.
	    */
	   public static void setup(Context context) throws IOException {

	       // Get the global logger to configure it
	       Logger logger = Logger.getLogger(Logger.GLOBAL_LOGGER_NAME);

	        // Suppress the logging output to the console
	        Logger rootLogger = Logger.getLogger("");
	        // Only the root logger's first handler is checked, so console output is dropped only
	        // when it comes first.
	        Handler[] handlers = rootLogger.getHandlers();
	        if (handlers.length > 0 && handlers[0] instanceof ConsoleHandler) {
	            rootLogger.removeHandler(handlers[0]);
	        }
	        
	        logger.setLevel(Level.INFO);
	        if (fileTxt != null) {
	            logger.removeHandler(fileTxt);
	            fileTxt.close();
	        }
	        fileTxt = new FileHandler(context.getExternalCacheDir().getPath().toString()+"/Logging.txt",false);

	        // Create txt Formatter
	        formatterTxt = new MivinoSimpleFormatter();
	        fileTxt.setFormatter(formatterTxt);

	        logger.addHandler(fileTxt);
	    }
}
