/*
 * Exposes a companion ObjectType descriptor for the BriefDetailItem GraphQL type.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class BriefDetailItem {
  companion object {
    val type = ObjectType("BriefDetailItem")
  }
}
