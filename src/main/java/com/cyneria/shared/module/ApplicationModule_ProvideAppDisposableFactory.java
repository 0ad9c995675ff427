package com.cyneria.shared.module;

import fv.e_2;
import fv.h_2;

import uv.a;

/**
 * Bound to the ApplicationModule instance given at construction; it stores nothing else.
 */
public final class ApplicationModule_ProvideAppDisposableFactory implements e_2<a> {
  private final ApplicationModule module;

  public ApplicationModule_ProvideAppDisposableFactory(ApplicationModule module) {
    this.module = module;
  }

  public static ApplicationModule_ProvideAppDisposableFactory create(ApplicationModule module) {
    return new ApplicationModule_ProvideAppDisposableFactory(module);
  }

  /**
   * Asks the module on every call, so whether callers share one value depends on the module alone.
   */
  public static a provideAppDisposable(ApplicationModule module) {
    return h_2.e(module.provideAppDisposable());
  }

  @Override
  public a get() {
    return provideAppDisposable(module);
  }
}
