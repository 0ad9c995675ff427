package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType as j0_2

/**
 * The type name is "Service"; renaming the string changes what this represents.
 */
class Service {
  companion object {
    val type: j0_2 = j0_2(
        "Service"
    )
  }
}
