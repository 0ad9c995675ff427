/*
 * Adapts a Review2ViewModel_Factory to the Review2ViewModel.Factory interface: create(data)
 * forwards to the delegate's get. The static methods wrap a new adapter in an InstanceFactory so
 * the graph can supply it.
 */
package com.cyneria.punk.review.ui.review2;

import dagger.internal.InstanceFactory;
import dagger.internal.Provider;

public final class Review2ViewModel_Factory_Impl implements Review2ViewModel.Factory {
  private final Review2ViewModel_Factory delegateFactory;

  Review2ViewModel_Factory_Impl(Review2ViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public Review2ViewModel create(Review2Model data) {
    return delegateFactory.get(data);
  }

  /**
   * Both static methods build the same adapter inside an InstanceFactory. They differ only in the
   * declared provider type they return.
   */
  public static javax.inject.Provider<Review2ViewModel.Factory> create(
      Review2ViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new Review2ViewModel_Factory_Impl(delegateFactory));
  }

  public static Provider<Review2ViewModel.Factory> createFactoryProvider(
      Review2ViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new Review2ViewModel_Factory_Impl(delegateFactory));
  }
}
