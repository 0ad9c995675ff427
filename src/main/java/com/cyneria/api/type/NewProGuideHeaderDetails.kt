package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType as j0_2

class NewProGuideHeaderDetails {
  companion object {
    /**
     * Only the literal string names this type; a class rename won't change it.
     */
    val type = j0_2("NewProGuideHeaderDetails")
  }
}
