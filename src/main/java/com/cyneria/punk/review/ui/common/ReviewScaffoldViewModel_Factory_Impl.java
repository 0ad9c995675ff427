/*
 * Adapts ReviewScaffoldViewModel_Factory to the ReviewScaffoldViewModel.Factory interface, so code
 * holding that interface can create view models from a model and scope while the delegate fills in
 * the injected dependencies. Both static methods wrap one new adapter in an InstanceFactory, so
 * the provider they return hands back that same adapter on every get.
 */
package com.cyneria.punk.review.ui.common;

import dagger.internal.InstanceFactory;
import dagger.internal.Provider;


import kotlinx.coroutines.CoroutineScope;

public final class ReviewScaffoldViewModel_Factory_Impl implements ReviewScaffoldViewModel.Factory {
  private final ReviewScaffoldViewModel_Factory delegateFactory;

  ReviewScaffoldViewModel_Factory_Impl(ReviewScaffoldViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public ReviewScaffoldViewModel create(ReviewScaffoldModel model, CoroutineScope scope) {
    // Forwards both arguments unchanged, and the delegate builds a new view model on each call.
    return delegateFactory.get(model, scope);
  }

  /**
   * The two static methods build the same adapter and differ only in whether they return a
   * javax.inject or a dagger.internal provider type.
   */
  public static javax.inject.Provider<ReviewScaffoldViewModel.Factory> create(
      ReviewScaffoldViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new ReviewScaffoldViewModel_Factory_Impl(delegateFactory));
  }

  public static Provider<ReviewScaffoldViewModel.Factory> createFactoryProvider(
      ReviewScaffoldViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new ReviewScaffoldViewModel_Factory_Impl(delegateFactory));
  }
}
