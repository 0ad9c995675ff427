/*
 * Adapts CorkWebViewModel_Factory to the CorkWebViewModel.Factory interface: create forwards the
 * webModel to the delegate's get, which adds the injected services. Both static methods wrap one
 * new adapter in an InstanceFactory. The provider they return therefore hands out that same
 * adapter on every get.
 */
package com.cyneria.shared.cork.webview;

import dagger.internal.InstanceFactory;
import dagger.internal.Provider;


public final class CorkWebViewModel_Factory_Impl implements CorkWebViewModel.Factory {
  private final CorkWebViewModel_Factory delegateFactory;

  CorkWebViewModel_Factory_Impl(CorkWebViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public CorkWebViewModel create(CorkWebModel webModel) {
    return delegateFactory.get(webModel);
  }

  /**
   * Returns the javax.inject provider type, while createFactoryProvider returns Dagger's Provider
   * type. Each builds its own adapter around the given delegate.
   */
  public static javax.inject.Provider<CorkWebViewModel.Factory> create(CorkWebViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new CorkWebViewModel_Factory_Impl(delegateFactory));
  }

  public static Provider<CorkWebViewModel.Factory> createFactoryProvider(
      CorkWebViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new CorkWebViewModel_Factory_Impl(delegateFactory));
  }
}
