/*
 * Holds a static ObjectType descriptor for the HomeCareSetupProjects schema type.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class HomeCareSetupProjects {
    companion object {
      val type = ObjectType(
        name = "HomeCareSetupProjects",
      )
  }
}
