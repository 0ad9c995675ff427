/*
 * Supplies PriceDetailsViewModel.Converter instances built on a PricePackageViewModel.Converter.
 * That converter in turn needs a section converter, which needs an item converter. So resolving
 * this type pulls the whole chain through the providers in the other price factories shown here.
 */
package com.cyneria.punk.model;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;


public final class PriceDetailsViewModel_Converter_Factory implements Factory<PriceDetailsViewModel.Converter> {
  /**
   * Only the package-level converter is injected here; the section and item converters it depends
   * on are reached through its own factory.
   */
  private final Provider<PricePackageViewModel.Converter> converterProvider;

  public PriceDetailsViewModel_Converter_Factory(
      Provider<PricePackageViewModel.Converter> converterProvider) {
    this.converterProvider = converterProvider;
  }

  public static PriceDetailsViewModel_Converter_Factory create(
      javax.inject.Provider<PricePackageViewModel.Converter> converterSource) {
    return new PriceDetailsViewModel_Converter_Factory(Providers.asDaggerProvider(converterSource));
  }

  public static PriceDetailsViewModel.Converter newInstance(
      PricePackageViewModel.Converter converter) {
    // Constructs the nested Converter class directly, so its constructor must stay reachable from
    // this package.
    return new PriceDetailsViewModel.Converter(converter);
  }

  public static PriceDetailsViewModel_Converter_Factory create(
      Provider<PricePackageViewModel.Converter> converterProvider) {
    return new PriceDetailsViewModel_Converter_Factory(converterProvider);
  }

  @Override
  public PriceDetailsViewModel.Converter get() {
    // Resolves the package converter and wraps it in a new details converter on each call.
    return newInstance(converterProvider.get());
  }
}
