/*
 * Events the primer view emits for its close icon and call-to-action button.
 */
package com.cyneria.punk.loginsignup.ui.permission

sealed class PushNotificationPermissionPrimerEvent {
  object CloseButtonClicked : PushNotificationPermissionPrimerEvent()
  object CTAClicked : PushNotificationPermissionPrimerEvent()
}
