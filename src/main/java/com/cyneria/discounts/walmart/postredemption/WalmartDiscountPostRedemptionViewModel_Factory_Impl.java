/*
 * Adapts the generated WalmartDiscountPostRedemptionViewModel_Factory to the view model's Factory
 * interface, so callers that only hold modal and uiEvents get a view model with its other
 * dependencies filled in.
 */
package com.cyneria.discounts.walmart.postredemption;

import com.cyneria.discounts.walmart.PostRedemptionModal;
import com.cyneria.rxarch.UIEvent;

import dagger.internal.InstanceFactory;
import dagger.internal.Provider;

import io.reactivex.subjects.PublishSubject;


public final class WalmartDiscountPostRedemptionViewModel_Factory_Impl implements WalmartDiscountPostRedemptionViewModel.Factory {
  private final WalmartDiscountPostRedemptionViewModel_Factory delegateFactory;

  WalmartDiscountPostRedemptionViewModel_Factory_Impl(
      WalmartDiscountPostRedemptionViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public WalmartDiscountPostRedemptionViewModel create(PostRedemptionModal modal,
      PublishSubject<UIEvent> uiEvents) {
    // Forwards both arguments unchanged; the delegate supplies the dispatcher and tracker.
    return delegateFactory.get(modal, uiEvents);
  }

  public static Provider<WalmartDiscountPostRedemptionViewModel.Factory> createFactoryProvider(
      WalmartDiscountPostRedemptionViewModel_Factory delegateFactory) {
    // InstanceFactory hands back this single Impl on every get, so all users of the provider share
    // one wrapper and one delegate.
    return InstanceFactory.create(new WalmartDiscountPostRedemptionViewModel_Factory_Impl(delegateFactory));
  }

  public static javax.inject.Provider<WalmartDiscountPostRedemptionViewModel.Factory> create(
      WalmartDiscountPostRedemptionViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new WalmartDiscountPostRedemptionViewModel_Factory_Impl(delegateFactory));
  }
}
