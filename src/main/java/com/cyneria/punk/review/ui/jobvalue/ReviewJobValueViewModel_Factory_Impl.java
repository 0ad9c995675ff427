/*
 * Adapts ReviewJobValueViewModel_Factory to the ReviewJobValueViewModel.Factory interface by
 * forwarding create(initialModel) to the delegate's get.
 */
package com.cyneria.punk.review.ui.jobvalue;

import dagger.internal.InstanceFactory;
import dagger.internal.Provider;


public final class ReviewJobValueViewModel_Factory_Impl implements ReviewJobValueViewModel.Factory {
  private final ReviewJobValueViewModel_Factory delegateFactory;

  ReviewJobValueViewModel_Factory_Impl(ReviewJobValueViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public ReviewJobValueViewModel create(ReviewJobValueModel initialModel) {
    return delegateFactory.get(initialModel);
  }

  /**
   * Wraps one adapter instance in an InstanceFactory, so every get() on the returned provider
   * hands back that same adapter. Each create call on the adapter still builds a new view model.
   */
  public static Provider<ReviewJobValueViewModel.Factory> createFactoryProvider(
      ReviewJobValueViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new ReviewJobValueViewModel_Factory_Impl(delegateFactory));
  }

  public static javax.inject.Provider<ReviewJobValueViewModel.Factory> create(
      ReviewJobValueViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new ReviewJobValueViewModel_Factory_Impl(delegateFactory));
  }
}
