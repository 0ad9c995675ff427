/*
 * Supplies the platform EncodedStringHeaderGenerator from SharedHttpHeaderModule without any
 * dependencies. Because the factory has no fields, a single lazily created instance serves every
 * create() call.
 */
package com.cyneria.shared.di;

import com.cyneria.network.EncodedStringHeaderGenerator;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SharedHttpHeaderModule_ProvidePlatformHeaderGeneratorFactory implements Factory<EncodedStringHeaderGenerator> {
  @Override
  public EncodedStringHeaderGenerator get() {
    return providePlatformHeaderGenerator();
  }

  public static SharedHttpHeaderModule_ProvidePlatformHeaderGeneratorFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static EncodedStringHeaderGenerator providePlatformHeaderGenerator() {
    // The module result is checked for null and throws NullPointerException if it is missing.
    return Preconditions.checkNotNullFromProvides(SharedHttpHeaderModule.INSTANCE.providePlatformHeaderGenerator());
  }

  private static final class InstanceHolder {
    /**
     * The JVM initialises this holder only when create() first touches it.
     */
    static final SharedHttpHeaderModule_ProvidePlatformHeaderGeneratorFactory INSTANCE = new SharedHttpHeaderModule_ProvidePlatformHeaderGeneratorFactory();
  }
}
