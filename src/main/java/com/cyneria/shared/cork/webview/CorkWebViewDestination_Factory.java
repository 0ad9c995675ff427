package com.cyneria.shared.cork.webview;

import fv.e_2;
import fv.i_2;
import fv.j_2;

import tw.a;

public final class CorkWebViewDestination_Factory implements e_2<CorkWebViewDestination> {
  private final i_2<CorkWebViewModel.Factory> viewModelFactoryProvider;

  public CorkWebViewDestination_Factory(
      i_2<CorkWebViewModel.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  @Override
  public CorkWebViewDestination get() {
    // The provider is asked on every call, so each destination gets whatever factory the provider
    // yields at that moment.
    return newInstance(viewModelFactoryProvider.get());
  }

  /**
   * Overload for an a-typed provider; the j_2.a result is stored so the field keeps its i_2 type.
   */
  public static CorkWebViewDestination_Factory create(
      a<CorkWebViewModel.Factory> viewModelFactoryProvider) {
    return new CorkWebViewDestination_Factory(j_2.a(viewModelFactoryProvider));
  }

  public static CorkWebViewDestination_Factory create(
      i_2<CorkWebViewModel.Factory> viewModelFactoryProvider) {
    return new CorkWebViewDestination_Factory(viewModelFactoryProvider);
  }

  public static CorkWebViewDestination newInstance(CorkWebViewModel.Factory viewModelFactory) {
    return new CorkWebViewDestination(viewModelFactory);
  }
}
