/*
 * Creates ModalPromoV2ViewModel objects for a ModalPromoV2UIModel. Five values come from the
 * caller at creation time: the model, a coroutine scope, a click callback taking a string and a
 * ClickAction, a link callback and a dismiss callback. A dispatcher, a PromoRepository and a
 * ModalPromoBottomSheetTracking are pulled from Dagger providers inside get. get then delegates to
 * newInstance, which alone calls the constructor.
 */
package com.cyneria.shared.promo.ui.modalpromov2;

import com.cyneria.api.type.ClickAction;
import com.cyneria.shared.promo.repository.PromoRepository;
import com.cyneria.shared.promo.tracking.ModalPromoBottomSheetTracking;
import com.cyneria.shared.promo.ui.PromoUIModel;

import dagger.internal.Provider;
import dagger.internal.Providers;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;

public final class ModalPromoV2ViewModel_Factory {
  /**
   * Kept as providers rather than resolved values, so each get call can obtain its dependencies at
   * the moment a view model is made.
   */
  private final Provider<CoroutineDispatcher> computationDispatcherProvider;

  private final Provider<PromoRepository> repositoryProvider;

  private final Provider<ModalPromoBottomSheetTracking> modalPromoTrackerProvider;

  public ModalPromoV2ViewModel_Factory(Provider<CoroutineDispatcher> computationDispatcherProvider,
      Provider<PromoRepository> repositoryProvider,
      Provider<ModalPromoBottomSheetTracking> modalPromoTrackerProvider) {
    this.computationDispatcherProvider = computationDispatcherProvider;
    this.repositoryProvider = repositoryProvider;
    this.modalPromoTrackerProvider = modalPromoTrackerProvider;
  }

  /**
   * Every call re-resolves all three providers; whether the results are shared between view models
   * is decided by the providers, not here.
   */
  public ModalPromoV2ViewModel get(PromoUIModel.ModalPromoV2UIModel promoModel, CoroutineScope scope,
      Function2<? super String, ? super ClickAction, Unit> onClick,
      Function1<? super String, Unit> onLinkClick, Function0<Unit> onDismiss) {
    // Argument order is rearranged to match the constructor: the dispatcher goes after scope, and
    // the repository and tracker come after the three callbacks.
    return newInstance(promoModel, scope, computationDispatcherProvider.get(), onClick, onLinkClick, onDismiss, repositoryProvider.get(), modalPromoTrackerProvider.get());
  }

  /**
   * Converts javax.inject providers via Providers.asDaggerProvider, while the overload below
   * passes Dagger providers straight to the constructor.
   */
  public static ModalPromoV2ViewModel_Factory create(
      javax.inject.Provider<CoroutineDispatcher> computationDispatcherProvider,
      javax.inject.Provider<PromoRepository> repositoryProvider,
      javax.inject.Provider<ModalPromoBottomSheetTracking> modalPromoTrackerProvider) {
    return new ModalPromoV2ViewModel_Factory(Providers.asDaggerProvider(computationDispatcherProvider), Providers.asDaggerProvider(repositoryProvider), Providers.asDaggerProvider(modalPromoTrackerProvider));
  }

  public static ModalPromoV2ViewModel_Factory create(
      Provider<CoroutineDispatcher> computationDispatcherProvider,
      Provider<PromoRepository> repositoryProvider,
      Provider<ModalPromoBottomSheetTracking> modalPromoTrackerProvider) {
    return new ModalPromoV2ViewModel_Factory(computationDispatcherProvider, repositoryProvider, modalPromoTrackerProvider);
  }

  /**
   * Needs no providers at all, so a caller already holding a dispatcher, repository and tracker
   * can build the view model directly.
   */
  public static ModalPromoV2ViewModel newInstance(PromoUIModel.ModalPromoV2UIModel promoModel,
      CoroutineScope scope, CoroutineDispatcher computationDispatcher,
      Function2<? super String, ? super ClickAction, Unit> onClick,
      Function1<? super String, Unit> onLinkClick, Function0<Unit> onDismiss,
      PromoRepository repository, ModalPromoBottomSheetTracking modalPromoTracker) {
    return new ModalPromoV2ViewModel(promoModel, scope, computationDispatcher, onClick, onLinkClick, onDismiss, repository, modalPromoTracker);
  }
}
