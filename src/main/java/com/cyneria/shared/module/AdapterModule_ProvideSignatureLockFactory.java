package com.cyneria.shared.module;

import fv.e_2;
import fv.h_2;

/**
 * Stateless, so one shared instance serves every caller.
 */
public final class AdapterModule_ProvideSignatureLockFactory implements e_2<Object> {
  public static AdapterModule_ProvideSignatureLockFactory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * Goes through AdapterModule.INSTANCE each time; nothing is kept here.
   */
  public static Object provideSignatureLock() {
    return h_2.e(AdapterModule.INSTANCE.provideSignatureLock());
  }

  @Override
  public Object get() {
    return provideSignatureLock();
  }

  /**
   * Java initialises this holder class only on first use of create(), which makes the single
   * instance lazy and thread-safe without locking.
   */
  private static final class InstanceHolder {
    static final AdapterModule_ProvideSignatureLockFactory INSTANCE = new AdapterModule_ProvideSignatureLockFactory();
  }
}
