/*
 * Implements ModalPromoBottomSheetViewModel.Factory by forwarding each create() call, with its
 * promo model and click handler, to ModalPromoBottomSheetViewModel_Factory.get(), which adds the
 * injected services.
 */
package com.cyneria.shared.promo.ui;

import javax.inject.Provider;

import Fc.L_2;

import dagger.internal.InstanceFactory;

import Sc.p_2;

import com.cyneria.api.type.ClickAction;

public final class ModalPromoBottomSheetViewModel_Factory_Impl implements ModalPromoBottomSheetViewModel.Factory {
  private final ModalPromoBottomSheetViewModel_Factory delegateFactory;

  /**
   * This constructor is package-private, so code outside the package obtains the adapter only
   * through the static create().
   */
  ModalPromoBottomSheetViewModel_Factory_Impl(
      ModalPromoBottomSheetViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public ModalPromoBottomSheetViewModel create(PromoUIModel.ModalPromoUIModel promoUIModel,
      p_2<? super String, ? super ClickAction, L_2> clickHandler) {
    return delegateFactory.get(promoUIModel, clickHandler);
  }

  /**
   * Builds the adapter around the given delegate, so that every consumer of the
   * ModalPromoBottomSheetViewModel.Factory binding reaches that delegate's providers.
   */
  public static Provider<ModalPromoBottomSheetViewModel.Factory> create(
      ModalPromoBottomSheetViewModel_Factory delegateFactory) {
    // Wraps the single instance in a provider that always returns it.
    return InstanceFactory.create(new ModalPromoBottomSheetViewModel_Factory_Impl(delegateFactory));
  }
}
