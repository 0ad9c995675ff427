/*
 * Exposes the CyneriaApp from an ApplicationModule instance. Each get() asks the module again, and
 * a null result raises a NullPointerException instead of being injected.
 */
package com.cyneria.shared.module;

import com.cyneria.shared.CyneriaApp;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ApplicationModule_ProvideAppFactory implements Factory<CyneriaApp> {
  private final ApplicationModule module;

  public ApplicationModule_ProvideAppFactory(ApplicationModule module) {
    this.module = module;
  }

  public static ApplicationModule_ProvideAppFactory create(ApplicationModule module) {
    return new ApplicationModule_ProvideAppFactory(module);
  }

  /**
   * Static route to the same null-checked lookup for callers that already hold a module.
   */
  public static CyneriaApp provideApp(ApplicationModule module) {
    return Preconditions.checkNotNullFromProvides(module.provideApp());
  }

  @Override
  public CyneriaApp get() {
    return provideApp(module);
  }
}
