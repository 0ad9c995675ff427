/*
 * Produces PriceBreakdownBottomSheetViewModel objects that combine a coroutine dispatcher taken
 * from the stored provider with a PriceBreakdownBottomSheetModel supplied by the caller. get
 * fetches the dispatcher and hands both values to newInstance, which calls the view model
 * constructor. PriceBreakdownBottomSheetViewModel_Factory_Impl exposes this object through the
 * view model's Factory interface.
 */
package com.cyneria.punk.requestflow.ui.bottomsheet.compose;

import com.cyneria.punk.requestflow.ui.bottomsheet.PriceBreakdownBottomSheetModel;

import dagger.internal.Provider;
import dagger.internal.Providers;

import kotlinx.coroutines.CoroutineDispatcher;

public final class PriceBreakdownBottomSheetViewModel_Factory {
  private final Provider<CoroutineDispatcher> computationDispatcherProvider;

  public PriceBreakdownBottomSheetViewModel_Factory(
      Provider<CoroutineDispatcher> computationDispatcherProvider) {
    this.computationDispatcherProvider = computationDispatcherProvider;
  }

  public static PriceBreakdownBottomSheetViewModel_Factory create(
      Provider<CoroutineDispatcher> computationDispatcherProvider) {
    return new PriceBreakdownBottomSheetViewModel_Factory(computationDispatcherProvider);
  }

  public static PriceBreakdownBottomSheetViewModel_Factory create(
      javax.inject.Provider<CoroutineDispatcher> computationDispatcherProvider) {
    return new PriceBreakdownBottomSheetViewModel_Factory(Providers.asDaggerProvider(computationDispatcherProvider));
  }

  public static PriceBreakdownBottomSheetViewModel newInstance(
      CoroutineDispatcher computationDispatcher, PriceBreakdownBottomSheetModel initialModel) {
    return new PriceBreakdownBottomSheetViewModel(computationDispatcher, initialModel);
  }

  public PriceBreakdownBottomSheetViewModel get(PriceBreakdownBottomSheetModel initialModel) {
    // Each call creates a new view model and asks the dispatcher provider again, so two calls with
    // one model still give two distinct objects.
    return newInstance(computationDispatcherProvider.get(), initialModel);
  }
}
