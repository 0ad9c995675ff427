package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType as j0_2

class Icon {
  companion object {
    /**
     * This literal string, not the class name, names the type.
     */
    val type: j0_2 = j0_2("Icon")
  }
}
