/*
 * Declares union BestMatchesCard, whose possible types are BestMatchesCtaCard and
 * BestMatchesProCard.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.UnionType

class BestMatchesCard {
  companion object {
    val type: UnionType = UnionType(
        "BestMatchesCard",
        BestMatchesCtaCard.type, BestMatchesProCard.type
    )
  }
}
