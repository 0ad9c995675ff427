/*
 * Dagger factory that builds ArchiveStorage with no dependencies; every get() or newInstance()
 * call returns a new object.
 */
package com.cyneria.punk.storage;

import dagger.internal.Factory;

public final class ArchiveStorage_Factory implements Factory<ArchiveStorage> {
  @Override
  public ArchiveStorage get() {
    return newInstance();
  }

  public static ArchiveStorage_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ArchiveStorage newInstance() {
    return new ArchiveStorage();
  }

  /**
   * Created once, when create() first loads this holder class.
   */
  private static final class InstanceHolder {
    private static final ArchiveStorage_Factory INSTANCE = new ArchiveStorage_Factory();
  }
}
