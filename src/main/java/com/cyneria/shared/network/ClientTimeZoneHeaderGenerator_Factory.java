/*
 * Hands out one shared factory that creates a new ClientTimeZoneHeaderGenerator, which takes no
 * constructor arguments, on every get().
 */
package com.cyneria.shared.network;

import dagger.internal.Factory;

public final class ClientTimeZoneHeaderGenerator_Factory implements Factory<ClientTimeZoneHeaderGenerator> {
  @Override
  public ClientTimeZoneHeaderGenerator get() {
    return newInstance();
  }

  public static ClientTimeZoneHeaderGenerator_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ClientTimeZoneHeaderGenerator newInstance() {
    return new ClientTimeZoneHeaderGenerator();
  }

  /**
   * The JVM initializes this holder class only on first access from create(), and class
   * initialization publishes the single factory to all threads.
   */
  private static final class InstanceHolder {
    static final ClientTimeZoneHeaderGenerator_Factory INSTANCE = new ClientTimeZoneHeaderGenerator_Factory();
  }
}
