package com.cyneria.punk.loginsignup.ui.permission;

import Ec.a_2;

import Qb.e_2;

import com.iterable.iterableapi.g_2;
import com.cyneria.punk.auth.FinishLoginAction;
import com.cyneria.punk.notifications.PushNotificationPermissionPrimerUIEventHandler;
import com.cyneria.shared.network.NetworkErrorHandler;

import io.reactivex.v_2;

/**
 * Supplies PushNotificationPermissionPrimerPresenter. The six dependencies stay unresolved until
 * get() is called.
 */
public final class PushNotificationPermissionPrimerPresenter_Factory implements e_2<PushNotificationPermissionPrimerPresenter> {
  private final a_2<v_2> computationSchedulerProvider;

  private final a_2<v_2> mainSchedulerProvider;

  private final a_2<NetworkErrorHandler> networkErrorHandlerProvider;

  private final a_2<FinishLoginAction> finishLoginActionProvider;

  private final a_2<PushNotificationPermissionPrimerUIEventHandler> permissionUIEventHandlerProvider;

  private final a_2<g_2> iterableApiProvider;

  /**
   * Both scheduler parameters are v_2, so only their position tells computation from main. Keep
   * this order identical in create() and newInstance().
   */
  public PushNotificationPermissionPrimerPresenter_Factory(
      a_2<v_2> computationSchedulerProvider,
      a_2<v_2> mainSchedulerProvider,
      a_2<NetworkErrorHandler> networkErrorHandlerProvider,
      a_2<FinishLoginAction> finishLoginActionProvider,
      a_2<PushNotificationPermissionPrimerUIEventHandler> permissionUIEventHandlerProvider,
      a_2<g_2> iterableApiProvider) {
    this.computationSchedulerProvider = computationSchedulerProvider;
    this.mainSchedulerProvider = mainSchedulerProvider;
    this.networkErrorHandlerProvider = networkErrorHandlerProvider;
    this.finishLoginActionProvider = finishLoginActionProvider;
    this.permissionUIEventHandlerProvider = permissionUIEventHandlerProvider;
    this.iterableApiProvider = iterableApiProvider;
  }

  @Override
  public PushNotificationPermissionPrimerPresenter get() {
    // Each call resolves every provider again and constructs a new presenter; no instance is kept
    // here.
    return newInstance(computationSchedulerProvider.get(), mainSchedulerProvider.get(), networkErrorHandlerProvider.get(), finishLoginActionProvider.get(), permissionUIEventHandlerProvider.get(), iterableApiProvider.get());
  }

  public static PushNotificationPermissionPrimerPresenter_Factory create(
      a_2<v_2> computationSchedulerProvider,
      a_2<v_2> mainSchedulerProvider,
      a_2<NetworkErrorHandler> networkErrorHandlerProvider,
      a_2<FinishLoginAction> finishLoginActionProvider,
      a_2<PushNotificationPermissionPrimerUIEventHandler> permissionUIEventHandlerProvider,
      a_2<g_2> iterableApiProvider) {
    return new PushNotificationPermissionPrimerPresenter_Factory(computationSchedulerProvider, mainSchedulerProvider, networkErrorHandlerProvider, finishLoginActionProvider, permissionUIEventHandlerProvider, iterableApiProvider);
  }

  /**
   * Direct construction from already resolved values. Argument order must match the presenter
   * constructor, because the type cannot tell the two v_2 values apart.
   */
  public static PushNotificationPermissionPrimerPresenter newInstance(
      v_2 computationScheduler, v_2 mainScheduler,
      NetworkErrorHandler networkErrorHandler, FinishLoginAction finishLoginAction,
      PushNotificationPermissionPrimerUIEventHandler permissionUIEventHandler,
      g_2 iterableApi) {
    return new PushNotificationPermissionPrimerPresenter(computationScheduler, mainScheduler, networkErrorHandler, finishLoginAction, permissionUIEventHandler, iterableApi);
  }
}
