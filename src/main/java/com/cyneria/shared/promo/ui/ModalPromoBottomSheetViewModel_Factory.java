/*
 * Builds ModalPromoBottomSheetViewModel objects that need both injected services and values known
 * only at call time. The dispatcher, promo repository and tracker come from providers held here,
 * while the promo UI model and click handler are passed to get(). newInstance() then puts the five
 * values in the order the view model constructor takes. The class does not implement Dagger's
 * Factory because its get() needs arguments. ModalPromoBottomSheetViewModel_Factory_Impl adapts it
 * to ModalPromoBottomSheetViewModel.Factory.
 */
package com.cyneria.shared.promo.ui;

import javax.inject.Provider;

import Fc.L_2;

import Sc.p_2;

import com.cyneria.api.type.ClickAction;
import com.cyneria.shared.promo.repository.PromoRepository;
import com.cyneria.shared.promo.tracking.ModalPromoBottomSheetTracking;

import kotlinx.coroutines.CoroutineDispatcher;

public final class ModalPromoBottomSheetViewModel_Factory {
  private final Provider<CoroutineDispatcher> computationDispatcherProvider;

  private final Provider<PromoRepository> repositoryProvider;

  private final Provider<ModalPromoBottomSheetTracking> modalPromoTrackerProvider;

  public ModalPromoBottomSheetViewModel_Factory(
      Provider<CoroutineDispatcher> computationDispatcherProvider,
      Provider<PromoRepository> repositoryProvider,
      Provider<ModalPromoBottomSheetTracking> modalPromoTrackerProvider) {
    this.computationDispatcherProvider = computationDispatcherProvider;
    this.repositoryProvider = repositoryProvider;
    this.modalPromoTrackerProvider = modalPromoTrackerProvider;
  }

  public ModalPromoBottomSheetViewModel get(PromoUIModel.ModalPromoUIModel promoUIModel,
      p_2<? super String, ? super ClickAction, L_2> clickHandler) {
    // The caller's two arguments are placed between the dispatcher and the repository, matching
    // the constructor's parameter order. The providers are read again on each call.
    return newInstance(computationDispatcherProvider.get(), promoUIModel, clickHandler, repositoryProvider.get(), modalPromoTrackerProvider.get());
  }

  public static ModalPromoBottomSheetViewModel_Factory create(
      Provider<CoroutineDispatcher> computationDispatcherProvider,
      Provider<PromoRepository> repositoryProvider,
      Provider<ModalPromoBottomSheetTracking> modalPromoTrackerProvider) {
    return new ModalPromoBottomSheetViewModel_Factory(computationDispatcherProvider, repositoryProvider, modalPromoTrackerProvider);
  }

  public static ModalPromoBottomSheetViewModel newInstance(
      CoroutineDispatcher computationDispatcher, PromoUIModel.ModalPromoUIModel promoUIModel,
      p_2<? super String, ? super ClickAction, L_2> clickHandler, PromoRepository repository,
      ModalPromoBottomSheetTracking modalPromoTracker) {
    return new ModalPromoBottomSheetViewModel(computationDispatcher, promoUIModel, clickHandler, repository, modalPromoTracker);
  }
}
