package com.cyneria.api.type

import com.apollographql.apollo3.api.CustomScalarType

/**
 * Immutable value representing a text string.
 */
class Text {
  companion object {
    /**
     * kotlin.String is passed as plain text, so a typo here still compiles.
     */
    val type: CustomScalarType = CustomScalarType("Text", "kotlin.String")
  }
}
