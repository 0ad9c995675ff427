/*
 * Sets the presenter and permissionManager fields on an existing
 * PushNotificationPermissionPrimerView. injectMembers calls each provider once, presenter first,
 * and hands the values to the static inject methods. Those methods assign the fields directly, so
 * the fields must be visible within this package.
 */
package com.cyneria.punk.loginsignup.ui.permission;

import javax.inject.Provider;

import dagger.MembersInjector;

import com.cyneria.punk.notifications.PermissionManager;

public final class PushNotificationPermissionPrimerView_MembersInjector implements MembersInjector<PushNotificationPermissionPrimerView> {
  private final Provider<PushNotificationPermissionPrimerPresenter> presenterProvider;

  private final Provider<PermissionManager> permissionManagerProvider;

  public PushNotificationPermissionPrimerView_MembersInjector(
      Provider<PushNotificationPermissionPrimerPresenter> presenterProvider,
      Provider<PermissionManager> permissionManagerProvider) {
    this.presenterProvider = presenterProvider;
    this.permissionManagerProvider = permissionManagerProvider;
  }

  public static MembersInjector<PushNotificationPermissionPrimerView> create(
      Provider<PushNotificationPermissionPrimerPresenter> presenterProvider,
      Provider<PermissionManager> permissionManagerProvider) {
    return new PushNotificationPermissionPrimerView_MembersInjector(presenterProvider, permissionManagerProvider);
  }

  @Override
  public void injectMembers(PushNotificationPermissionPrimerView instance) {
    // The presenter is fetched and set before the permission manager is fetched. If the second
    // provider throws, injection stops with the presenter already set and the permission manager
    // untouched.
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
