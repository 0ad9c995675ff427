/*
 * Exposes the BaseApplication from an ApplicationModule instance. Each get() asks the module
 * again, and a null result raises a NullPointerException instead of being injected.
 */
package com.cyneria.shared.module;

import com.cyneria.shared.BaseApplication;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ApplicationModule_ProvideApplicationFactory implements Factory<BaseApplication> {
  private final ApplicationModule module;

  public ApplicationModule_ProvideApplicationFactory(ApplicationModule module) {
    this.module = module;
  }

  public static ApplicationModule_ProvideApplicationFactory create(ApplicationModule module) {
    return new ApplicationModule_ProvideApplicationFactory(module);
  }

  /**
   * Static route to the same null-checked lookup for callers that already hold a module, with no
   * factory instance needed.
   */
  public static BaseApplication provideApplication(ApplicationModule module) {
    return Preconditions.checkNotNullFromProvides(module.provideApplication());
  }

  @Override
  public BaseApplication get() {
    return provideApplication(module);
  }
}
