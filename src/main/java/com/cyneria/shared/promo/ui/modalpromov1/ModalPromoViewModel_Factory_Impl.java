/*
 * Implements the ModalPromoViewModel.Factory interface by forwarding create to the get method of a
 * wrapped ModalPromoViewModel_Factory. It also offers static methods that wrap such an
 * implementation in a Dagger provider.
 */
package com.cyneria.shared.promo.ui.modalpromov1;

import com.cyneria.api.type.ClickAction;
import com.cyneria.shared.promo.ui.PromoUIModel;

import dagger.internal.InstanceFactory;
import dagger.internal.Provider;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import kotlinx.coroutines.CoroutineScope;

public final class ModalPromoViewModel_Factory_Impl implements ModalPromoViewModel.Factory {
  private final ModalPromoViewModel_Factory delegateFactory;

  /**
   * Package-private, so code outside this package gets instances only through the static methods
   * below.
   */
  ModalPromoViewModel_Factory_Impl(ModalPromoViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public ModalPromoViewModel create(PromoUIModel.ModalPromoUIModel promoModel,
      CoroutineScope scope, Function2<? super String, ? super ClickAction, Unit> onClick,
      Function1<? super String, Unit> onLinkClick, Function0<Unit> onDismiss) {
    return delegateFactory.get(promoModel, scope, onClick, onLinkClick, onDismiss);
  }

  /**
   * Each call builds a new wrapper around the given delegate, and InstanceFactory hands back that
   * one wrapper on every get. createFactoryProvider builds the same kind of provider.
   */
  public static Provider<ModalPromoViewModel.Factory> create(
      ModalPromoViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new ModalPromoViewModel_Factory_Impl(delegateFactory));
  }

  public static Provider<ModalPromoViewModel.Factory> createFactoryProvider(
      ModalPromoViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new ModalPromoViewModel_Factory_Impl(delegateFactory));
  }
}
