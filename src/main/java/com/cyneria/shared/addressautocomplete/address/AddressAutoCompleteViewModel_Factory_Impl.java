/*
 * Implements AddressAutoCompleteViewModel.Factory by forwarding create to
 * AddressAutoCompleteViewModel_Factory.get with the same model and scope, so callers see only the
 * interface. The static methods wrap one Impl in an InstanceFactory, so every get on the returned
 * provider yields that same Impl object.
 */
package com.cyneria.shared.addressautocomplete.address;

import dagger.internal.InstanceFactory;
import dagger.internal.Provider;

import kotlinx.coroutines.CoroutineScope;

public final class AddressAutoCompleteViewModel_Factory_Impl implements AddressAutoCompleteViewModel.Factory {
  private final AddressAutoCompleteViewModel_Factory delegateFactory;

  AddressAutoCompleteViewModel_Factory_Impl(AddressAutoCompleteViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public AddressAutoCompleteViewModel create(AddressAutoCompleteModel model, CoroutineScope viewModelScope) {
    return delegateFactory.get(model,viewModelScope);
  }

  public static javax.inject.Provider<AddressAutoCompleteViewModel.Factory> create(
      AddressAutoCompleteViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new AddressAutoCompleteViewModel_Factory_Impl(delegateFactory));
  }

  /**
   * Same result as create, but typed as Dagger's Provider rather than javax.inject.Provider.
   */
  public static Provider<AddressAutoCompleteViewModel.Factory> createFactoryProvider(
      AddressAutoCompleteViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new AddressAutoCompleteViewModel_Factory_Impl(delegateFactory));
  }
}
