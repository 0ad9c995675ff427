/*
 * Holds a static ObjectType descriptor for the HomeCareSetupAddress schema type.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class HomeCareSetupAddress {
    companion object {
      val type = ObjectType(
        name = "HomeCareSetupAddress",
      )
  }
}
