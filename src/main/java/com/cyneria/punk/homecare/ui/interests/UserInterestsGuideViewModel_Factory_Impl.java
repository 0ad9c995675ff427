/*
 * Lets callers obtain a UserInterestsGuideViewModel by supplying only a UserInterestsGuideModel.
 * create(model) forwards to the delegate's get(model), which fills in the other dependencies from
 * its providers. The static helpers wrap a single new Impl in an InstanceFactory, so every get()
 * on the returned provider yields that one Impl.
 */
package com.cyneria.punk.homecare.ui.interests;

import dagger.internal.InstanceFactory;
import dagger.internal.Provider;


/** @see com.cyneria.punk.homecare.ui.interests.UserInterestsGuideViewModel_Factory */
public final class UserInterestsGuideViewModel_Factory_Impl implements UserInterestsGuideViewModel.Factory {
  private final UserInterestsGuideViewModel_Factory delegateFactory;

  UserInterestsGuideViewModel_Factory_Impl(UserInterestsGuideViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public UserInterestsGuideViewModel create(UserInterestsGuideModel model) {
    // Each call yields a new view model from the delegate; this class keeps no per-model state.
    return delegateFactory.get(model);
  }

  /**
   * Each call wraps a new Impl around the given delegate. create below does the same but returns
   * it as a javax.inject.Provider.
   */
  public static Provider<UserInterestsGuideViewModel.Factory> createFactoryProvider(
      UserInterestsGuideViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new UserInterestsGuideViewModel_Factory_Impl(delegateFactory));
  }

  public static javax.inject.Provider<UserInterestsGuideViewModel.Factory> create(
      UserInterestsGuideViewModel_Factory delegateFactory) {
    return InstanceFactory
        .create(new UserInterestsGuideViewModel_Factory_Impl(delegateFactory));
  }
}
