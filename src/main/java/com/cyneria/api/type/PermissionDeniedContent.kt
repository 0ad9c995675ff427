/*
 * Declares the GraphQL object type named PermissionDeniedContent as a companion value.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class PermissionDeniedContent {
  companion object {
    val type: ObjectType = ObjectType("PermissionDeniedContent")
  }
}
