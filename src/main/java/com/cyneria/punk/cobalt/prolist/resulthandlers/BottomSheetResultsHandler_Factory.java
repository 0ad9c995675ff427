/*
 * Supplies BottomSheetResultsHandler objects that wrap a GetProListResultsHandler drawn from a
 * stored provider. get() asks the provider once per call and builds a fresh bottom-sheet handler
 * through newInstance. If the provider is GetProListResultsHandler_Factory, that factory in turn
 * asks its own search-session and answers-builder providers, so a single get() here reaches both.
 */
package com.cyneria.punk.cobalt.prolist.resulthandlers;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;


public final class BottomSheetResultsHandler_Factory implements Factory<BottomSheetResultsHandler> {
  private final Provider<GetProListResultsHandler> getProListResultsHandlerProvider;

  public BottomSheetResultsHandler_Factory(
      Provider<GetProListResultsHandler> getProListResultsHandlerProvider) {
    this.getProListResultsHandlerProvider = getProListResultsHandlerProvider;
  }

  @Override
  public BottomSheetResultsHandler get() {
    return newInstance(getProListResultsHandlerProvider.get());
  }

  public static BottomSheetResultsHandler_Factory create(
      javax.inject.Provider<GetProListResultsHandler> getProListResultsHandlerProvider) {
    return new BottomSheetResultsHandler_Factory(Providers.asDaggerProvider(getProListResultsHandlerProvider));
  }

  public static BottomSheetResultsHandler_Factory create(
      Provider<GetProListResultsHandler> getProListResultsHandlerProvider) {
    return new BottomSheetResultsHandler_Factory(getProListResultsHandlerProvider);
  }

  /**
   * The only place the handler's constructor is called, shared by get() and by direct callers.
   */
  public static BottomSheetResultsHandler newInstance(
      GetProListResultsHandler getProListResultsHandler) {
    return new BottomSheetResultsHandler(getProListResultsHandler);
  }
}
