package com.cyneria.punk.requestflow.ui.mismatch;

import h.c.c;

public final class MismatchRecoveryStepViewComponentBuilder_Factory
    implements c<MismatchRecoveryStepViewComponentBuilder> {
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
   * Initialized once, when create() first touches the holder, so all callers share one factory.
   */
  private static final class InstanceHolder {
    private static final MismatchRecoveryStepViewComponentBuilder_Factory INSTANCE =
        new MismatchRecoveryStepViewComponentBuilder_Factory();
  }
}
