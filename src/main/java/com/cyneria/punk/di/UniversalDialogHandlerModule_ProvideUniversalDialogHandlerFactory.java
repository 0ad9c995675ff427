package com.cyneria.punk.di;

import com.cyneria.punk.dialog.PunkUniversalDialogHandler;
import com.cyneria.simplefeature.UniversalDialogHandler;

import fv.e_2;
import fv.h_2;
import fv.i_2;
import fv.j_2;

/**
 * Exposes PunkUniversalDialogHandler as the simplefeature UniversalDialogHandler, so callers that
 * ask for the general type receive the punk handler.
 */
public final class UniversalDialogHandlerModule_ProvideUniversalDialogHandlerFactory implements e_2<UniversalDialogHandler> {
  private final i_2<PunkUniversalDialogHandler> handlerProvider;

  public UniversalDialogHandlerModule_ProvideUniversalDialogHandlerFactory(
      i_2<PunkUniversalDialogHandler> handlerProvider) {
    this.handlerProvider = handlerProvider;
  }

  @Override
  public UniversalDialogHandler get() {
    return provideUniversalDialogHandler(handlerProvider.get());
  }

  public static UniversalDialogHandlerModule_ProvideUniversalDialogHandlerFactory create(
      tw.a<PunkUniversalDialogHandler> handlerProvider) {
    return new UniversalDialogHandlerModule_ProvideUniversalDialogHandlerFactory(j_2.a(handlerProvider));
  }

  public static UniversalDialogHandlerModule_ProvideUniversalDialogHandlerFactory create(
      i_2<PunkUniversalDialogHandler> handlerProvider) {
    return new UniversalDialogHandlerModule_ProvideUniversalDialogHandlerFactory(handlerProvider);
  }

  /**
   * Static path that needs no factory instance. The handler goes to UniversalDialogHandlerModule,
   * and the result passes through h_2.e.
   */
  public static UniversalDialogHandler provideUniversalDialogHandler(
      PunkUniversalDialogHandler handler) {
    return h_2.e(UniversalDialogHandlerModule.INSTANCE.provideUniversalDialogHandler(handler));
  }
}
