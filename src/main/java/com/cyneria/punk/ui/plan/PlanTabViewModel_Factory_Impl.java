package com.cyneria.punk.ui.plan;

import com.cyneria.punk.ui.plan.model.PlanTabUIModel;

import fv.f_2;
import fv.i_2;

import tw.a;

/**
 * Adapts the delegate to PlanTabViewModel.Factory. Each create call yields a new PlanTabViewModel
 * for the given uiModel.
 */
public final class PlanTabViewModel_Factory_Impl implements PlanTabViewModel.Factory {
  private final PlanTabViewModel_Factory delegateFactory;

  PlanTabViewModel_Factory_Impl(PlanTabViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public PlanTabViewModel create(PlanTabUIModel uiModel) {
    return delegateFactory.get(uiModel);
  }

  /**
   * Builds the same way as createFactoryProvider. Only the declared return type differs.
   */
  public static a<PlanTabViewModel.Factory> create(
      PlanTabViewModel_Factory delegateFactory) {
    return f_2.a(new PlanTabViewModel_Factory_Impl(delegateFactory));
  }

  public static i_2<PlanTabViewModel.Factory> createFactoryProvider(
      PlanTabViewModel_Factory delegateFactory) {
    return f_2.a(new PlanTabViewModel_Factory_Impl(delegateFactory));
  }
}
