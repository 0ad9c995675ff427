/*
 * Supplies SampleRateMap objects to Dagger with no dependencies; get returns a newly constructed
 * map each time.
 */
package com.cyneria.metrics;

import dagger.internal.Factory;

public final class SampleRateMap_Factory implements Factory<SampleRateMap> {
  public static SampleRateMap_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static SampleRateMap newInstance() {
    return new SampleRateMap();
  }

  @Override public SampleRateMap get() {
    return newInstance();
  }

  /**
   * Holds the single factory, created lazily on the first create call.
   */
  private static final class InstanceHolder {
    static final SampleRateMap_Factory INSTANCE = new SampleRateMap_Factory();
  }
}
