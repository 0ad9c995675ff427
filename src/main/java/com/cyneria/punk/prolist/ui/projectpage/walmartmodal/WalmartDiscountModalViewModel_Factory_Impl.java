/*
 * Adapts the discount modal view model's delegate factory to the view model's nested Factory
 * interface: create(modalContent) forwards to the delegate's get. Both static methods wrap one new
 * adapter in an InstanceFactory, which yields a provider returning that same adapter every time.
 * One is typed as javax.inject.Provider and the other as Dagger's Provider.
 */
package com.cyneria.punk.prolist.ui.projectpage.walmartmodal;

import com.cyneria.punk.prolist.model.IncentiveHowToModal;

import dagger.internal.InstanceFactory;
import dagger.internal.Provider;

public final class WalmartDiscountModalViewModel_Factory_Impl implements WalmartDiscountModalViewModel.Factory {
  private final WalmartDiscountModalViewModel_Factory delegateFactory;

  WalmartDiscountModalViewModel_Factory_Impl(WalmartDiscountModalViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public WalmartDiscountModalViewModel create(IncentiveHowToModal modalContent) {
    return delegateFactory.get(modalContent);
  }

  public static javax.inject.Provider<WalmartDiscountModalViewModel.Factory> create(WalmartDiscountModalViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new WalmartDiscountModalViewModel_Factory_Impl(delegateFactory));
  }

  public static Provider<WalmartDiscountModalViewModel.Factory> createFactoryProvider(
      WalmartDiscountModalViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new WalmartDiscountModalViewModel_Factory_Impl(delegateFactory));
  }
}
