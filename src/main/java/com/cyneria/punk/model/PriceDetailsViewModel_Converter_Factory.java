package com.cyneria.punk.model;

import fv.e_2;
import fv.i_2;
import fv.j_2;

import tw.a;

/**
 * Builds PriceDetailsViewModel.Converter on top of a PricePackageViewModel.Converter source. This
 * is the outer link of the price-details converter chain.
 */
public final class PriceDetailsViewModel_Converter_Factory implements e_2<PriceDetailsViewModel.Converter> {
  private final i_2<PricePackageViewModel.Converter> converterProvider;

  public PriceDetailsViewModel_Converter_Factory(
      i_2<PricePackageViewModel.Converter> converterProvider) {
    this.converterProvider = converterProvider;
  }

  /**
   * The source goes through j_2.a before storage. The i_2 overload keeps its argument as given.
   */
  public static PriceDetailsViewModel_Converter_Factory create(
      a<PricePackageViewModel.Converter> converterSource) {
    return new PriceDetailsViewModel_Converter_Factory(j_2.a(converterSource));
  }

  public static PriceDetailsViewModel.Converter newInstance(
      PricePackageViewModel.Converter converter) {
    return new PriceDetailsViewModel.Converter(converter);
  }

  public static PriceDetailsViewModel_Converter_Factory create(
      i_2<PricePackageViewModel.Converter> converterProvider) {
    return new PriceDetailsViewModel_Converter_Factory(converterProvider);
  }

  /**
   * Each call reads the source once and returns a new converter.
   */
  @Override
  public PriceDetailsViewModel.Converter get() {
    return newInstance(converterProvider.get());
  }
}
