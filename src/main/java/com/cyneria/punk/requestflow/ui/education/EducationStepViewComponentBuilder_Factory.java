/*
 * Provides education step builders to injection: create() returns one shared factory, whose get()
 * constructs a new dependency-free builder each time.
 */
package com.cyneria.punk.requestflow.ui.education;

import dagger.internal.Factory;

public final class EducationStepViewComponentBuilder_Factory
    implements Factory<EducationStepViewComponentBuilder> {
  @Override
  public EducationStepViewComponentBuilder get() {
    return newInstance();
  }

  public static EducationStepViewComponentBuilder_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static EducationStepViewComponentBuilder newInstance() {
    return new EducationStepViewComponentBuilder();
  }

  /**
   * Loaded on the first create() call, so the shared factory is built once, lazily and
   * thread-safely.
   */
  private static final class InstanceHolder {
    private static final EducationStepViewComponentBuilder_Factory INSTANCE =
        new EducationStepViewComponentBuilder_Factory();
  }
}
