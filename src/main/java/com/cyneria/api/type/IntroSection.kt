package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType as j0_2

class IntroSection {
  companion object {
    /**
     * The literal repeats the class name, so rename both together if either changes.
     */
    val type = j0_2("IntroSection")
  }
}
