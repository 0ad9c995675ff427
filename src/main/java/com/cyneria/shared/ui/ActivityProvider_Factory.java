/*
 * Supplies new ActivityProvider objects through Dagger's Factory interface. Because it needs no
 * dependencies, one factory object is shared by all callers.
 */
package com.cyneria.shared.ui;

import dagger.internal.Factory;

public final class ActivityProvider_Factory implements Factory<ActivityProvider> {
  @Override
  public ActivityProvider get() {
    return newInstance();
  }

  public static ActivityProvider_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ActivityProvider newInstance() {
    return new ActivityProvider();
  }

  /**
   * The JVM initializes this holder once, on the first create() call.
   */
  private static final class InstanceHolder {
    static final ActivityProvider_Factory INSTANCE = new ActivityProvider_Factory();
  }
}
