/*
 * Dagger factory for PlacesInitializer, which takes no dependencies. It returns one shared factory
 * but a new initializer per get.
 */
package com.cyneria.punk.initializers;

import dagger.internal.Factory;

public final class PlacesInitializer_Factory implements Factory<PlacesInitializer> {
  public static PlacesInitializer_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static PlacesInitializer newInstance() {
    return new PlacesInitializer();
  }

  @Override
  public PlacesInitializer get() {
    return newInstance();
  }

  /**
   * The nested holder delays creating INSTANCE until create first reads it, using class
   * initialization for thread-safe single creation.
   */
  private static final class InstanceHolder {
    static final PlacesInitializer_Factory INSTANCE = new PlacesInitializer_Factory();
  }
}
