package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType as CompositeType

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
