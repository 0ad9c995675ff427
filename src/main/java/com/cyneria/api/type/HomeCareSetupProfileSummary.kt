/*
 * Holds a static ObjectType descriptor for the HomeCareSetupProfileSummary schema type.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class HomeCareSetupProfileSummary {
    companion object {
      val type = ObjectType(
        name = "HomeCareSetupProfileSummary",
      )
  }
}
