/*
 * Builds CorkWebViewDestination objects for Dagger, giving each one the CorkWebViewModel.Factory
 * read from a held provider when get is called. The two create overloads accept either a
 * javax.inject or a Dagger provider. The javax one is wrapped with Providers.asDaggerProvider
 * first, so both reach the same constructor.
 */
package com.cyneria.shared.cork.webview;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;


public final class CorkWebViewDestination_Factory implements Factory<CorkWebViewDestination> {
  private final Provider<CorkWebViewModel.Factory> viewModelFactoryProvider;

  public CorkWebViewDestination_Factory(
      Provider<CorkWebViewModel.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  @Override
  public CorkWebViewDestination get() {
    // The provider is queried on every get, so each destination receives whatever factory the
    // provider returns at that moment; nothing is cached here.
    return newInstance(viewModelFactoryProvider.get());
  }

  public static CorkWebViewDestination_Factory create(
      javax.inject.Provider<CorkWebViewModel.Factory> viewModelFactoryProvider) {
    return new CorkWebViewDestination_Factory(Providers.asDaggerProvider(viewModelFactoryProvider));
  }

  public static CorkWebViewDestination_Factory create(
      Provider<CorkWebViewModel.Factory> viewModelFactoryProvider) {
    return new CorkWebViewDestination_Factory(viewModelFactoryProvider);
  }

  public static CorkWebViewDestination newInstance(CorkWebViewModel.Factory viewModelFactory) {
    return new CorkWebViewDestination(viewModelFactory);
  }
}
