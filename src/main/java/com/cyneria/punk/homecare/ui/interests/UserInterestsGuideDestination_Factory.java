package com.cyneria.punk.homecare.ui.interests;

import fv.e_2;
import fv.i_2;
import fv.j_2;

import tw.a;

/**
 * Builds a new UserInterestsGuideDestination on every get(), handing it the view-model factory the
 * provider returns at that call.
 */
public final class UserInterestsGuideDestination_Factory implements e_2<UserInterestsGuideDestination> {
  private final i_2<UserInterestsGuideViewModel.Factory> viewModelFactoryProvider;

  public UserInterestsGuideDestination_Factory(
      i_2<UserInterestsGuideViewModel.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  @Override
  public UserInterestsGuideDestination get() {
    return newInstance(viewModelFactoryProvider.get());
  }

  public static UserInterestsGuideDestination_Factory create(
      i_2<UserInterestsGuideViewModel.Factory> viewModelFactoryProvider) {
    return new UserInterestsGuideDestination_Factory(viewModelFactoryProvider);
  }

  /**
   * Overload for `a` providers. The constructor accepts only i_2, so the argument goes through
   * j_2.a first.
   */
  public static UserInterestsGuideDestination_Factory create(
      a<UserInterestsGuideViewModel.Factory> viewModelFactoryProvider) {
    return new UserInterestsGuideDestination_Factory(j_2.a(viewModelFactoryProvider));
  }

  public static UserInterestsGuideDestination newInstance(
      UserInterestsGuideViewModel.Factory viewModelFactory) {
    return new UserInterestsGuideDestination(viewModelFactory);
  }
}
