/*
 * Supplies PunkGoogleCredentials, which need no dependencies; create() hands out one shared
 * factory while get() builds a new object per call.
 */
package com.cyneria.punk.auth;

import dagger.internal.Factory;

public final class PunkGoogleCredentials_Factory implements Factory<PunkGoogleCredentials> {
  @Override
  public PunkGoogleCredentials get() {
    return newInstance();
  }

  public static PunkGoogleCredentials_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static PunkGoogleCredentials newInstance() {
    return new PunkGoogleCredentials();
  }

  /**
   * Loaded on the first create() call, so the shared factory is built lazily and only once.
   */
  private static final class InstanceHolder {
    static final PunkGoogleCredentials_Factory INSTANCE = new PunkGoogleCredentials_Factory();
  }
}
