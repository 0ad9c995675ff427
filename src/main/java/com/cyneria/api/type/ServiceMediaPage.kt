package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

/**
 * The name given to ObjectType is "ServiceMediaPage", matching the class.
 */
class ServiceMediaPage {
  companion object {
    val type: ObjectType = ObjectType(
        "ServiceMediaPage"
    )
  }
}
