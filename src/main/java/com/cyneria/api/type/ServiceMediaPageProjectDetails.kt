/*
 * Holds the ObjectType named ServiceMediaPageProjectDetails, which ServiceMediaPageDetails lists
 * as a union member.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class ServiceMediaPageProjectDetails {
  companion object {
    val type: ObjectType = ObjectType(
        "ServiceMediaPageProjectDetails"
    )
  }
}
