/*
 * Holds the GraphQL object type CtbProCardCta as a companion-object constant.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class CtbProCardCta {
  companion object {
    val type: ObjectType = ObjectType("CtbProCardCta")
  }
}
