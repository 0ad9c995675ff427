package com.cyneria.punk.loginsignup.ui.permission;

import Ec.a_2;

import Pb.b_2;

import com.cyneria.punk.notifications.PermissionManager;

/**
 * Sets the view's presenter and permissionManager fields from providers. The fields must stay
 * visible to this package for the direct assignments below.
 */
public final class PushNotificationPermissionPrimerView_MembersInjector implements b_2<PushNotificationPermissionPrimerView> {
  private final a_2<PushNotificationPermissionPrimerPresenter> presenterProvider;

  private final a_2<PermissionManager> permissionManagerProvider;

  public PushNotificationPermissionPrimerView_MembersInjector(
      a_2<PushNotificationPermissionPrimerPresenter> presenterProvider,
      a_2<PermissionManager> permissionManagerProvider) {
    this.presenterProvider = presenterProvider;
    this.permissionManagerProvider = permissionManagerProvider;
  }

  public static b_2<PushNotificationPermissionPrimerView> create(
      a_2<PushNotificationPermissionPrimerPresenter> presenterProvider,
      a_2<PermissionManager> permissionManagerProvider) {
    return new PushNotificationPermissionPrimerView_MembersInjector(presenterProvider, permissionManagerProvider);
  }

  @Override
  public void injectMembers(PushNotificationPermissionPrimerView instance) {
    // The presenter is resolved and assigned before permissionManager. Each call fetches fresh
    // values and replaces whatever the fields held.
    injectPresenter(instance, presenterProvider.get());
    injectPermissionManager(instance, permissionManagerProvider.get());
  }

  public static void injectPresenter(PushNotificationPermissionPrimerView instance,
      PushNotificationPermissionPrimerPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectPermissionManager(PushNotificationPermissionPrimerView instance,
      PermissionManager permissionManager) {
    instance.permissionManager = permissionManager;
  }
}
