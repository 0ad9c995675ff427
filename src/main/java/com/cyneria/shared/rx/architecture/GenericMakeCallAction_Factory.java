/*
 * Supplies GenericMakeCallAction objects whose single dependency, an ActivityProvider, is read
 * from the held provider each time get() runs, so no action is cached here.
 */
package com.cyneria.shared.rx.architecture;

import com.cyneria.shared.ui.ActivityProvider;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class GenericMakeCallAction_Factory implements Factory<GenericMakeCallAction> {
  private final Provider<ActivityProvider> activityProvider;

  public GenericMakeCallAction_Factory(Provider<ActivityProvider> activityProvider) {
    this.activityProvider = activityProvider;
  }

  /**
   * Wraps the javax.inject provider with Providers.asDaggerProvider; the other create overload
   * stores a dagger.internal provider unchanged, and both give equivalent factories.
   */
  public static GenericMakeCallAction_Factory create(
      javax.inject.Provider<ActivityProvider> activityProvider) {
    return new GenericMakeCallAction_Factory(Providers.asDaggerProvider(activityProvider));
  }

  public static GenericMakeCallAction newInstance(ActivityProvider activityProvider) {
    return new GenericMakeCallAction(activityProvider);
  }

  public static GenericMakeCallAction_Factory create(
      Provider<ActivityProvider> activityProvider) {
    return new GenericMakeCallAction_Factory(activityProvider);
  }

  @Override
  public GenericMakeCallAction get() {
    return newInstance(activityProvider.get());
  }
}
