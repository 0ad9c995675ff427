/*
 * Supplies ErrorLoggingInterceptor objects to Dagger with no dependencies; get constructs a new
 * interceptor on every call.
 */
package com.cyneria.network;

import dagger.internal.Factory;

public final class ErrorLoggingInterceptor_Factory implements Factory<ErrorLoggingInterceptor> {
  public static ErrorLoggingInterceptor_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ErrorLoggingInterceptor newInstance() {
    return new ErrorLoggingInterceptor();
  }

  @Override public ErrorLoggingInterceptor get() {
    return newInstance();
  }

  /**
   * Lazily holds the one factory instance that create returns to all callers.
   */
  private static final class InstanceHolder {
    static final ErrorLoggingInterceptor_Factory INSTANCE = new ErrorLoggingInterceptor_Factory();
  }
}
