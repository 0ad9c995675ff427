/*
 * Declares the MultimodalProListCard union, whose two members are the MultimodalProCard and
 * MultimodalProCtaCard object types.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.UnionType

class MultimodalProListCard {
  companion object {
    val type: UnionType = UnionType("MultimodalProListCard",
        MultimodalProCard.type, MultimodalProCtaCard.type)
  }
}
