package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType as j0_2

class IconCta {
  companion object {
    /**
     * The string literal, not the class name, is what j0_2 receives.
     */
    val type: j0_2 = j0_2("IconCta")
  }
}
