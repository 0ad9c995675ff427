package com.cyneria.punk.cobalt.prolist.resulthandlers;

import fv.e_2;
import fv.i_2;
import fv.j_2;

import tw.a;

/**
 * BottomSheetResultsHandler is itself built from a GetProListResultsHandler, so this handler may
 * receive that type twice: once directly and once inside the bottom sheet handler.
 */
public final class OpenProListResultsHandler_Factory implements e_2<OpenProListResultsHandler> {
  private final i_2<GetProListResultsHandler> getProListResultsHandlerProvider;

  private final i_2<BottomSheetResultsHandler> bottomSheetResultsHandlerProvider;

  public OpenProListResultsHandler_Factory(
      i_2<GetProListResultsHandler> getProListResultsHandlerProvider,
      i_2<BottomSheetResultsHandler> bottomSheetResultsHandlerProvider) {
    this.getProListResultsHandlerProvider = getProListResultsHandlerProvider;
    this.bottomSheetResultsHandlerProvider = bottomSheetResultsHandlerProvider;
  }

  @Override
  public OpenProListResultsHandler get() {
    // Each call builds a new handler; a null provider fails here with NullPointerException.
    return newInstance(getProListResultsHandlerProvider.get(), bottomSheetResultsHandlerProvider.get());
  }

  public static OpenProListResultsHandler_Factory create(
      a<GetProListResultsHandler> getProListResultsHandlerProvider,
      a<BottomSheetResultsHandler> bottomSheetResultsHandlerProvider) {
    return new OpenProListResultsHandler_Factory(
        j_2.a(getProListResultsHandlerProvider),
        j_2.a(bottomSheetResultsHandlerProvider));
  }

  public static OpenProListResultsHandler_Factory create(
      i_2<GetProListResultsHandler> getProListResultsHandlerProvider,
      i_2<BottomSheetResultsHandler> bottomSheetResultsHandlerProvider) {
    return new OpenProListResultsHandler_Factory(getProListResultsHandlerProvider, bottomSheetResultsHandlerProvider);
  }

  public static OpenProListResultsHandler newInstance(
      GetProListResultsHandler getProListResultsHandler,
      BottomSheetResultsHandler bottomSheetResultsHandler) {
    return new OpenProListResultsHandler(getProListResultsHandler, bottomSheetResultsHandler);
  }
}
