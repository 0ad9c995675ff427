/*
 * Holds the Apollo ObjectType descriptor for the GraphQL type CardInUseModal.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class CardInUseModal {
  companion object {
    val type = ObjectType("CardInUseModal")
  }
}
