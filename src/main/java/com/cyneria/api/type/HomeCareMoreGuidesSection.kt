/*
 * Holds a static ObjectType descriptor naming the HomeCareMoreGuidesSection schema type.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class HomeCareMoreGuidesSection {
    companion object {
      val type = ObjectType(
        name = "HomeCareMoreGuidesSection",
      )
  }
}
