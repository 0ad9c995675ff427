/*
 * Supplies mismatch recovery builders to the injection graph: create() yields one shared factory,
 * and each get() constructs a separate builder that needs no arguments.
 */
package com.cyneria.punk.requestflow.ui.mismatch;

import dagger.internal.Factory;

public final class MismatchRecoveryStepViewComponentBuilder_Factory
    implements Factory<MismatchRecoveryStepViewComponentBuilder> {
  @Override
  public MismatchRecoveryStepViewComponentBuilder get() {
    return newInstance();
  }

  public static MismatchRecoveryStepViewComponentBuilder_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static MismatchRecoveryStepViewComponentBuilder newInstance() {
    return new MismatchRecoveryStepViewComponentBuilder();
  }

  /**
   * The holder is initialized on the first create() call, so the shared factory is built once and
   * thread-safely.
   */
  private static final class InstanceHolder {
    private static final MismatchRecoveryStepViewComponentBuilder_Factory INSTANCE =
        new MismatchRecoveryStepViewComponentBuilder_Factory();
  }
}
