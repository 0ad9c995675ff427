package com.cyneria.punk.requestflow.ui.intro;

import fv.e_2;
import fv.i_2;
import fv.j_2;

import tw.a;

/**
 * Builds IntroStepDestination from a provider of IntroStepViewModel.Factory. The constructor only
 * stores the provider, so nothing is requested until get() runs.
 */
public final class IntroStepDestination_Factory implements e_2<IntroStepDestination> {
  private final i_2<IntroStepViewModel.Factory> viewModelFactoryProvider;

  public IntroStepDestination_Factory(i_2<IntroStepViewModel.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  @Override
  public IntroStepDestination get() {
    // The provider is asked again on every call; this class never keeps the factory it returns.
    return newInstance(viewModelFactoryProvider.get());
  }

  public static IntroStepDestination_Factory create(i_2<IntroStepViewModel.Factory> viewModelFactoryProvider) {
    return new IntroStepDestination_Factory(viewModelFactoryProvider);
  }

  public static IntroStepDestination_Factory create(a<IntroStepViewModel.Factory> viewModelFactoryProvider) {
    return new IntroStepDestination_Factory(j_2.a(viewModelFactoryProvider));
  }

  public static IntroStepDestination newInstance(IntroStepViewModel.Factory viewModelFactory) {
    return new IntroStepDestination(viewModelFactory);
  }
}
