/*
 * Creates CompletePaymentStorage objects, which need no dependencies, so create() hands out one
 * shared factory while get() still builds a new storage on each call.
 */
package com.cyneria.punk.messenger.storage;

import dagger.internal.Factory;

public final class CompletePaymentStorage_Factory implements Factory<CompletePaymentStorage> {
  public CompletePaymentStorage_Factory() {
  }

  public static CompletePaymentStorage_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CompletePaymentStorage newInstance() {
    return new CompletePaymentStorage();
  }

  @Override
  public CompletePaymentStorage get() {
    return newInstance();
  }

  /**
   * The holder defers building the shared factory until create() first touches it, and the JVM
   * initialises this class only once.
   */
  private static final class InstanceHolder {
    static final CompletePaymentStorage_Factory INSTANCE = new CompletePaymentStorage_Factory();
  }
}
