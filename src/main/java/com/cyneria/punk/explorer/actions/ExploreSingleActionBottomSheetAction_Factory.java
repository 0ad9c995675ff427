/*
 * Creates ExploreSingleActionBottomSheetAction objects for Dagger from a single DeeplinkRouter
 * dependency. get() requests a router from the provider on every call and passes it to
 * newInstance, which only invokes the constructor; create builds the factory around that provider.
 */
package com.cyneria.punk.explorer.actions;

import javax.inject.Provider;

import dagger.internal.Factory;

import com.cyneria.rxarch.DeeplinkRouter;

public final class ExploreSingleActionBottomSheetAction_Factory implements Factory<ExploreSingleActionBottomSheetAction> {
  private final Provider<DeeplinkRouter> deeplinkRouterProvider;

  public ExploreSingleActionBottomSheetAction_Factory(
      Provider<DeeplinkRouter> deeplinkRouterProvider) {
    this.deeplinkRouterProvider = deeplinkRouterProvider;
  }

  @Override
  public ExploreSingleActionBottomSheetAction get() {
    // A new action is built on each call, and no instance is cached here.
    return newInstance(deeplinkRouterProvider.get());
  }

  public static ExploreSingleActionBottomSheetAction_Factory create(
      Provider<DeeplinkRouter> deeplinkRouterProvider) {
    return new ExploreSingleActionBottomSheetAction_Factory(deeplinkRouterProvider);
  }

  public static ExploreSingleActionBottomSheetAction newInstance(
      DeeplinkRouter deeplinkRouter) {
    return new ExploreSingleActionBottomSheetAction(deeplinkRouter);
  }
}
