package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType as j0_2

class NewProGuideLandingPage {
  companion object {
    /**
     * Keep the string literal fixed even if the Kotlin class is renamed.
     */
    val type = j0_2("NewProGuideLandingPage")
  }
}
