package com.cyneria.punk.ui.plan.planDetails.tododetails;

import fv.e_2;
import fv.i_2;
import fv.j_2;

import tw.a;

public final class TodoDetailsDestination_Factory implements e_2<TodoDetailsDestination> {
  private final i_2<TodoDetailsViewModel.Factory> viewModelFactoryProvider;

  public TodoDetailsDestination_Factory(i_2<TodoDetailsViewModel.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  @Override
  public TodoDetailsDestination get() {
    return newInstance(viewModelFactoryProvider.get());
  }

  /**
   * Overload for an a-typed source. j_2.a converts it to the i_2 form that is stored in the field.
   */
  public static TodoDetailsDestination_Factory create(
      a<TodoDetailsViewModel.Factory> viewModelFactoryProvider) {
    return new TodoDetailsDestination_Factory(j_2.a(viewModelFactoryProvider));
  }

  public static TodoDetailsDestination_Factory create(
      i_2<TodoDetailsViewModel.Factory> viewModelFactoryProvider) {
    return new TodoDetailsDestination_Factory(viewModelFactoryProvider);
  }

  public static TodoDetailsDestination newInstance(TodoDetailsViewModel.Factory viewModelFactory) {
    return new TodoDetailsDestination(viewModelFactory);
  }
}
