/*
 * Builds ModalPromoViewModel instances by combining values the caller supplies at creation time
 * with values drawn from Dagger providers. The caller supplies the promo model, the coroutine
 * scope and three callbacks. The providers supply a coroutine dispatcher, a PromoRepository and a
 * bottom-sheet tracker. The static create overloads build the factory from providers, get resolves
 * those providers and forwards everything to newInstance, and newInstance calls the view model
 * constructor.
 */
package com.cyneria.shared.promo.ui.modalpromov1;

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

public final class ModalPromoViewModel_Factory {
  /**
   * Providers are stored unresolved and nothing is fetched from them until get runs, so building
   * this factory does not yet build the dispatcher, repository or tracker.
   */
  private final Provider<CoroutineDispatcher> computationDispatcherProvider;

  private final Provider<PromoRepository> repositoryProvider;

  private final Provider<ModalPromoBottomSheetTracking> modalPromoTrackerProvider;

  public ModalPromoViewModel_Factory(Provider<CoroutineDispatcher> computationDispatcherProvider,
      Provider<PromoRepository> repositoryProvider,
      Provider<ModalPromoBottomSheetTracking> modalPromoTrackerProvider) {
    this.computationDispatcherProvider = computationDispatcherProvider;
    this.repositoryProvider = repositoryProvider;
    this.modalPromoTrackerProvider = modalPromoTrackerProvider;
  }

  /**
   * Calls get on each of the three providers on every invocation, so whether two view models share
   * a repository or tracker depends on how those providers are scoped.
   */
  public ModalPromoViewModel get(PromoUIModel.ModalPromoUIModel promoModel,
      CoroutineScope scope, Function2<? super String, ? super ClickAction, Unit> onClick,
      Function1<? super String, Unit> onLinkClick, Function0<Unit> onDismiss) {
    // The dispatcher goes third, between scope and onClick, and the repository and tracker go
    // last, because that is the parameter order newInstance and the view model constructor expect.
    return newInstance(promoModel, scope, computationDispatcherProvider.get(), onClick, onLinkClick, onDismiss, repositoryProvider.get(), modalPromoTrackerProvider.get());
  }

  /**
   * Adapts each javax.inject provider with Providers.asDaggerProvider before storing it; the next
   * overload keeps Dagger providers as they are.
   */
  public static ModalPromoViewModel_Factory create(
      javax.inject.Provider<CoroutineDispatcher> computationDispatcherProvider,
      javax.inject.Provider<PromoRepository> repositoryProvider,
      javax.inject.Provider<ModalPromoBottomSheetTracking> modalPromoTrackerProvider) {
    return new ModalPromoViewModel_Factory(Providers.asDaggerProvider(computationDispatcherProvider), Providers.asDaggerProvider(repositoryProvider), Providers.asDaggerProvider(modalPromoTrackerProvider));
  }

  public static ModalPromoViewModel_Factory create(
      Provider<CoroutineDispatcher> computationDispatcherProvider,
      Provider<PromoRepository> repositoryProvider,
      Provider<ModalPromoBottomSheetTracking> modalPromoTrackerProvider) {
    return new ModalPromoViewModel_Factory(computationDispatcherProvider, repositoryProvider, modalPromoTrackerProvider);
  }

  public static ModalPromoViewModel newInstance(PromoUIModel.ModalPromoUIModel promoModel,
      CoroutineScope scope, CoroutineDispatcher computationDispatcher,
      Function2<? super String, ? super ClickAction, Unit> onClick,
      Function1<? super String, Unit> onLinkClick, Function0<Unit> onDismiss,
      PromoRepository repository, ModalPromoBottomSheetTracking modalPromoTracker) {
    return new ModalPromoViewModel(promoModel, scope, computationDispatcher, onClick, onLinkClick, onDismiss, repository, modalPromoTracker);
  }
}
