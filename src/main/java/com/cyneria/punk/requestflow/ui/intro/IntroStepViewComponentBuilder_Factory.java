/*
 * Supplies IntroStepViewComponentBuilder objects through one shared factory. The builder has no
 * dependencies, so get() builds a new one on every call.
 */
package com.cyneria.punk.requestflow.ui.intro;

import dagger.internal.Factory;

public final class IntroStepViewComponentBuilder_Factory implements Factory<IntroStepViewComponentBuilder> {
  @Override
  public IntroStepViewComponentBuilder get() {
    return newInstance();
  }

  public static IntroStepViewComponentBuilder_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static IntroStepViewComponentBuilder newInstance() {
    return new IntroStepViewComponentBuilder();
  }

  /**
   * The JVM creates INSTANCE lazily and thread-safely when create() first loads this holder.
   */
  private static final class InstanceHolder {
    private static final IntroStepViewComponentBuilder_Factory INSTANCE = new IntroStepViewComponentBuilder_Factory();
  }
}
