package com.cyneria.punk.ui.plan.planDetails.tododetails.settings.section.planning;

import fv.f_2;
import fv.i_2;

import tw.a;

import wx.p0_2;

/**
 * Keeps no state beyond the delegate. create() passes the model and scope unchanged to the
 * delegate's get().
 */
public final class TodoDetailsPlanningSectionViewModel_Factory_Impl implements TodoDetailsPlanningSectionViewModel.Factory {
  private final TodoDetailsPlanningSectionViewModel_Factory delegateFactory;

  TodoDetailsPlanningSectionViewModel_Factory_Impl(TodoDetailsPlanningSectionViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public TodoDetailsPlanningSectionViewModel create(TodoDetailsPlanningSectionModel model,
      p0_2 scope) {
    return delegateFactory.get(model, scope);
  }

  /**
   * Returns a new Impl on each call. Callers that need one shared adapter must keep the result
   * instead of calling this again.
   */
  public static i_2<TodoDetailsPlanningSectionViewModel.Factory> createFactoryProvider(
      TodoDetailsPlanningSectionViewModel_Factory delegateFactory) {
    return f_2.a(new TodoDetailsPlanningSectionViewModel_Factory_Impl(delegateFactory));
  }

  public static a<TodoDetailsPlanningSectionViewModel.Factory> create(
      TodoDetailsPlanningSectionViewModel_Factory delegateFactory) {
    return f_2.a(new TodoDetailsPlanningSectionViewModel_Factory_Impl(delegateFactory));
  }
}
