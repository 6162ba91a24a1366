/*
 * Holds one process-wide relay that any code posts events to and subscribes to by type;
 * getInstance builds it lazily with double-checked locking on the volatile field.
 */
package com.mivino.mobile.sdk.messaging;

import com.jakewharton.rxrelay2.PublishRelay;
import com.jakewharton.rxrelay2.Relay;

import io.reactivex.Observable;

/**
 * Singleton provider for the global event bus.
 *
 */
public final class BusProvider {

	private static volatile BusProvider instance;
	private Relay<Object> bus = null;
	private BusProvider() {
		// Serialized so that posts from several threads reach subscribers one at a time.
		bus = PublishRelay.create().toSerialized();
	}

	public static BusProvider getInstance() {
		if(instance == null) {
			synchronized(BusProvider.class) {
				if(instance == null)
					instance = new BusProvider();
			}
		}
		return instance;
	}

	public void post(Object event) {
		bus.accept(event);
	}

	public <T> Observable<T> register(Class<T> eventClass) {
		return bus.ofType(eventClass);
	}
}
