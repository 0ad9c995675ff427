/*
 * Builds a new PunkStripeCredentials through its no-argument constructor on every get call.
 * Meanwhile, create hands back one shared factory instance that is initialized lazily.
 */
package com.cyneria.punk.di;

import dagger.internal.Factory;

public final class PunkStripeCredentials_Factory implements Factory<PunkStripeCredentials> {
  @Override
  public PunkStripeCredentials get() {
    return newInstance();
  }

  public static PunkStripeCredentials_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static PunkStripeCredentials newInstance() {
    return new PunkStripeCredentials();
  }

  private static final class InstanceHolder {
    static final PunkStripeCredentials_Factory INSTANCE = new PunkStripeCredentials_Factory();
  }
}
