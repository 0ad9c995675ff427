/*
 * Supplies CombinedProjectDetailsComponentBuilder instances through one shared, stateless factory,
 * since the builder's constructor takes no arguments.
 */
package com.cyneria.punk.requestdetails.ui;

import dagger.internal.Factory;

public final class CombinedProjectDetailsComponentBuilder_Factory implements Factory<CombinedProjectDetailsComponentBuilder> {
  @Override
  public CombinedProjectDetailsComponentBuilder get() {
    return newInstance();
  }

  public static CombinedProjectDetailsComponentBuilder_Factory create() {
    // The holder class is initialised on first access, so INSTANCE is created lazily and exactly
    // once.
    return InstanceHolder.INSTANCE;
  }

  public static CombinedProjectDetailsComponentBuilder newInstance(
      ) {
    return new CombinedProjectDetailsComponentBuilder();
  }

  private static final class InstanceHolder {
    static final CombinedProjectDetailsComponentBuilder_Factory INSTANCE = new CombinedProjectDetailsComponentBuilder_Factory();
  }
}
