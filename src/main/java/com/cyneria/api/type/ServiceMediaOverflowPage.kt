/*
 * Gives the object type named ServiceMediaOverflowPage as a single companion-level type value.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class ServiceMediaOverflowPage {
  companion object {
    val type: ObjectType = ObjectType(
        "ServiceMediaOverflowPage"
    )
  }
}
