package com.cyneria.punk.ui.plan.planDetails.tododetails.settings.section.refinement;

import fv.f_2;
import fv.i_2;

import tw.a;

import wx.p0_2;

public final class TodoDetailsRefinementSectionViewModel_Factory_Impl implements TodoDetailsRefinementSectionViewModel.Factory {
  private final TodoDetailsRefinementSectionViewModel_Factory delegateFactory;

  /**
   * This constructor is package-private, so other packages get an instance through the static
   * methods below.
   */
  TodoDetailsRefinementSectionViewModel_Factory_Impl(TodoDetailsRefinementSectionViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public TodoDetailsRefinementSectionViewModel create(TodoDetailsRefinementSectionModel model,
      p0_2 modelScope, String todoId) {
    return delegateFactory.get(model, modelScope, todoId);
  }

  /**
   * Each call wraps a new adapter around the given delegate. This method and create differ only in
   * declared return type.
   */
  public static i_2<TodoDetailsRefinementSectionViewModel.Factory> createFactoryProvider(
      TodoDetailsRefinementSectionViewModel_Factory delegateFactory) {
    return f_2.a(new TodoDetailsRefinementSectionViewModel_Factory_Impl(delegateFactory));
  }

  public static a<TodoDetailsRefinementSectionViewModel.Factory> create(
      TodoDetailsRefinementSectionViewModel_Factory delegateFactory) {
    return f_2.a(new TodoDetailsRefinementSectionViewModel_Factory_Impl(delegateFactory));
  }
}
