/*
 * Exposes an Apollo ObjectType descriptor named WholeListRankingBidProjection through the
 * companion.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class WholeListRankingBidProjection {
  companion object {
    val type = ObjectType("WholeListRankingBidProjection")
  }
}
