/*
 * Lets code that holds a HomeCareWalkthroughViewModel.Factory create view models: create(model)
 * forwards straight to the delegate's get(model), which adds the injected dispatcher and tracker.
 * Both static helpers wrap one new adapter in InstanceFactory, so the returned provider hands back
 * that same adapter on every get(); they differ only in the Provider type returned.
 */
package com.cyneria.punk.loginsignup.ui.homecare;

import dagger.internal.InstanceFactory;
import dagger.internal.Provider;


public final class HomeCareWalkthroughViewModel_Factory_Impl implements HomeCareWalkthroughViewModel.Factory {
  private final HomeCareWalkthroughViewModel_Factory delegateFactory;

  HomeCareWalkthroughViewModel_Factory_Impl(HomeCareWalkthroughViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public HomeCareWalkthroughViewModel create(HomeCareWalkthroughModel model) {
    return delegateFactory.get(model);
  }

  public static javax.inject.Provider<HomeCareWalkthroughViewModel.Factory> create(
      HomeCareWalkthroughViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new HomeCareWalkthroughViewModel_Factory_Impl(delegateFactory));
  }

  public static Provider<HomeCareWalkthroughViewModel.Factory> createFactoryProvider(
      HomeCareWalkthroughViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new HomeCareWalkthroughViewModel_Factory_Impl(delegateFactory));
  }
}
