/*
 * Exposes an Apollo ObjectType descriptor named WholeListRankingBidProjectionHelpModal through the
 * companion.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class WholeListRankingBidProjectionHelpModal {
  companion object {
    val type = ObjectType("WholeListRankingBidProjectionHelpModal")
  }
}
