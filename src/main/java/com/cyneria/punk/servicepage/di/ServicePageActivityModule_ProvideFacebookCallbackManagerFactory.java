/*
 * Hands Dagger the CallbackManager that ServicePageActivityModule creates. get() passes the stored
 * module to the static provideFacebookCallbackManager, which calls the module's own method. The
 * factory keeps no instance, so each get() asks the module again.
 */
package com.cyneria.punk.servicepage.di;

import com.facebook.CallbackManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ServicePageActivityModule_ProvideFacebookCallbackManagerFactory implements Factory<CallbackManager> {
  private final ServicePageActivityModule module;

  public ServicePageActivityModule_ProvideFacebookCallbackManagerFactory(
      ServicePageActivityModule module) {
    this.module = module;
  }

  @Override
  public CallbackManager get() {
    return provideFacebookCallbackManager(module);
  }

  public static ServicePageActivityModule_ProvideFacebookCallbackManagerFactory create(
      ServicePageActivityModule module) {
    return new ServicePageActivityModule_ProvideFacebookCallbackManagerFactory(module);
  }

  public static CallbackManager provideFacebookCallbackManager(ServicePageActivityModule instance) {
    // checkNotNullFromProvides throws a NullPointerException when the module returns null, so this
    // method returns a value or throws.
    return Preconditions.checkNotNullFromProvides(instance.provideFacebookCallbackManager());
  }
}
