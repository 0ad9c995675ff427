/*
 * Exposes a companion ObjectType descriptor for the BriefMessageItem GraphQL type.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class BriefMessageItem {
  companion object {
    val type = ObjectType("BriefMessageItem")
  }
}
