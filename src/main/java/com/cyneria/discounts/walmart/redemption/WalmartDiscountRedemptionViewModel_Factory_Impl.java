/*
 * Adapts WalmartDiscountRedemptionViewModel_Factory to the
 * WalmartDiscountRedemptionViewModel.Factory interface, so code holding that interface builds view
 * models by passing only the modal and the UI event subject. create(modal, uiEvent) forwards to
 * the delegate's get. The static methods wrap a single adapter in an InstanceFactory, so that
 * provider hands back the same adapter object every time it is asked.
 */
package com.cyneria.discounts.walmart.redemption;

import com.cyneria.discounts.walmart.RedeemDiscountModal;
import com.cyneria.rxarch.UIEvent;

import dagger.internal.InstanceFactory;
import dagger.internal.Provider;

import io.reactivex.subjects.PublishSubject;


@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class WalmartDiscountRedemptionViewModel_Factory_Impl implements WalmartDiscountRedemptionViewModel.Factory {
  private final WalmartDiscountRedemptionViewModel_Factory delegateFactory;

  WalmartDiscountRedemptionViewModel_Factory_Impl(
      WalmartDiscountRedemptionViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public WalmartDiscountRedemptionViewModel create(RedeemDiscountModal modal,
      PublishSubject<UIEvent> uiEvent) {
    return delegateFactory.get(modal, uiEvent);
  }

  // Both static methods build the same adapter and differ only in whether the returned provider is
  // typed as javax.inject or dagger.internal.
  public static javax.inject.Provider<WalmartDiscountRedemptionViewModel.Factory> create(
      WalmartDiscountRedemptionViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new WalmartDiscountRedemptionViewModel_Factory_Impl(delegateFactory));
  }

  public static Provider<WalmartDiscountRedemptionViewModel.Factory> createFactoryProvider(
      WalmartDiscountRedemptionViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new WalmartDiscountRedemptionViewModel_Factory_Impl(delegateFactory));
  }
}
