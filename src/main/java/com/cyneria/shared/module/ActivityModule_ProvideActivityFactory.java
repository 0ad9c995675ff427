/*
 * Supplies the ViewStackActivity held by an ActivityModule to the injection graph. Every get()
 * asks the module again, and a null result becomes a NullPointerException instead of being
 * injected.
 */
package com.cyneria.shared.module;

import com.cyneria.shared.ui.viewstack.ViewStackActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ActivityModule_ProvideActivityFactory implements Factory<ViewStackActivity> {
  private final ActivityModule module;

  public ActivityModule_ProvideActivityFactory(ActivityModule module) {
    this.module = module;
  }

  public static ActivityModule_ProvideActivityFactory create(ActivityModule module) {
    return new ActivityModule_ProvideActivityFactory(module);
  }

  /**
   * Callers that already hold a module can use this to get the same null-checked result without
   * building a factory.
   */
  public static ViewStackActivity provideActivity(ActivityModule module) {
    return Preconditions.checkNotNullFromProvides(module.provideActivity());
  }

  @Override
  public ViewStackActivity get() {
    return provideActivity(module);
  }
}
