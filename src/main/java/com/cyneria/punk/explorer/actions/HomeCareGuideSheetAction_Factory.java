/*
 * Dagger factory for HomeCareGuideSheetAction, which has a single DeeplinkRouter dependency.
 * create stores the router provider, adapting a javax.inject one with Providers.asDaggerProvider.
 * get() resolves the router and builds a new action through newInstance on every call.
 */
package com.cyneria.punk.explorer.actions;

import com.cyneria.rxarch.DeeplinkRouter;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class HomeCareGuideSheetAction_Factory implements Factory<HomeCareGuideSheetAction> {
  private final Provider<DeeplinkRouter> deeplinkRouterProvider;

  public HomeCareGuideSheetAction_Factory(Provider<DeeplinkRouter> deeplinkRouterProvider) {
    this.deeplinkRouterProvider = deeplinkRouterProvider;
  }

  /**
   * This overload accepts the javax.inject provider type and wraps it, so the stored field keeps
   * the Dagger provider type.
   */
  public static HomeCareGuideSheetAction_Factory create(
      javax.inject.Provider<DeeplinkRouter> deeplinkRouterProvider) {
    return new HomeCareGuideSheetAction_Factory(Providers.asDaggerProvider(deeplinkRouterProvider));
  }

  public static HomeCareGuideSheetAction newInstance(DeeplinkRouter deeplinkRouter) {
    return new HomeCareGuideSheetAction(deeplinkRouter);
  }

  public static HomeCareGuideSheetAction_Factory create(
      Provider<DeeplinkRouter> deeplinkRouterProvider) {
    return new HomeCareGuideSheetAction_Factory(deeplinkRouterProvider);
  }

  @Override
  public HomeCareGuideSheetAction get() {
    return newInstance(deeplinkRouterProvider.get());
  }
}
