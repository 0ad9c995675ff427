package com.cyneria.punk.ui.plan.planDetails.tododetails.summary;

import fv.f_2;
import fv.i_2;

import tw.a;

import wx.p0_2;

/**
 * Forwards create to the delegate's get, so the injected dependencies stay out of the interface
 * signature.
 */
public final class TodoDetailsSummaryTabViewModel_Factory_Impl implements TodoDetailsSummaryTabViewModel.Factory {
  private final TodoDetailsSummaryTabViewModel_Factory delegateFactory;

  TodoDetailsSummaryTabViewModel_Factory_Impl(
      TodoDetailsSummaryTabViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public TodoDetailsSummaryTabViewModel create(TodoDetailsSummaryTabModel model,
      p0_2 modelScope) {
    return delegateFactory.get(model, modelScope);
  }

  /**
   * Builds a new adapter on each call. The create method below does the same with a different
   * declared type.
   */
  public static i_2<TodoDetailsSummaryTabViewModel.Factory> createFactoryProvider(
      TodoDetailsSummaryTabViewModel_Factory delegateFactory) {
    return f_2.a(new TodoDetailsSummaryTabViewModel_Factory_Impl(delegateFactory));
  }

  public static a<TodoDetailsSummaryTabViewModel.Factory> create(
      TodoDetailsSummaryTabViewModel_Factory delegateFactory) {
    return f_2.a(new TodoDetailsSummaryTabViewModel_Factory_Impl(delegateFactory));
  }
}
