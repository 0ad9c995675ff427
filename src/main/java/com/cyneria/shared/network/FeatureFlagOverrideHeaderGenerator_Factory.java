/*
 * Returns a single shared factory whose get() builds a new FeatureFlagOverrideHeaderGenerator,
 * with no dependencies, on each call.
 */
package com.cyneria.shared.network;

import dagger.internal.Factory;

public final class FeatureFlagOverrideHeaderGenerator_Factory implements Factory<FeatureFlagOverrideHeaderGenerator> {
  @Override
  public FeatureFlagOverrideHeaderGenerator get() {
    return newInstance();
  }

  public static FeatureFlagOverrideHeaderGenerator_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static FeatureFlagOverrideHeaderGenerator newInstance() {
    return new FeatureFlagOverrideHeaderGenerator();
  }

  /**
   * The holder class defers creating the factory until create() first touches it, and JVM class
   * initialization makes that creation thread-safe.
   */
  private static final class InstanceHolder {
    static final FeatureFlagOverrideHeaderGenerator_Factory INSTANCE = new FeatureFlagOverrideHeaderGenerator_Factory();
  }
}
