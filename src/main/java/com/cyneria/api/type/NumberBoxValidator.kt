package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType as j0_2

class NumberBoxValidator {
  companion object {
    /**
     * The name string stays fixed regardless of how the class is named.
     */
    val type = j0_2("NumberBoxValidator")
  }
}
