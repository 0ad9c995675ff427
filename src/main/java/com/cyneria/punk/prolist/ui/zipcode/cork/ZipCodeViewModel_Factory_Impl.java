/*
 * Implements ZipCodeViewModel.Factory by forwarding create(model) to
 * ZipCodeViewModel_Factory.get(model). The view model thus receives the caller's model plus
 * dependencies from the graph. Both static methods wrap one adapter in an InstanceFactory and
 * return a provider of that single instance, typed either as javax.inject or as Dagger's Provider.
 */
package com.cyneria.punk.prolist.ui.zipcode.cork;

import dagger.internal.InstanceFactory;
import dagger.internal.Provider;

public final class ZipCodeViewModel_Factory_Impl implements ZipCodeViewModel.Factory {
  private final ZipCodeViewModel_Factory delegateFactory;

  ZipCodeViewModel_Factory_Impl(ZipCodeViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public ZipCodeViewModel create(ZipCodeModel model) {
    return delegateFactory.get(model);
  }

  public static javax.inject.Provider<ZipCodeViewModel.Factory> create(
      ZipCodeViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new ZipCodeViewModel_Factory_Impl(delegateFactory));
  }

  public static Provider<ZipCodeViewModel.Factory> createFactoryProvider(
      ZipCodeViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new ZipCodeViewModel_Factory_Impl(delegateFactory));
  }
}
