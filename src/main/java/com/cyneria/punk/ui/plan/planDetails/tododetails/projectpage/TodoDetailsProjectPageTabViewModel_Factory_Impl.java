package com.cyneria.punk.ui.plan.planDetails.tododetails.projectpage;

import fv.f_2;
import fv.i_2;

import tw.a;

import wx.p0_2;

public final class TodoDetailsProjectPageTabViewModel_Factory_Impl implements TodoDetailsProjectPageTabViewModel.Factory {
  private final TodoDetailsProjectPageTabViewModel_Factory delegateFactory;

  /**
   * Package-private, so instances come only from the static methods below or from code in this
   * package.
   */
  TodoDetailsProjectPageTabViewModel_Factory_Impl(
      TodoDetailsProjectPageTabViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public TodoDetailsProjectPageTabViewModel create(
      TodoDetailsProjectPageTabModel todoDetailsProjectPageTabModel, p0_2 coroutineScope) {
    return delegateFactory.get(todoDetailsProjectPageTabModel, coroutineScope);
  }

  /**
   * Both static methods wrap a fresh instance with f_2.a. They differ only in the declared return
   * type.
   */
  public static i_2<TodoDetailsProjectPageTabViewModel.Factory> createFactoryProvider(
      TodoDetailsProjectPageTabViewModel_Factory delegateFactory) {
    return f_2.a(new TodoDetailsProjectPageTabViewModel_Factory_Impl(delegateFactory));
  }

  public static a<TodoDetailsProjectPageTabViewModel.Factory> create(
      TodoDetailsProjectPageTabViewModel_Factory delegateFactory) {
    return f_2.a(new TodoDetailsProjectPageTabViewModel_Factory_Impl(delegateFactory));
  }
}
