/*
 * Declares the Base64 custom scalar, mapped to kotlin.String on the Kotlin side.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.CustomScalarType

class Base64 {
  companion object {
    val type: CustomScalarType = CustomScalarType("Base64", "kotlin.String")
  }
}
