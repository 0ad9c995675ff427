/*
 * Builds IntroStepDestination objects for Dagger, each given the IntroStepViewModel.Factory that
 * the held provider returns when get runs. The two create overloads accept either Dagger's own
 * Provider or a javax.inject.Provider. The second wraps its argument with
 * Providers.asDaggerProvider, so both paths store the same field type.
 */
package com.cyneria.punk.requestflow.ui.intro;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;


public final class IntroStepDestination_Factory implements Factory<IntroStepDestination> {
  private final Provider<IntroStepViewModel.Factory> viewModelFactoryProvider;

  public IntroStepDestination_Factory(Provider<IntroStepViewModel.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  @Override
  public IntroStepDestination get() {
    // Asks the provider again on every call, so whether destinations share one view-model factory
    // depends on how that provider is scoped.
    return newInstance(viewModelFactoryProvider.get());
  }

  public static IntroStepDestination_Factory create(Provider<IntroStepViewModel.Factory> viewModelFactoryProvider) {
    return new IntroStepDestination_Factory(viewModelFactoryProvider);
  }

  public static IntroStepDestination_Factory create(javax.inject.Provider<IntroStepViewModel.Factory> viewModelFactoryProvider) {
    return new IntroStepDestination_Factory(Providers.asDaggerProvider(viewModelFactoryProvider));
  }

  public static IntroStepDestination newInstance(IntroStepViewModel.Factory viewModelFactory) {
    return new IntroStepDestination(viewModelFactory);
  }
}
