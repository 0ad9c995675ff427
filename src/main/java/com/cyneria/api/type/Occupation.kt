package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType as j0_2

class Occupation {
  companion object {
    /**
     * The type's name comes only from this literal, not the class name.
     */
    val type = j0_2("Occupation")
  }
}
