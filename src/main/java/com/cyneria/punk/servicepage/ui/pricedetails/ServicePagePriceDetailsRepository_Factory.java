package com.cyneria.punk.servicepage.ui.pricedetails;

import com.cyneria.punk.servicepage.ui.pricedetails.action.GetServicePagePriceDetailsAction;
import com.cyneria.punk.servicepage.ui.pricedetails.action.UpdateServicePagePriceDetailsAction;

import fv.e_2;
import fv.i_2;
import fv.j_2;

import tw.a;

/**
 * Each get() builds a new repository from a fresh read of both action providers.
 */
public final class ServicePagePriceDetailsRepository_Factory implements e_2<ServicePagePriceDetailsRepository> {
  private final i_2<GetServicePagePriceDetailsAction> getServicePagePriceDetailsActionProvider;

  private final i_2<UpdateServicePagePriceDetailsAction> updateServicePagePriceDetailsActionProvider;

  public ServicePagePriceDetailsRepository_Factory(
      i_2<GetServicePagePriceDetailsAction> getServicePagePriceDetailsActionProvider,
      i_2<UpdateServicePagePriceDetailsAction> updateServicePagePriceDetailsActionProvider) {
    this.getServicePagePriceDetailsActionProvider = getServicePagePriceDetailsActionProvider;
    this.updateServicePagePriceDetailsActionProvider = updateServicePagePriceDetailsActionProvider;
  }

  @Override
  public ServicePagePriceDetailsRepository get() {
    // Providers are read in constructor order, get action before update action, on every call.
    return newInstance(getServicePagePriceDetailsActionProvider.get(), updateServicePagePriceDetailsActionProvider.get());
  }

  /**
   * Each argument passes through j_2.a so both fields keep the i_2 type; the other overload stores
   * its arguments unchanged.
   */
  public static ServicePagePriceDetailsRepository_Factory create(
      a<GetServicePagePriceDetailsAction> getServicePagePriceDetailsActionProvider,
      a<UpdateServicePagePriceDetailsAction> updateServicePagePriceDetailsActionProvider) {
    return new ServicePagePriceDetailsRepository_Factory(j_2.a(getServicePagePriceDetailsActionProvider), j_2.a(updateServicePagePriceDetailsActionProvider));
  }

  public static ServicePagePriceDetailsRepository_Factory create(
      i_2<GetServicePagePriceDetailsAction> getServicePagePriceDetailsActionProvider,
      i_2<UpdateServicePagePriceDetailsAction> updateServicePagePriceDetailsActionProvider) {
    return new ServicePagePriceDetailsRepository_Factory(getServicePagePriceDetailsActionProvider, updateServicePagePriceDetailsActionProvider);
  }

  /**
   * Builds the repository without providers. Argument order must match the repository constructor,
   * get action first.
   */
  public static ServicePagePriceDetailsRepository newInstance(
      GetServicePagePriceDetailsAction getServicePagePriceDetailsAction,
      UpdateServicePagePriceDetailsAction updateServicePagePriceDetailsAction) {
    return new ServicePagePriceDetailsRepository(getServicePagePriceDetailsAction, updateServicePagePriceDetailsAction);
  }
}
