/*
 * Adapts ExploreTakeoverViewModel_Factory to the ExploreTakeoverViewModel.Factory interface, so
 * callers create a view model from a UI model while the other dependencies come from the
 * delegate's providers. Both static methods wrap one new adapter in an InstanceFactory, which
 * hands back that same adapter on every get. They differ only in the Provider type they return.
 */
package com.cyneria.punk.ui.home.takeover;

import dagger.internal.InstanceFactory;
import dagger.internal.Provider;


public final class ExploreTakeoverViewModel_Factory_Impl implements ExploreTakeoverViewModel.Factory {
  private final ExploreTakeoverViewModel_Factory delegateFactory;

  ExploreTakeoverViewModel_Factory_Impl(ExploreTakeoverViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public ExploreTakeoverViewModel create(ExploreTakeoverUIModel uiModel) {
    return delegateFactory.get(uiModel);
  }

  public static javax.inject.Provider<ExploreTakeoverViewModel.Factory> create(
      ExploreTakeoverViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new ExploreTakeoverViewModel_Factory_Impl(delegateFactory));
  }

  public static Provider<ExploreTakeoverViewModel.Factory> createFactoryProvider(
      ExploreTakeoverViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new ExploreTakeoverViewModel_Factory_Impl(delegateFactory));
  }
}
