/*
 * Lazily creates and caches two Volley request queues per instance: a default one, and one whose
 * HTTP stack uses the given SSL socket factory. Each getter builds its queue on the first call and
 * returns that same queue afterwards.
 */
package com.mivino.mobile.sdk.util;

import android.content.Context;

import com.android.volley.RequestQueue;
import com.android.volley.toolbox.HurlStack;
import com.android.volley.toolbox.Volley;

import javax.net.ssl.SSLSocketFactory;

public class VolleyHelper {

	private RequestQueue requestQueue = null;
	private final Context context;
	final SSLSocketFactory sslSocketFactory;

	private RequestQueue secureRequestQueue = null;


	public VolleyHelper(Context context,SSLSocketFactory sslSocketFactory){
		this.context = context;
		this.sslSocketFactory = sslSocketFactory;
	}

	public RequestQueue getRequestQueue(){
		if(this.requestQueue == null){
			requestQueue = Volley.newRequestQueue(this.context);
		}
		return requestQueue;
	}
	/**
	 * The socket factory only takes effect on the first call; later calls return the cached queue.
	 */
	public RequestQueue getSecureRequestQueue(){

		HurlStack stack = new HurlStack(null, sslSocketFactory);

		if(this.secureRequestQueue == null){
			secureRequestQueue = Volley.newRequestQueue(this.context,stack);
		}
		return secureRequestQueue;
	}

}
