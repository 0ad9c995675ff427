/*
 * Supplies no-argument builder objects to the injection graph: create() returns one shared
 * factory, and each get() on it constructs a fresh builder.
 */
package com.cyneria.punk.requestflow.ui.deadend;

import dagger.internal.Factory;

public final class DeadEndEducationStepViewComponentBuilder_Factory
    implements Factory<DeadEndEducationStepViewComponentBuilder> {
  @Override
  public DeadEndEducationStepViewComponentBuilder get() {
    return newInstance();
  }

  public static DeadEndEducationStepViewComponentBuilder_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static DeadEndEducationStepViewComponentBuilder newInstance() {
    return new DeadEndEducationStepViewComponentBuilder();
  }

  /**
   * Initialized lazily on the first create() call; JVM class initialization makes this single
   * construction thread-safe.
   */
  private static final class InstanceHolder {
    private static final DeadEndEducationStepViewComponentBuilder_Factory INSTANCE =
        new DeadEndEducationStepViewComponentBuilder_Factory();
  }
}
