/*
 * Produces MCPLResultsHandler objects from three stored providers: open-pro-list, get-pro-list and
 * bottom-sheet result handlers. Each get() asks all three providers, in that order, and passes the
 * results to newInstance. The three types are linked: the open-pro-list handler holds a
 * get-pro-list handler and a bottom-sheet handler, and the bottom-sheet handler holds a
 * get-pro-list handler.
 */
package com.cyneria.punk.cobalt.prolist.resulthandlers;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;


public final class MCPLResultsHandler_Factory implements Factory<MCPLResultsHandler> {
  private final Provider<OpenProListResultsHandler> openProListResultsHandlerProvider;

  private final Provider<GetProListResultsHandler> getProListResultsHandlerProvider;

  private final Provider<BottomSheetResultsHandler> bottomSheetResultsHandlerProvider;

  public MCPLResultsHandler_Factory(
      Provider<OpenProListResultsHandler> openProListResultsHandlerProvider,
      Provider<GetProListResultsHandler> getProListResultsHandlerProvider,
      Provider<BottomSheetResultsHandler> bottomSheetResultsHandlerProvider) {
    this.openProListResultsHandlerProvider = openProListResultsHandlerProvider;
    this.getProListResultsHandlerProvider = getProListResultsHandlerProvider;
    this.bottomSheetResultsHandlerProvider = bottomSheetResultsHandlerProvider;
  }

  @Override
  public MCPLResultsHandler get() {
    // If every provider is backed by a factory from this package and returns new objects, one call
    // constructs four GetProListResultsHandler objects. Two come under the open-pro-list handler,
    // one is direct, and one comes under the direct bottom-sheet handler. The handlers share an
    // instance only if the providers return the same object.
    return newInstance(openProListResultsHandlerProvider.get(), getProListResultsHandlerProvider.get(), bottomSheetResultsHandlerProvider.get());
  }

  public static MCPLResultsHandler_Factory create(
      javax.inject.Provider<OpenProListResultsHandler> openProListResultsHandlerProvider,
      javax.inject.Provider<GetProListResultsHandler> getProListResultsHandlerProvider,
      javax.inject.Provider<BottomSheetResultsHandler> bottomSheetResultsHandlerProvider) {
    // Each javax.inject provider is wrapped on its own, and the argument order must match the
    // constructor's.
    return new MCPLResultsHandler_Factory(
        Providers.asDaggerProvider(openProListResultsHandlerProvider),
        Providers.asDaggerProvider(getProListResultsHandlerProvider),
        Providers.asDaggerProvider(bottomSheetResultsHandlerProvider));
  }

  public static MCPLResultsHandler_Factory create(
      Provider<OpenProListResultsHandler> openProListResultsHandlerProvider,
      Provider<GetProListResultsHandler> getProListResultsHandlerProvider,
      Provider<BottomSheetResultsHandler> bottomSheetResultsHandlerProvider) {
    return new MCPLResultsHandler_Factory(openProListResultsHandlerProvider, getProListResultsHandlerProvider, bottomSheetResultsHandlerProvider);
  }

  public static MCPLResultsHandler newInstance(
      OpenProListResultsHandler openProListResultsHandler,
      GetProListResultsHandler getProListResultsHandler,
      BottomSheetResultsHandler bottomSheetResultsHandler) {
    return new MCPLResultsHandler(openProListResultsHandler, getProListResultsHandler, bottomSheetResultsHandler);
  }
}
