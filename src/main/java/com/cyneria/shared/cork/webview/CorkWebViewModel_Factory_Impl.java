package com.cyneria.shared.cork.webview;

import fv.f_2;
import fv.i_2;

import tw.a;

/**
 * Exposes the delegate as CorkWebViewModel.Factory, so callers pass only a CorkWebModel.
 */
public final class CorkWebViewModel_Factory_Impl implements CorkWebViewModel.Factory {
  private final CorkWebViewModel_Factory delegateFactory;

  /**
   * Package-private, so instances come only from the static creators below.
   */
  CorkWebViewModel_Factory_Impl(CorkWebViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public CorkWebViewModel create(CorkWebModel webModel) {
    return delegateFactory.get(webModel);
  }

  public static a<CorkWebViewModel.Factory> create(CorkWebViewModel_Factory delegateFactory) {
    return f_2.a(new CorkWebViewModel_Factory_Impl(delegateFactory));
  }

  /**
   * Same result as create(), but typed as i_2 instead of a.
   */
  public static i_2<CorkWebViewModel.Factory> createFactoryProvider(
      CorkWebViewModel_Factory delegateFactory) {
    return f_2.a(new CorkWebViewModel_Factory_Impl(delegateFactory));
  }
}
