/*
 * Declares RequestFlowPostContactEducationPushNotificationUpsell as a named Apollo ObjectType that
 * implements no interfaces.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class RequestFlowPostContactEducationPushNotificationUpsell {
  companion object {
    val type = ObjectType(
      name = "RequestFlowPostContactEducationPushNotificationUpsell"
    )
  }
}
