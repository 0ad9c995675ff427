package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType as j0_2

class NewProGuideTaskItem {
  companion object {
    /**
     * Passing NewProGuideRedirectItem.type under implements loads that companion object first.
     */
    val type = j0_2("NewProGuideTaskItem", implements = listOf(NewProGuideRedirectItem.type))
  }
}
