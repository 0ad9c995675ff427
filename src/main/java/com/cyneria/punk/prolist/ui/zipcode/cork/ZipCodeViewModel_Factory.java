/*
 * Gathers the three graph dependencies a ZipCodeViewModel needs (a coroutine dispatcher, a
 * ZipCodeRepository and a ZipCodeValidator) and merges them with a ZipCodeModel supplied by the
 * caller. Because there is no no-argument get, ZipCodeViewModel_Factory_Impl reaches it by
 * forwarding create(model) to get(model). Each get call builds a new view model and queries all
 * three providers again.
 */
package com.cyneria.punk.prolist.ui.zipcode.cork;

import com.cyneria.shared.ui.form.validator.ZipCodeValidator;

import dagger.internal.Provider;
import dagger.internal.Providers;

import kotlinx.coroutines.CoroutineDispatcher;

public final class ZipCodeViewModel_Factory {
  private final Provider<CoroutineDispatcher> computationDispatcherProvider;

  private final Provider<ZipCodeRepository> zipCodeRepositoryProvider;

  private final Provider<ZipCodeValidator> zipCodeValidatorProvider;

  public ZipCodeViewModel_Factory(Provider<CoroutineDispatcher> computationDispatcherProvider,
      Provider<ZipCodeRepository> zipCodeRepositoryProvider,
      Provider<ZipCodeValidator> zipCodeValidatorProvider) {
    this.computationDispatcherProvider = computationDispatcherProvider;
    this.zipCodeRepositoryProvider = zipCodeRepositoryProvider;
    this.zipCodeValidatorProvider = zipCodeValidatorProvider;
  }

  public ZipCodeViewModel get(ZipCodeModel model) {
    // The model is passed through untouched, while the three providers are read in parameter
    // order. That order has to match newInstance and the view model constructor.
    return newInstance(model, computationDispatcherProvider.get(), zipCodeRepositoryProvider.get(), zipCodeValidatorProvider.get());
  }

  public static ZipCodeViewModel_Factory create(
      Provider<CoroutineDispatcher> computationDispatcherProvider,
      Provider<ZipCodeRepository> zipCodeRepositoryProvider,
      Provider<ZipCodeValidator> zipCodeValidatorProvider) {
    return new ZipCodeViewModel_Factory(computationDispatcherProvider, zipCodeRepositoryProvider, zipCodeValidatorProvider);
  }

  public static ZipCodeViewModel_Factory create(
      javax.inject.Provider<CoroutineDispatcher> computationDispatcherProvider,
      javax.inject.Provider<ZipCodeRepository> zipCodeRepositoryProvider,
      javax.inject.Provider<ZipCodeValidator> zipCodeValidatorProvider) {
    return new ZipCodeViewModel_Factory(Providers.asDaggerProvider(computationDispatcherProvider), Providers.asDaggerProvider(zipCodeRepositoryProvider), Providers.asDaggerProvider(zipCodeValidatorProvider));
  }

  /**
   * Takes all four values directly and bypasses the providers. get routes through here, so
   * construction happens in one place.
   */
  public static ZipCodeViewModel newInstance(ZipCodeModel model,
      CoroutineDispatcher computationDispatcher, ZipCodeRepository zipCodeRepository,
      ZipCodeValidator zipCodeValidator) {
    return new ZipCodeViewModel(model, computationDispatcher, zipCodeRepository, zipCodeValidator);
  }
}
