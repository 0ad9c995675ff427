/*
 * Supplies a new ProListMemoryDataSource on every get(). The factory holds no state, so create()
 * hands out one shared instance of it.
 */
package com.cyneria.punk.repository;

import dagger.internal.Factory;

public final class ProListMemoryDataSource_Factory implements Factory<ProListMemoryDataSource> {
  @Override
  public ProListMemoryDataSource get() {
    return newInstance();
  }

  public static ProListMemoryDataSource_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ProListMemoryDataSource newInstance() {
    return new ProListMemoryDataSource();
  }

  /**
   * Defers building INSTANCE until create() first runs, and class initialization keeps that
   * one-time setup thread-safe.
   */
  private static final class InstanceHolder {
    private static final ProListMemoryDataSource_Factory INSTANCE = new ProListMemoryDataSource_Factory();
  }
}
