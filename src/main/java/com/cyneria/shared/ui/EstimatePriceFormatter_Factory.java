/*
 * Supplies EstimatePriceFormatter objects through Dagger's Factory interface, combining Android
 * Resources with a PriceFormatter. Both come from stored providers and are looked up afresh on
 * each get().
 */
package com.cyneria.shared.ui;

import android.content.res.Resources;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class EstimatePriceFormatter_Factory implements Factory<EstimatePriceFormatter> {
  private final Provider<Resources> resourcesProvider;

  private final Provider<PriceFormatter> priceFormatterProvider;

  public EstimatePriceFormatter_Factory(Provider<Resources> resourcesProvider,
      Provider<PriceFormatter> priceFormatterProvider) {
    this.resourcesProvider = resourcesProvider;
    this.priceFormatterProvider = priceFormatterProvider;
  }

  public static EstimatePriceFormatter_Factory create(
      javax.inject.Provider<Resources> resourcesProvider,
      javax.inject.Provider<PriceFormatter> priceFormatterProvider) {
    // Each javax.inject provider is adapted to Dagger's Provider type, in the
    // resources-then-formatter order that the constructor uses.
    return new EstimatePriceFormatter_Factory(Providers.asDaggerProvider(resourcesProvider),
        Providers.asDaggerProvider(priceFormatterProvider));
  }

  public static EstimatePriceFormatter newInstance(Resources resources,
      PriceFormatter priceFormatter) {
    // Callers holding both objects can build an EstimatePriceFormatter directly. The argument
    // order is the reverse of EstimateViewModelConverter's, which takes the formatter first.
    return new EstimatePriceFormatter(resources, priceFormatter);
  }

  public static EstimatePriceFormatter_Factory create(Provider<Resources> resourcesProvider,
      Provider<PriceFormatter> priceFormatterProvider) {
    return new EstimatePriceFormatter_Factory(resourcesProvider, priceFormatterProvider);
  }

  @Override
  public EstimatePriceFormatter get() {
    return newInstance(resourcesProvider.get(), priceFormatterProvider.get());
  }
}
