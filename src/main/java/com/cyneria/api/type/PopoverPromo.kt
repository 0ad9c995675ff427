/*
 * Exposes the Apollo ObjectType for the GraphQL type PopoverPromo through its companion.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class PopoverPromo {
  companion object {
    val type: ObjectType = ObjectType("PopoverPromo")
  }
}
