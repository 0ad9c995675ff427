package com.cyneria.api.type

import com.apollographql.apollo3.api.CustomScalarType as w_2

/**
 * Immutable value representing a text string.
 */
class Text {
  companion object {
    /**
     * kotlin.String is passed as plain text, so a typo here still compiles.
     */
    val type: w_2 = w_2("Text", "kotlin.String")
  }
}
