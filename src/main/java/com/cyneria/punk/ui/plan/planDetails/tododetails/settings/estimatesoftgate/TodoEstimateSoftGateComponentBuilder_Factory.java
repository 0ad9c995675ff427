package com.cyneria.punk.ui.plan.planDetails.tododetails.settings.estimatesoftgate;

import fv.e_2;
import fv.i_2;
import fv.j_2;

import tw.a;

public final class TodoEstimateSoftGateComponentBuilder_Factory implements e_2<TodoEstimateSoftGateComponentBuilder> {
  private final i_2<TodoEstimateSoftGateDestination> todoEstimateSoftGateDestinationProvider;

  public TodoEstimateSoftGateComponentBuilder_Factory(
      i_2<TodoEstimateSoftGateDestination> todoEstimateSoftGateDestinationProvider) {
    this.todoEstimateSoftGateDestinationProvider = todoEstimateSoftGateDestinationProvider;
  }

  /**
   * Overload for providers of type a. The argument passes through j_2.a before it is stored, while
   * the i_2 overload below stores its argument as given.
   */
  public static TodoEstimateSoftGateComponentBuilder_Factory create(
      a<TodoEstimateSoftGateDestination> todoEstimateSoftGateDestinationProvider) {
    return new TodoEstimateSoftGateComponentBuilder_Factory(j_2.a(todoEstimateSoftGateDestinationProvider));
  }

  public static TodoEstimateSoftGateComponentBuilder newInstance(
      TodoEstimateSoftGateDestination todoEstimateSoftGateDestination) {
    return new TodoEstimateSoftGateComponentBuilder(todoEstimateSoftGateDestination);
  }

  public static TodoEstimateSoftGateComponentBuilder_Factory create(
      i_2<TodoEstimateSoftGateDestination> todoEstimateSoftGateDestinationProvider) {
    return new TodoEstimateSoftGateComponentBuilder_Factory(todoEstimateSoftGateDestinationProvider);
  }

  @Override
  public TodoEstimateSoftGateComponentBuilder get() {
    return newInstance(todoEstimateSoftGateDestinationProvider.get());
  }
}
