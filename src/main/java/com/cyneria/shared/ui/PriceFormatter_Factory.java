/*
 * Supplies new PriceFormatter objects through Dagger's Factory interface and needs no
 * dependencies.
 */
package com.cyneria.shared.ui;

import dagger.internal.Factory;

public final class PriceFormatter_Factory implements Factory<PriceFormatter> {
  @Override
  public PriceFormatter get() {
    return newInstance();
  }

  public static PriceFormatter_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static PriceFormatter newInstance() {
    return new PriceFormatter();
  }

  /**
   * Built once by the JVM on the first create() call and reused by every later one.
   */
  private static final class InstanceHolder {
    static final PriceFormatter_Factory INSTANCE = new PriceFormatter_Factory();
  }
}
