package com.cyneria.punk.messenger.ui.price;

import ev.b_2;

import fv.i_2;
import fv.j_2;

import tw.a;

/**
 * Sets the presenter field on an existing PriceEstimateCustomerView. It does not construct the
 * view.
 */
public final class PriceEstimateCustomerView_MembersInjector implements b_2<PriceEstimateCustomerView> {
  private final i_2<PriceEstimateCustomerPresenter> presenterProvider;

  public PriceEstimateCustomerView_MembersInjector(
      i_2<PriceEstimateCustomerPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static b_2<PriceEstimateCustomerView> create(
      i_2<PriceEstimateCustomerPresenter> presenterProvider) {
    return new PriceEstimateCustomerView_MembersInjector(presenterProvider);
  }

  /**
   * Writes the field directly, with no null check, and replaces any presenter already set.
   */
  public static void injectPresenter(PriceEstimateCustomerView instance,
      PriceEstimateCustomerPresenter presenter) {
    instance.presenter = presenter;
  }

  public static b_2<PriceEstimateCustomerView> create(
      a<PriceEstimateCustomerPresenter> presenterSource) {
    return new PriceEstimateCustomerView_MembersInjector(j_2.a(presenterSource));
  }

  /**
   * Reads the source once for each view passed in.
   */
  public void injectMembers(PriceEstimateCustomerView instance) {
    injectPresenter(instance, presenterProvider.get());
  }
}
