/*
 * Creates OpenProListResultsHandler objects from two stored providers, one for
 * GetProListResultsHandler and one for BottomSheetResultsHandler. get() resolves both on every
 * call and hands them to newInstance, which constructs the handler. The bottom-sheet handler also
 * wraps a get-pro-list handler, so the new object can reach two get-pro-list handlers. They are
 * the same object only if the providers make them so.
 */
package com.cyneria.punk.cobalt.prolist.resulthandlers;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;


public final class OpenProListResultsHandler_Factory implements Factory<OpenProListResultsHandler> {
  private final Provider<GetProListResultsHandler> getProListResultsHandlerProvider;

  private final Provider<BottomSheetResultsHandler> bottomSheetResultsHandlerProvider;

  public OpenProListResultsHandler_Factory(
      Provider<GetProListResultsHandler> getProListResultsHandlerProvider,
      Provider<BottomSheetResultsHandler> bottomSheetResultsHandlerProvider) {
    this.getProListResultsHandlerProvider = getProListResultsHandlerProvider;
    this.bottomSheetResultsHandlerProvider = bottomSheetResultsHandlerProvider;
  }

  @Override
  public OpenProListResultsHandler get() {
    // When both providers are the factories in this package, a get-pro-list handler is requested
    // twice per call: once here and once inside the bottom-sheet handler's own factory.
    return newInstance(getProListResultsHandlerProvider.get(), bottomSheetResultsHandlerProvider.get());
  }

  public static OpenProListResultsHandler_Factory create(
      javax.inject.Provider<GetProListResultsHandler> getProListResultsHandlerProvider,
      javax.inject.Provider<BottomSheetResultsHandler> bottomSheetResultsHandlerProvider) {
    return new OpenProListResultsHandler_Factory(
        Providers.asDaggerProvider(getProListResultsHandlerProvider),
        Providers.asDaggerProvider(bottomSheetResultsHandlerProvider));
  }

  /**
   * Passes Dagger-internal providers straight to the constructor with no wrapping.
   */
  public static OpenProListResultsHandler_Factory create(
      Provider<GetProListResultsHandler> getProListResultsHandlerProvider,
      Provider<BottomSheetResultsHandler> bottomSheetResultsHandlerProvider) {
    return new OpenProListResultsHandler_Factory(getProListResultsHandlerProvider, bottomSheetResultsHandlerProvider);
  }

  public static OpenProListResultsHandler newInstance(
      GetProListResultsHandler getProListResultsHandler,
      BottomSheetResultsHandler bottomSheetResultsHandler) {
    return new OpenProListResultsHandler(getProListResultsHandler, bottomSheetResultsHandler);
  }
}
