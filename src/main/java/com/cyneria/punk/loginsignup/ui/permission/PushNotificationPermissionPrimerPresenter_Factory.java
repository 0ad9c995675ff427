/*
 * Builds PushNotificationPermissionPrimerPresenter instances from six providers. get takes one
 * value from each provider in field order and passes them to newInstance, which calls the
 * presenter constructor. create is a static way to build the factory itself. As a Factory, this
 * class can serve as the presenter provider taken by
 * PushNotificationPermissionPrimerView_MembersInjector.
 */
package com.cyneria.punk.loginsignup.ui.permission;

import javax.inject.Provider;

import dagger.internal.Factory;

import com.iterable.iterableapi.g_2;
import com.cyneria.punk.auth.FinishLoginAction;
import com.cyneria.punk.notifications.PushNotificationPermissionPrimerUIEventHandler;
import com.cyneria.shared.network.NetworkErrorHandler;

import io.reactivex.Scheduler;

public final class PushNotificationPermissionPrimerPresenter_Factory implements Factory<PushNotificationPermissionPrimerPresenter> {
  /**
   * The two Scheduler providers share a type, so only their order separates the computation
   * scheduler from the main one; a swap would still compile.
   */
  private final Provider<Scheduler> computationSchedulerProvider;

  private final Provider<Scheduler> mainSchedulerProvider;

  private final Provider<NetworkErrorHandler> networkErrorHandlerProvider;

  private final Provider<FinishLoginAction> finishLoginActionProvider;

  private final Provider<PushNotificationPermissionPrimerUIEventHandler> permissionUIEventHandlerProvider;

  /**
   * Supplies the g_2 value that reaches the presenter as its last constructor argument, named
   * iterableApi.
   */
  private final Provider<g_2> iterableApiProvider;

  /**
   * Stores the providers only; no dependency is created until get, and a null provider surfaces
   * only there.
   */
  public PushNotificationPermissionPrimerPresenter_Factory(
      Provider<Scheduler> computationSchedulerProvider,
      Provider<Scheduler> mainSchedulerProvider,
      Provider<NetworkErrorHandler> networkErrorHandlerProvider,
      Provider<FinishLoginAction> finishLoginActionProvider,
      Provider<PushNotificationPermissionPrimerUIEventHandler> permissionUIEventHandlerProvider,
      Provider<g_2> iterableApiProvider) {
    this.computationSchedulerProvider = computationSchedulerProvider;
    this.mainSchedulerProvider = mainSchedulerProvider;
    this.networkErrorHandlerProvider = networkErrorHandlerProvider;
    this.finishLoginActionProvider = finishLoginActionProvider;
    this.permissionUIEventHandlerProvider = permissionUIEventHandlerProvider;
    this.iterableApiProvider = iterableApiProvider;
  }

  @Override
  public PushNotificationPermissionPrimerPresenter get() {
    // Every call builds a new presenter and calls each provider again. Whether the dependencies
    // are shared across presenters is up to the providers' own bindings.
    return newInstance(computationSchedulerProvider.get(), mainSchedulerProvider.get(), networkErrorHandlerProvider.get(), finishLoginActionProvider.get(), permissionUIEventHandlerProvider.get(), iterableApiProvider.get());
  }

  public static PushNotificationPermissionPrimerPresenter_Factory create(
      Provider<Scheduler> computationSchedulerProvider,
      Provider<Scheduler> mainSchedulerProvider,
      Provider<NetworkErrorHandler> networkErrorHandlerProvider,
      Provider<FinishLoginAction> finishLoginActionProvider,
      Provider<PushNotificationPermissionPrimerUIEventHandler> permissionUIEventHandlerProvider,
      Provider<g_2> iterableApiProvider) {
    return new PushNotificationPermissionPrimerPresenter_Factory(computationSchedulerProvider, mainSchedulerProvider, networkErrorHandlerProvider, finishLoginActionProvider, permissionUIEventHandlerProvider, iterableApiProvider);
  }

  /**
   * Builds a presenter from values already at hand; get is exactly this with one value from each
   * provider.
   */
  public static PushNotificationPermissionPrimerPresenter newInstance(
      Scheduler computationScheduler, Scheduler mainScheduler,
      NetworkErrorHandler networkErrorHandler, FinishLoginAction finishLoginAction,
      PushNotificationPermissionPrimerUIEventHandler permissionUIEventHandler,
      g_2 iterableApi) {
    return new PushNotificationPermissionPrimerPresenter(computationScheduler, mainScheduler, networkErrorHandler, finishLoginAction, permissionUIEventHandler, iterableApi);
  }
}
