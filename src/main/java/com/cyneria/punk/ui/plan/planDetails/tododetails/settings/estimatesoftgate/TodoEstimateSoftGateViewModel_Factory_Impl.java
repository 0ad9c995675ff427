package com.cyneria.punk.ui.plan.planDetails.tododetails.settings.estimatesoftgate;

import dagger.internal.InstanceFactory;
import dagger.internal.Provider;


public final class TodoEstimateSoftGateViewModel_Factory_Impl implements TodoEstimateSoftGateViewModel.Factory {
  private final TodoEstimateSoftGateViewModel_Factory delegateFactory;

  TodoEstimateSoftGateViewModel_Factory_Impl(TodoEstimateSoftGateViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public TodoEstimateSoftGateViewModel create(TodoEstimateSoftGateModel model,
      String tkNum, String loading) {
    return delegateFactory.get(model, tkNum, loading);
  }

  public static Provider<TodoEstimateSoftGateViewModel.Factory> createFactoryProvider(
      TodoEstimateSoftGateViewModel_Factory delegateFactory) {
    // InstanceFactory returns this same adapter on every get, so all consumers share one factory
    // object and, through it, one delegate.
    return InstanceFactory.create(new TodoEstimateSoftGateViewModel_Factory_Impl(delegateFactory));
  }

  public static javax.inject.Provider<TodoEstimateSoftGateViewModel.Factory> create(
      TodoEstimateSoftGateViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new TodoEstimateSoftGateViewModel_Factory_Impl(delegateFactory));
  }
}
