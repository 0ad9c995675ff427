/*
 * Exposes an Apollo ObjectType descriptor named WrappedPayMethod through the companion.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class WrappedPayMethod {
  companion object {
    val type = ObjectType("WrappedPayMethod")
  }
}
