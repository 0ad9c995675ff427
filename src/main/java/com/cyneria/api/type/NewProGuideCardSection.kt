package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType as j0_2

class NewProGuideCardSection {
  companion object {
    /**
     * Passing NewProGuideSection.type under implements loads that companion object before this
     * one.
     */
    val type = j0_2("NewProGuideCardSection", implements = listOf(NewProGuideSection.type))
  }
}
