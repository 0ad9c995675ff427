/*
 * Describes the ProProfileBasicInlinePill object type and records in its implements list that it
 * implements the ProProfileInlinePill interface type.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class ProProfileBasicInlinePill {
  companion object {
    val type: ObjectType = ObjectType(
      name = "ProProfileBasicInlinePill",
      implements = listOf(
        ProProfileInlinePill.type
      )
    )
  }
}
