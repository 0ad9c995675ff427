package com.cyneria.punk.ui.plan.planDetails.tododetails;

import com.cyneria.punk.ui.plan.planDetails.tododetails.model.TodoDetailsUIModel;

import dagger.internal.InstanceFactory;
import dagger.internal.Provider;


public final class TodoDetailsViewModel_Factory_Impl implements TodoDetailsViewModel.Factory {
  private final TodoDetailsViewModel_Factory delegateFactory;

  /**
   * Package-private, so callers outside this package must obtain the wrapper through the static
   * methods.
   */
  TodoDetailsViewModel_Factory_Impl(TodoDetailsViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public TodoDetailsViewModel create(TodoDetailsUIModel todoDetailsUIModel, String requestId,
      String customizeUrl, String selectProviderUrl, String pickTimeUrl, String requestFormUrl,
      String pickProviderTimeUrl, boolean includeHighlightsModal) {
    return delegateFactory.get(todoDetailsUIModel, requestId, customizeUrl, selectProviderUrl, pickTimeUrl, requestFormUrl, pickProviderTimeUrl, includeHighlightsModal);
  }

  /**
   * Same behaviour as create, typed as a dagger provider instead of a javax.inject one.
   */
  public static Provider<TodoDetailsViewModel.Factory> createFactoryProvider(
      TodoDetailsViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new TodoDetailsViewModel_Factory_Impl(delegateFactory));
  }

  public static javax.inject.Provider<TodoDetailsViewModel.Factory> create(
      TodoDetailsViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new TodoDetailsViewModel_Factory_Impl(delegateFactory));
  }
}
