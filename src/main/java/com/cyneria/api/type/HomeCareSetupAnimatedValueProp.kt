/*
 * Holds a static ObjectType descriptor for the HomeCareSetupAnimatedValueProp schema type.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class HomeCareSetupAnimatedValueProp {
    companion object {
      val type = ObjectType(
        name = "HomeCareSetupAnimatedValueProp",
      )
  }
}
