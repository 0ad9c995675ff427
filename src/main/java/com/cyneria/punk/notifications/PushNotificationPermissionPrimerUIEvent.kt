/*
 * Defines the UI events the push notification permission primer emits. Each carries the source
 * that showed the primer and a sign-up flag that stays null unless the caller passes one.
 */
package com.cyneria.punk.notifications

import com.cyneria.rxarch.UIEvent
import com.cyneria.shared.notifications.PushNotificationUpsellType
import com.cyneria.shared.permissions.PermissionUpdateStatus

sealed class PushNotificationPermissionPrimerUIEvent : UIEvent {
  class ShowUIEvent(val fromSignUp: Boolean? = null, val source: PushNotificationPrimerSource) : PushNotificationPermissionPrimerUIEvent()
  /**
   * type defaults to NONE, which the handler treats like every value other than REPEAT: it
   * requests the runtime permission instead of opening settings.
   */
  class CTAClicked(
    val fromSignUp: Boolean? = null,
    val source: PushNotificationPrimerSource,
    val type: PushNotificationUpsellType = PushNotificationUpsellType.NONE
  ) : PushNotificationPermissionPrimerUIEvent()

  class CloseButtonClicked(val fromSignUp: Boolean? = null, val source: PushNotificationPrimerSource) : PushNotificationPermissionPrimerUIEvent()
  class PermissionAnswered(
    val fromSignUp: Boolean? = null,
    val source: PushNotificationPrimerSource,
    val permissionStatus: PermissionUpdateStatus
  ) : PushNotificationPermissionPrimerUIEvent()
}
