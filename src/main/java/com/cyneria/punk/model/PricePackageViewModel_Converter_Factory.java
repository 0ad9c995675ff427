/*
 * Supplies PricePackageViewModel.Converter instances, each built with a
 * PricePackageSectionViewModel.Converter. It sits between the details converter, which consumes
 * it, and the section converter, which it consumes. The provider is only queried in get().
 */
package com.cyneria.punk.model;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;


public final class PricePackageViewModel_Converter_Factory implements Factory<PricePackageViewModel.Converter> {
  /**
   * Getting a value from this provider also resolves the item converter that the section converter
   * needs.
   */
  private final Provider<PricePackageSectionViewModel.Converter> converterProvider;

  public PricePackageViewModel_Converter_Factory(
      Provider<PricePackageSectionViewModel.Converter> converterProvider) {
    this.converterProvider = converterProvider;
  }

  public static PricePackageViewModel_Converter_Factory create(
      javax.inject.Provider<PricePackageSectionViewModel.Converter> converterSource) {
    return new PricePackageViewModel_Converter_Factory(Providers.asDaggerProvider(converterSource));
  }

  public static PricePackageViewModel.Converter newInstance(
      PricePackageSectionViewModel.Converter converter) {
    // Calls the nested Converter constructor directly, so that constructor must stay accessible
    // from this package.
    return new PricePackageViewModel.Converter(converter);
  }

  public static PricePackageViewModel_Converter_Factory create(
      Provider<PricePackageSectionViewModel.Converter> converterProvider) {
    return new PricePackageViewModel_Converter_Factory(converterProvider);
  }

  @Override
  public PricePackageViewModel.Converter get() {
    // Creates a new package converter each time; any sharing of the section converter comes from
    // the provider's scope.
    return newInstance(converterProvider.get());
  }
}
