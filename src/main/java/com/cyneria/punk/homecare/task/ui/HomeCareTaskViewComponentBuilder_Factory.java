/*
 * Supplies HomeCareTaskViewComponentBuilder, which takes no dependencies, so the factory holds no
 * state and one shared factory instance serves all callers.
 */
package com.cyneria.punk.homecare.task.ui;

import dagger.internal.Factory;

public final class HomeCareTaskViewComponentBuilder_Factory implements Factory<HomeCareTaskViewComponentBuilder> {
  @Override
  public HomeCareTaskViewComponentBuilder get() {
    // Although the factory is a singleton, each call still constructs a new builder.
    return newInstance();
  }

  public static HomeCareTaskViewComponentBuilder_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static HomeCareTaskViewComponentBuilder newInstance() {
    return new HomeCareTaskViewComponentBuilder();
  }

  /**
   * The holder class delays creating the shared instance until create first touches it, using JVM
   * class-initialization rules for thread-safe lazy setup.
   */
  private static final class InstanceHolder {
    private static final HomeCareTaskViewComponentBuilder_Factory INSTANCE = new HomeCareTaskViewComponentBuilder_Factory();
  }
}
