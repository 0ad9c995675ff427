/*
 * Exposes PunkUniversalDialogHandler under the UniversalDialogHandler type by passing the instance
 * from handlerProvider to UniversalDialogHandlerModule's provider method on each get. Code that
 * asks for the general handler type thus receives whatever that module returns for the
 * app-specific handler.
 */
package com.cyneria.punk.di;

import com.cyneria.punk.dialog.PunkUniversalDialogHandler;
import com.cyneria.simplefeature.UniversalDialogHandler;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class UniversalDialogHandlerModule_ProvideUniversalDialogHandlerFactory implements Factory<UniversalDialogHandler> {
  private final Provider<PunkUniversalDialogHandler> handlerProvider;

  public UniversalDialogHandlerModule_ProvideUniversalDialogHandlerFactory(
      Provider<PunkUniversalDialogHandler> handlerProvider) {
    this.handlerProvider = handlerProvider;
  }

  @Override
  public UniversalDialogHandler get() {
    return provideUniversalDialogHandler(handlerProvider.get());
  }

  /**
   * Adapts a javax.inject provider first; otherwise it matches the overload below.
   */
  public static UniversalDialogHandlerModule_ProvideUniversalDialogHandlerFactory create(
      javax.inject.Provider<PunkUniversalDialogHandler> handlerProvider) {
    return new UniversalDialogHandlerModule_ProvideUniversalDialogHandlerFactory(Providers.asDaggerProvider(handlerProvider));
  }

  public static UniversalDialogHandlerModule_ProvideUniversalDialogHandlerFactory create(
      Provider<PunkUniversalDialogHandler> handlerProvider) {
    return new UniversalDialogHandlerModule_ProvideUniversalDialogHandlerFactory(handlerProvider);
  }

  /**
   * Direct call for code that already has a handler; a null from the module fails with an
   * exception.
   */
  public static UniversalDialogHandler provideUniversalDialogHandler(
      PunkUniversalDialogHandler handler) {
    return Preconditions.checkNotNullFromProvides(UniversalDialogHandlerModule.INSTANCE.provideUniversalDialogHandler(handler));
  }
}
