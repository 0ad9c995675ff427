/*
 * Marker class whose companion holds the WholeListRankingBidPerformance ObjectType for schema
 * references.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class WholeListRankingBidPerformance {
  companion object {
    val type = ObjectType("WholeListRankingBidPerformance")
  }
}
