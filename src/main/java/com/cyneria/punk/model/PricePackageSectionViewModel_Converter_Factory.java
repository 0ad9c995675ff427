/*
 * Supplies PricePackageSectionViewModel.Converter instances, each built with a
 * PricePackageItemViewModel.Converter taken from a stored provider when get() runs. This is the
 * middle link of the price converter chain: the package converter's factory depends on this type,
 * and this type depends on the item converter.
 */
package com.cyneria.punk.model;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;


public final class PricePackageSectionViewModel_Converter_Factory implements Factory<PricePackageSectionViewModel.Converter> {
  /**
   * The item converter's factory has no dependencies, so this provider ends the dependency chain.
   */
  private final Provider<PricePackageItemViewModel.Converter> converterProvider;

  public PricePackageSectionViewModel_Converter_Factory(
      Provider<PricePackageItemViewModel.Converter> converterProvider) {
    this.converterProvider = converterProvider;
  }

  public static PricePackageSectionViewModel_Converter_Factory create(
      javax.inject.Provider<PricePackageItemViewModel.Converter> converterSource) {
    // Adapts the javax.inject source with Providers.asDaggerProvider; otherwise the same as the
    // other create overload.
    return new PricePackageSectionViewModel_Converter_Factory(Providers.asDaggerProvider(converterSource));
  }

  public static PricePackageSectionViewModel.Converter newInstance(
      PricePackageItemViewModel.Converter converter) {
    return new PricePackageSectionViewModel.Converter(converter);
  }

  public static PricePackageSectionViewModel_Converter_Factory create(
      Provider<PricePackageItemViewModel.Converter> converterProvider) {
    return new PricePackageSectionViewModel_Converter_Factory(converterProvider);
  }

  @Override
  public PricePackageSectionViewModel.Converter get() {
    // Builds a new section converter per call around whatever item converter the provider returns.
    return newInstance(converterProvider.get());
  }
}
