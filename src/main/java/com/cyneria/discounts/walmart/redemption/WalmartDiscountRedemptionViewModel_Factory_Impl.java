package com.cyneria.discounts.walmart.redemption;

import com.cyneria.discounts.walmart.RedeemDiscountModal;
import com.cyneria.rxarch.UIEvent;

import fv.f_2;
import fv.i_2;

import rw.b_2;

import tw.a;

/**
 * Implements WalmartDiscountRedemptionViewModel.Factory by forwarding to the delegate. Callers
 * pass only the modal and the event stream.
 */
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
      b_2<UIEvent> uiEvent) {
    return delegateFactory.get(modal, uiEvent);
  }

  // Both static methods wrap a new instance with f_2.a and differ only in their declared return
  // type.
  public static a<WalmartDiscountRedemptionViewModel.Factory> create(
      WalmartDiscountRedemptionViewModel_Factory delegateFactory) {
    return f_2.a(new WalmartDiscountRedemptionViewModel_Factory_Impl(delegateFactory));
  }

  public static i_2<WalmartDiscountRedemptionViewModel.Factory> createFactoryProvider(
      WalmartDiscountRedemptionViewModel_Factory delegateFactory) {
    return f_2.a(new WalmartDiscountRedemptionViewModel_Factory_Impl(delegateFactory));
  }
}
