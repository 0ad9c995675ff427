package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

/**
 * The name given to ObjectType is "ServicePage", matching the class.
 */
class ServicePage {
  companion object {
    val type: ObjectType = ObjectType(
        "ServicePage"
    )
  }
}
