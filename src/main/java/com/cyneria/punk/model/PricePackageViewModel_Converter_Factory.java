package com.cyneria.punk.model;

import fv.e_2;
import fv.i_2;
import fv.j_2;

import tw.a;

/**
 * Builds PricePackageViewModel.Converter on top of a PricePackageSectionViewModel.Converter
 * source. PriceDetailsViewModel_Converter_Factory depends on this converter in turn.
 */
public final class PricePackageViewModel_Converter_Factory implements e_2<PricePackageViewModel.Converter> {
  private final i_2<PricePackageSectionViewModel.Converter> converterProvider;

  public PricePackageViewModel_Converter_Factory(
      i_2<PricePackageSectionViewModel.Converter> converterProvider) {
    this.converterProvider = converterProvider;
  }

  /**
   * The source goes through j_2.a before storage. The i_2 overload stores its argument unchanged.
   */
  public static PricePackageViewModel_Converter_Factory create(
      a<PricePackageSectionViewModel.Converter> converterSource) {
    return new PricePackageViewModel_Converter_Factory(j_2.a(converterSource));
  }

  public static PricePackageViewModel.Converter newInstance(
      PricePackageSectionViewModel.Converter converter) {
    return new PricePackageViewModel.Converter(converter);
  }

  public static PricePackageViewModel_Converter_Factory create(
      i_2<PricePackageSectionViewModel.Converter> converterProvider) {
    return new PricePackageViewModel_Converter_Factory(converterProvider);
  }

  /**
   * Reads the section converter source once per call and builds a new package converter.
   */
  @Override
  public PricePackageViewModel.Converter get() {
    return newInstance(converterProvider.get());
  }
}
