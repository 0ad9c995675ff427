/*
 * Supplies a new CobaltSearchFormStorage on each get() from its no-argument constructor. create()
 * returns one shared, stateless factory held in a lazily initialized nested class.
 */
package com.cyneria.punk.searchformcobalt.storage;

import dagger.internal.Factory;

public final class CobaltSearchFormStorage_Factory implements Factory<CobaltSearchFormStorage> {
  @Override
  public CobaltSearchFormStorage get() {
    return newInstance();
  }

  public static CobaltSearchFormStorage_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CobaltSearchFormStorage newInstance() {
    return new CobaltSearchFormStorage();
  }

  private static final class InstanceHolder {
    static final CobaltSearchFormStorage_Factory INSTANCE = new CobaltSearchFormStorage_Factory();
  }
}
