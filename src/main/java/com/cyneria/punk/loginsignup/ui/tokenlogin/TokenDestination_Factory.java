/*
 * Creates TokenDestination objects for Dagger by handing the destination a TokenViewModel.Factory
 * taken from the stored provider on each get().
 */
package com.cyneria.punk.loginsignup.ui.tokenlogin;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class TokenDestination_Factory implements Factory<TokenDestination> {
  /**
   * Provides the factory interface rather than a view model, so the destination can build
   * TokenViewModel instances later with its own TokenModel.
   */
  private final Provider<TokenViewModel.Factory> viewModelFactoryProvider;

  public TokenDestination_Factory(Provider<TokenViewModel.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static TokenDestination_Factory create(
      javax.inject.Provider<TokenViewModel.Factory> viewModelFactorySource) {
    return new TokenDestination_Factory(Providers.asDaggerProvider(viewModelFactorySource));
  }

  public static TokenDestination newInstance(TokenViewModel.Factory viewModelFactory) {
    return new TokenDestination(viewModelFactory);
  }

  public static TokenDestination_Factory create(
      Provider<TokenViewModel.Factory> viewModelFactoryProvider) {
    return new TokenDestination_Factory(viewModelFactoryProvider);
  }

  @Override
  public TokenDestination get() {
    // One provider lookup per call. When bound through
    // TokenViewModel_Factory_Impl.createFactoryProvider, this yields the same factory object each
    // time.
    return newInstance(viewModelFactoryProvider.get());
  }
}
