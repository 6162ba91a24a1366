/*
 * Builds plain-HTTP JSON-RPC endpoint URLs by placing the given address between a fixed scheme and
 * a path.
 */
package com.mivino.mobile.sdk.util;

public class UrlUtilities {

	public static String createDynamicJsonRpcUrl(String ipAddresss){
		return "http://"+ipAddresss+"/cgi-bin/jsonrpc";
	}

	public static String createDynamicJsonRpcUrl2(String ipAddresss){
		return "http://"+ipAddresss+"/cgi-bin/jsonrpc2/jsonrpc2";
	}
}
