/*
 * Dagger Factory for CountryUiMapper, which needs no dependencies. A single lazily built factory
 * instance is shared, while each get still returns a new mapper.
 */
package com.mivino.vision.mappers;

import dagger.internal.Factory;

public final class CountryUiMapper_Factory implements Factory<CountryUiMapper> {
  @Override
  public CountryUiMapper get() {
    return newInstance();
  }

  public static CountryUiMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CountryUiMapper newInstance() {
    return new CountryUiMapper();
  }

  private static final class InstanceHolder {
    /**
     * The holder class defers creating the shared factory until create is first called.
     */
    private static final CountryUiMapper_Factory INSTANCE = new CountryUiMapper_Factory();
  }
}
