/*
 * Supplies a PlanDetailsActivity by asking the held PlanDetailsActivityModule for one. Both get
 * and the static providePlanDetailsActivity end in that module call, and a null result throws
 * instead of being injected.
 */
package com.cyneria.punk.ui.plan.planDetails.di;

import com.cyneria.punk.ui.plan.planDetails.PlanDetailsActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PlanDetailsActivityModule_ProvidePlanDetailsActivityFactory implements Factory<PlanDetailsActivity> {
  private final PlanDetailsActivityModule module;

  public PlanDetailsActivityModule_ProvidePlanDetailsActivityFactory(PlanDetailsActivityModule module) {
    this.module = module;
  }

  public static PlanDetailsActivityModule_ProvidePlanDetailsActivityFactory create(PlanDetailsActivityModule module
      ) {
    return new PlanDetailsActivityModule_ProvidePlanDetailsActivityFactory(module);
  }

  public static PlanDetailsActivity providePlanDetailsActivity(PlanDetailsActivityModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.providePlanDetailsActivity());
  }

  @Override
  public PlanDetailsActivity get() {
    // The module is called on every get, and nothing is cached here.
    return providePlanDetailsActivity(module);
  }
}
