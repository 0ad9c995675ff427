package com.cyneria.punk.ui.plan.planDetails.tododetails.settings.section.pricesummary;

import fv.f_2;
import fv.i_2;

import tw.a;

import wx.p0_2;

/**
 * create() forwards its arguments unchanged to PriceSummarySectionViewModel_Factory.get().
 */
public final class PriceSummarySectionViewModel_Factory_Impl implements PriceSummarySectionViewModel.Factory {
  private final PriceSummarySectionViewModel_Factory delegateFactory;

  PriceSummarySectionViewModel_Factory_Impl(PriceSummarySectionViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public PriceSummarySectionViewModel create(TodoDetailsPriceSummarySectionModel model,
      p0_2 scope) {
    return delegateFactory.get(model, scope);
  }

  /**
   * createFactoryProvider and create differ only in declared return type. Each wraps a newly built
   * adapter around the given delegate.
   */
  public static i_2<PriceSummarySectionViewModel.Factory> createFactoryProvider(
      PriceSummarySectionViewModel_Factory delegateFactory) {
    return f_2.a(new PriceSummarySectionViewModel_Factory_Impl(delegateFactory));
  }

  public static a<PriceSummarySectionViewModel.Factory> create(
      PriceSummarySectionViewModel_Factory delegateFactory) {
    return f_2.a(new PriceSummarySectionViewModel_Factory_Impl(delegateFactory));
  }
}
