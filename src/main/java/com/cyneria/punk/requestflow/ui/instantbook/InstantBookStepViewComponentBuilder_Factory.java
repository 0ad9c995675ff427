/*
 * Gives the injection graph instant booking step builders: create() returns a single shared
 * factory, and get() makes a new builder each time it is called.
 */
package com.cyneria.punk.requestflow.ui.instantbook;

import dagger.internal.Factory;

public final class InstantBookStepViewComponentBuilder_Factory
    implements Factory<InstantBookStepViewComponentBuilder> {
  @Override
  public InstantBookStepViewComponentBuilder get() {
    return newInstance();
  }

  public static InstantBookStepViewComponentBuilder_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static InstantBookStepViewComponentBuilder newInstance() {
    return new InstantBookStepViewComponentBuilder();
  }

  /**
   * Built on the first create() call, thread-safely, through class initialization.
   */
  private static final class InstanceHolder {
    private static final InstantBookStepViewComponentBuilder_Factory INSTANCE =
        new InstantBookStepViewComponentBuilder_Factory();
  }
}
