package com.mivino.mobile.sdk;

import android.content.Context;

import n2.SdkUtils;

/**
 * The message is kept in this class's own field and not passed to Exception, so read it with
 * getErrorMessage, not getMessage.
 */
public class CodedException extends Exception {

	private int code;
	private String message; // this exception also contains the error message from the error code

	/**
	 * Contructor for the coded exception class.
	 * The resource string corresponting to the error code is taken and set as the error message.
	 *
	 * @param errorCode - Integer, predefined error code
	 * @param context - Pass the context for retrieving the string resources.
	 */

	public CodedException(final int errorCode, final Context context) {
		this.code = errorCode;
		// The message is looked up from the code, using the context to reach string resources.
		this.message = SdkUtils.errorMessage(code, context);
	}

	/**
	 * Contructor for the coded exception class.
	 * The given error message is used as is.
	 *
	 * @param errorCode - Integer, predefined error code
	 * @param errorMessage - String, error message
	 */

	public CodedException(final int errorCode, final String errorMessage) {
		this.code = errorCode;
		this.message = errorMessage;
	}

	/**
	 * Returns the error code related with the error.
	 *
	 * @return integer code.
	 */

	public int getCode() {
		return code;
	}

	/**
	 * Returns the error message related with the error.
	 *
	 * @return String message.
	 */

	public String getErrorMessage()
	{
		return message;
	}

	/**
	 * The error message under the name the callers also use.
	 *
	 * @return String message.
	 */

	public String getDescription()
	{
		return message;
	}
}
