package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class IconCta {
  companion object {
    /**
     * The string literal, not the class name, is what ObjectType receives.
     */
    val type: ObjectType = ObjectType("IconCta")
  }
}
