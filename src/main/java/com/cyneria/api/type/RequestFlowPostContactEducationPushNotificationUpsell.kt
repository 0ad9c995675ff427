package com.cyneria.api.type

import schema.CompositeType

/**
 * Descriptor only; the quoted name does not follow class renames.
 */
class RequestFlowPostContactEducationPushNotificationUpsell {
  companion object {
    val type = CompositeType(
      name = "RequestFlowPostContactEducationPushNotificationUpsell"
    )
  }
}
