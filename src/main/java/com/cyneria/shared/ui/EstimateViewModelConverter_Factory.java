/*
 * Supplies EstimateViewModelConverter objects through Dagger's Factory interface. Each holds an
 * EstimatePriceFormatter and Android Resources, fetched from stored providers when get() runs.
 */
package com.cyneria.shared.ui;

import android.content.res.Resources;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class EstimateViewModelConverter_Factory implements Factory<EstimateViewModelConverter> {
  /**
   * If this provider is backed by EstimatePriceFormatter_Factory, each value it yields is itself
   * built from Resources and a PriceFormatter, so one get() here can trigger further provider
   * lookups.
   */
  private final Provider<EstimatePriceFormatter> estimatePriceFormatterProvider;

  private final Provider<Resources> resourcesProvider;

  public EstimateViewModelConverter_Factory(
      Provider<EstimatePriceFormatter> estimatePriceFormatterProvider,
      Provider<Resources> resourcesProvider) {
    this.estimatePriceFormatterProvider = estimatePriceFormatterProvider;
    this.resourcesProvider = resourcesProvider;
  }

  public static EstimateViewModelConverter_Factory create(
      javax.inject.Provider<EstimatePriceFormatter> estimatePriceFormatterProvider,
      javax.inject.Provider<Resources> resourcesProvider) {
    return new EstimateViewModelConverter_Factory(
        Providers.asDaggerProvider(estimatePriceFormatterProvider),
        Providers.asDaggerProvider(resourcesProvider));
  }

  public static EstimateViewModelConverter newInstance(
      EstimatePriceFormatter estimatePriceFormatter, Resources resources) {
    // The formatter comes before the resources here, the opposite of EstimatePriceFormatter's
    // constructor, so argument lists must not be copied between the two.
    return new EstimateViewModelConverter(estimatePriceFormatter, resources);
  }

  public static EstimateViewModelConverter_Factory create(
      Provider<EstimatePriceFormatter> estimatePriceFormatterProvider,
      Provider<Resources> resourcesProvider) {
    return new EstimateViewModelConverter_Factory(estimatePriceFormatterProvider, resourcesProvider);
  }

  @Override
  public EstimateViewModelConverter get() {
    return newInstance(estimatePriceFormatterProvider.get(), resourcesProvider.get());
  }
}
