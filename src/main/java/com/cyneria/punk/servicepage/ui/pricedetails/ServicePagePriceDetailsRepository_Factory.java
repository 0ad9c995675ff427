/*
 * Supplies ServicePagePriceDetailsRepository objects built from two actions, one that gets price
 * details and one that updates them. Each get asks both providers for an action, getter first and
 * then updater, and passes them to newInstance in that order. The repository constructor receives
 * them in the same positions. The two create overloads differ only in whether the providers must
 * first be adapted from javax.inject.Provider.
 */
package com.cyneria.punk.servicepage.ui.pricedetails;

import com.cyneria.punk.servicepage.ui.pricedetails.action.GetServicePagePriceDetailsAction;
import com.cyneria.punk.servicepage.ui.pricedetails.action.UpdateServicePagePriceDetailsAction;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;


public final class ServicePagePriceDetailsRepository_Factory implements Factory<ServicePagePriceDetailsRepository> {
  /**
   * Asked on every get, so whether repositories share a getter action depends on how this provider
   * is bound.
   */
  private final Provider<GetServicePagePriceDetailsAction> getServicePagePriceDetailsActionProvider;

  private final Provider<UpdateServicePagePriceDetailsAction> updateServicePagePriceDetailsActionProvider;

  public ServicePagePriceDetailsRepository_Factory(
      Provider<GetServicePagePriceDetailsAction> getServicePagePriceDetailsActionProvider,
      Provider<UpdateServicePagePriceDetailsAction> updateServicePagePriceDetailsActionProvider) {
    this.getServicePagePriceDetailsActionProvider = getServicePagePriceDetailsActionProvider;
    this.updateServicePagePriceDetailsActionProvider = updateServicePagePriceDetailsActionProvider;
  }

  @Override
  public ServicePagePriceDetailsRepository get() {
    return newInstance(getServicePagePriceDetailsActionProvider.get(), updateServicePagePriceDetailsActionProvider.get());
  }

  public static ServicePagePriceDetailsRepository_Factory create(
      javax.inject.Provider<GetServicePagePriceDetailsAction> getServicePagePriceDetailsActionProvider,
      javax.inject.Provider<UpdateServicePagePriceDetailsAction> updateServicePagePriceDetailsActionProvider) {
    // Wraps each javax.inject.Provider with Providers.asDaggerProvider, so the constructor
    // receives Dagger's Provider type.
    return new ServicePagePriceDetailsRepository_Factory(Providers.asDaggerProvider(getServicePagePriceDetailsActionProvider), Providers.asDaggerProvider(updateServicePagePriceDetailsActionProvider));
  }

  public static ServicePagePriceDetailsRepository_Factory create(
      Provider<GetServicePagePriceDetailsAction> getServicePagePriceDetailsActionProvider,
      Provider<UpdateServicePagePriceDetailsAction> updateServicePagePriceDetailsActionProvider) {
    return new ServicePagePriceDetailsRepository_Factory(getServicePagePriceDetailsActionProvider, updateServicePagePriceDetailsActionProvider);
  }

  /**
   * Direct construction path that needs no providers; get also goes through here.
   */
  public static ServicePagePriceDetailsRepository newInstance(
      GetServicePagePriceDetailsAction getServicePagePriceDetailsAction,
      UpdateServicePagePriceDetailsAction updateServicePagePriceDetailsAction) {
    return new ServicePagePriceDetailsRepository(getServicePagePriceDetailsAction, updateServicePagePriceDetailsAction);
  }
}
