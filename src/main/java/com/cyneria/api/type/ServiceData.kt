package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

/**
 * The name given to ObjectType is "ServiceData", matching the class.
 */
class ServiceData {
  companion object {
    val type: ObjectType = ObjectType(
        "ServiceData"
    )
  }
}
