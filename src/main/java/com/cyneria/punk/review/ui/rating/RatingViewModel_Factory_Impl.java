/*
 * Implements RatingViewModel.Factory by forwarding create(initialModel) to a
 * RatingViewModel_Factory. Code that depends on the interface thus gets view models with every
 * other dependency filled in.
 */
package com.cyneria.punk.review.ui.rating;

import dagger.internal.InstanceFactory;
import dagger.internal.Provider;


public final class RatingViewModel_Factory_Impl implements RatingViewModel.Factory {
  private final RatingViewModel_Factory delegateFactory;

  /**
   * Package-private; from outside this package, instances are obtained through the static methods,
   * which wrap the adapter in an InstanceFactory.
   */
  RatingViewModel_Factory_Impl(RatingViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public RatingViewModel create(RatingModel initialModel) {
    return delegateFactory.get(initialModel);
  }

  public static Provider<RatingViewModel.Factory> createFactoryProvider(
      RatingViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new RatingViewModel_Factory_Impl(delegateFactory));
  }

  public static javax.inject.Provider<RatingViewModel.Factory> create(
      RatingViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new RatingViewModel_Factory_Impl(delegateFactory));
  }
}
