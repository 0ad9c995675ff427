/*
 * Builds AddressAutoCompleteViewModel instances from two kinds of input: the model and coroutine
 * scope, which the caller passes on each get, and two dispatchers plus a GooglePlacesRepository,
 * which are pulled from stored providers. It does not implement Dagger's Factory because get needs
 * those caller arguments. AddressAutoCompleteViewModel_Factory_Impl exposes it through the view
 * model's own Factory interface.
 */
package com.cyneria.shared.addressautocomplete.address;

import com.cyneria.shared.addressautocomplete.GooglePlacesRepository;

import dagger.internal.Provider;
import dagger.internal.Providers;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;

public final class AddressAutoCompleteViewModel_Factory {
  /**
   * Both dispatcher providers have the same type, so only the field and parameter order tell them
   * apart. Swapping them still compiles but hands the wrong dispatcher to the view model.
   */
  private final Provider<CoroutineDispatcher> computationDispatcherProvider;

  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  private final Provider<GooglePlacesRepository> googlePlacesRepositoryProvider;

  public AddressAutoCompleteViewModel_Factory(
      Provider<CoroutineDispatcher> computationDispatcherProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<GooglePlacesRepository> googlePlacesRepositoryProvider) {
    this.computationDispatcherProvider = computationDispatcherProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
    this.googlePlacesRepositoryProvider = googlePlacesRepositoryProvider;
  }

  /**
   * Each call fetches all three dependencies again and returns a new view model. The caller's
   * scope goes into the second slot, as viewModelScope.
   */
  public AddressAutoCompleteViewModel get(AddressAutoCompleteModel model, CoroutineScope scope) {
    return newInstance(model, scope, computationDispatcherProvider.get(), ioDispatcherProvider.get(), googlePlacesRepositoryProvider.get());
  }

  public static AddressAutoCompleteViewModel_Factory create(
      javax.inject.Provider<CoroutineDispatcher> computationDispatcherProvider,
      javax.inject.Provider<CoroutineDispatcher> ioDispatcherProvider,
      javax.inject.Provider<GooglePlacesRepository> googlePlacesRepositoryProvider) {
    // Each javax.inject provider is adapted separately, keeping the same order as the constructor
    // parameters.
    return new AddressAutoCompleteViewModel_Factory(Providers.asDaggerProvider(computationDispatcherProvider), Providers.asDaggerProvider(ioDispatcherProvider), Providers.asDaggerProvider(googlePlacesRepositoryProvider));
  }

  public static AddressAutoCompleteViewModel_Factory create(
      Provider<CoroutineDispatcher> computationDispatcherProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<GooglePlacesRepository> googlePlacesRepositoryProvider) {
    return new AddressAutoCompleteViewModel_Factory(computationDispatcherProvider, ioDispatcherProvider, googlePlacesRepositoryProvider);
  }

  public static AddressAutoCompleteViewModel newInstance(AddressAutoCompleteModel model,
      CoroutineScope viewModelScope, CoroutineDispatcher computationDispatcher,
      CoroutineDispatcher ioDispatcher, GooglePlacesRepository googlePlacesRepository) {
    return new AddressAutoCompleteViewModel(model, viewModelScope, computationDispatcher, ioDispatcher, googlePlacesRepository);
  }
}
