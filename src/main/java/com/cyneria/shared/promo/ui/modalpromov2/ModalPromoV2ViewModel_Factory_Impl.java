/*
 * Satisfies the ModalPromoV2ViewModel.Factory interface by handing every create call, with its
 * five arguments unchanged, to a ModalPromoV2ViewModel_Factory. That delegate adds the
 * provider-supplied dependencies. The static methods package this implementation as a Dagger
 * provider.
 */
package com.cyneria.shared.promo.ui.modalpromov2;

import com.cyneria.api.type.ClickAction;
import com.cyneria.shared.promo.ui.PromoUIModel;

import dagger.internal.InstanceFactory;
import dagger.internal.Provider;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import kotlinx.coroutines.CoroutineScope;

public final class ModalPromoV2ViewModel_Factory_Impl implements ModalPromoV2ViewModel.Factory {
  private final ModalPromoV2ViewModel_Factory delegateFactory;

  /**
   * Not public, so instances from outside the package come only through the static
   * provider-returning methods.
   */
  ModalPromoV2ViewModel_Factory_Impl(ModalPromoV2ViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public ModalPromoV2ViewModel create(PromoUIModel.ModalPromoV2UIModel promoModel,
      CoroutineScope scope, Function2<? super String, ? super ClickAction, Unit> onClick,
      Function1<? super String, Unit> onLinkClick, Function0<Unit> onDismiss) {
    return delegateFactory.get(promoModel, scope, onClick, onLinkClick, onDismiss);
  }

  /**
   * Wraps one newly built implementation in InstanceFactory, whose provider returns that same
   * object on each get; createFactoryProvider produces an equivalent provider.
   */
  public static Provider<ModalPromoV2ViewModel.Factory> create(
      ModalPromoV2ViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new ModalPromoV2ViewModel_Factory_Impl(delegateFactory));
  }

  public static Provider<ModalPromoV2ViewModel.Factory> createFactoryProvider(
      ModalPromoV2ViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new ModalPromoV2ViewModel_Factory_Impl(delegateFactory));
  }
}
