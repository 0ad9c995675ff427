/*
 * Exposes an Apollo ObjectType descriptor named WholeListRankingBidStats through the companion.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class WholeListRankingBidStats {
  companion object {
    val type = ObjectType("WholeListRankingBidStats")
  }
}
