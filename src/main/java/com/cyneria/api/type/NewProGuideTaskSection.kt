package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType as j0_2

class NewProGuideTaskSection {
  companion object {
    /**
     * Names NewProGuideSection.type under implements, as the card and media sections also do.
     */
    val type = j0_2("NewProGuideTaskSection", implements = listOf(NewProGuideSection.type))
  }
}
