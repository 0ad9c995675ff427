/*
 * Supplies UserInterestsGuideDestination instances to Dagger. It holds a provider of
 * UserInterestsGuideViewModel.Factory, and on each get() it passes what that provider returns to
 * newInstance, which calls the destination's constructor. Both create overloads lead to the same
 * constructor; the javax.inject one first wraps its argument with Providers.asDaggerProvider.
 */
package com.cyneria.punk.homecare.ui.interests;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;


public final class UserInterestsGuideDestination_Factory implements Factory<UserInterestsGuideDestination> {
  private final Provider<UserInterestsGuideViewModel.Factory> viewModelFactoryProvider;

  public UserInterestsGuideDestination_Factory(
      Provider<UserInterestsGuideViewModel.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  @Override
  public UserInterestsGuideDestination get() {
    // The provider is asked again on every call, so each destination receives whatever factory the
    // provider yields at that moment, not one cached here.
    return newInstance(viewModelFactoryProvider.get());
  }

  public static UserInterestsGuideDestination_Factory create(
      Provider<UserInterestsGuideViewModel.Factory> viewModelFactoryProvider) {
    return new UserInterestsGuideDestination_Factory(viewModelFactoryProvider);
  }

  public static UserInterestsGuideDestination_Factory create(
      javax.inject.Provider<UserInterestsGuideViewModel.Factory> viewModelFactoryProvider) {
    return new UserInterestsGuideDestination_Factory(Providers.asDaggerProvider(viewModelFactoryProvider));
  }

  public static UserInterestsGuideDestination newInstance(
      UserInterestsGuideViewModel.Factory viewModelFactory) {
    return new UserInterestsGuideDestination(viewModelFactory);
  }
}
