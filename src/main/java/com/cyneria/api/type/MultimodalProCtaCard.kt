/*
 * Exposes the Apollo GraphQL object type descriptor for MultimodalProCtaCard.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class MultimodalProCtaCard {
  companion object {
    val type: ObjectType = ObjectType("MultimodalProCtaCard")
  }
}
