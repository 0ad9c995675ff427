/*
 * Supplies a new CobaltSearchFormResponsesStorage on each get() from its no-argument constructor.
 * The factory has no fields, so create() hands every caller one shared instance.
 */
package com.cyneria.punk.searchformcobalt.storage;

import dagger.internal.Factory;

public final class CobaltSearchFormResponsesStorage_Factory implements Factory<CobaltSearchFormResponsesStorage> {
  @Override
  public CobaltSearchFormResponsesStorage get() {
    return newInstance();
  }

  public static CobaltSearchFormResponsesStorage_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CobaltSearchFormResponsesStorage newInstance() {
    return new CobaltSearchFormResponsesStorage();
  }

  /**
   * The JVM initializes this nested class only when INSTANCE is first read, so the shared factory
   * is built lazily, once.
   */
  private static final class InstanceHolder {
    static final CobaltSearchFormResponsesStorage_Factory INSTANCE = new CobaltSearchFormResponsesStorage_Factory();
  }
}
