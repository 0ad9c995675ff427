package com.cyneria.punk.model;

import fv.e_2;
import fv.i_2;
import fv.j_2;

import tw.a;

/**
 * Builds PricePackageSectionViewModel.Converter on top of a PricePackageItemViewModel.Converter
 * source. It sits between the item and package converters in the chain.
 */
public final class PricePackageSectionViewModel_Converter_Factory implements e_2<PricePackageSectionViewModel.Converter> {
  private final i_2<PricePackageItemViewModel.Converter> converterProvider;

  public PricePackageSectionViewModel_Converter_Factory(
      i_2<PricePackageItemViewModel.Converter> converterProvider) {
    this.converterProvider = converterProvider;
  }

  /**
   * The source goes through j_2.a before storage. The i_2 overload keeps its argument unchanged.
   */
  public static PricePackageSectionViewModel_Converter_Factory create(
      a<PricePackageItemViewModel.Converter> converterSource) {
    return new PricePackageSectionViewModel_Converter_Factory(j_2.a(converterSource));
  }

  public static PricePackageSectionViewModel.Converter newInstance(
      PricePackageItemViewModel.Converter converter) {
    return new PricePackageSectionViewModel.Converter(converter);
  }

  public static PricePackageSectionViewModel_Converter_Factory create(
      i_2<PricePackageItemViewModel.Converter> converterProvider) {
    return new PricePackageSectionViewModel_Converter_Factory(converterProvider);
  }

  /**
   * Reads the item converter source once per call and wraps the result in a new section converter.
   */
  @Override
  public PricePackageSectionViewModel.Converter get() {
    return newInstance(converterProvider.get());
  }
}
