/*
 * Supplies the RxJava2ErrorHandlingCallAdapterFactory from JsonAdapterModule with no inputs.
 * Because there is nothing to inject, every call to create() returns one shared factory object.
 */
package com.cyneria.shared.module;

import com.cyneria.shared.network.RxJava2ErrorHandlingCallAdapterFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class JsonAdapterModule_ProvideRxJava2CallAdapterFactoryFactory
    implements Factory<RxJava2ErrorHandlingCallAdapterFactory> {
  @Override
  public RxJava2ErrorHandlingCallAdapterFactory get() {
    return provideRxJava2CallAdapterFactory();
  }

  public static JsonAdapterModule_ProvideRxJava2CallAdapterFactoryFactory create() {
    // The holder class is initialized on first use, which the JVM does once and thread-safely, so
    // no locking is needed here.
    return InstanceHolder.INSTANCE;
  }

  public static RxJava2ErrorHandlingCallAdapterFactory provideRxJava2CallAdapterFactory() {
    // A null result from the module raises NullPointerException.
    return Preconditions.checkNotNull(
        JsonAdapterModule.INSTANCE.provideRxJava2CallAdapterFactory());
  }

  private static final class InstanceHolder {
    static final JsonAdapterModule_ProvideRxJava2CallAdapterFactoryFactory INSTANCE =
        new JsonAdapterModule_ProvideRxJava2CallAdapterFactoryFactory();
  }
}
