/*
 * Supplies PresenterStore objects through Dagger's Factory interface. get() makes a new store on
 * each call, so this factory on its own gives no sharing between callers.
 */
package com.cyneria.shared.ui;

import dagger.internal.Factory;

public final class PresenterStore_Factory implements Factory<PresenterStore> {
  @Override
  public PresenterStore get() {
    return newInstance();
  }

  public static PresenterStore_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static PresenterStore newInstance() {
    return new PresenterStore();
  }

  private static final class InstanceHolder {
    static final PresenterStore_Factory INSTANCE = new PresenterStore_Factory();
  }
}
