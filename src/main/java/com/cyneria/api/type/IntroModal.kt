package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType as j0_2

class IntroModal {
  companion object {
    /**
     * The name string matches the class name exactly, so keep both spelled the same.
     */
    val type = j0_2("IntroModal")
  }
}
