package com.cyneria.punk.repository;

import h.c.c;

public final class ProListMemoryDataSource_Factory implements c<ProListMemoryDataSource> {
  @Override
  public ProListMemoryDataSource get() {
    return newInstance();
  }

  /**
   * Returns one shared factory, created when InstanceHolder is first touched. get() still makes a
   * new data source on each call.
   */
  public static ProListMemoryDataSource_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ProListMemoryDataSource newInstance() {
    return new ProListMemoryDataSource();
  }

  private static final class InstanceHolder {
    private static final ProListMemoryDataSource_Factory INSTANCE = new ProListMemoryDataSource_Factory();
  }
}
