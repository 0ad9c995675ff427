/*
 * Supplies ChoosableMakeCallAction objects, each built around a FragmentActivity taken from the
 * held provider. The two create overloads differ only in the provider type they accept and both
 * reach the same constructor. get() goes through newInstance, so direct construction and graph
 * construction share one path.
 */
package com.cyneria.shared.rx.architecture;

import androidx.fragment.app.FragmentActivity;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class ChoosableMakeCallAction_Factory implements Factory<ChoosableMakeCallAction> {
  private final Provider<FragmentActivity> activityProvider;

  public ChoosableMakeCallAction_Factory(Provider<FragmentActivity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  public static ChoosableMakeCallAction_Factory create(
      javax.inject.Provider<FragmentActivity> activityProvider) {
    return new ChoosableMakeCallAction_Factory(Providers.asDaggerProvider(activityProvider));
  }

  public static ChoosableMakeCallAction newInstance(FragmentActivity activity) {
    return new ChoosableMakeCallAction(activity);
  }

  public static ChoosableMakeCallAction_Factory create(Provider<FragmentActivity> activityProvider) {
    return new ChoosableMakeCallAction_Factory(activityProvider);
  }

  @Override
  public ChoosableMakeCallAction get() {
    // The provider is asked again on every call, so each get() builds a new action.
    return newInstance(activityProvider.get());
  }
}
