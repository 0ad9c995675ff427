package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType as j0_2

class PersonalizedGuidesContent {
  companion object {
    /**
     * Single shared instance, reached as PersonalizedGuidesContent.type.
     */
    val type: j0_2 = j0_2("PersonalizedGuidesContent")
  }
}
