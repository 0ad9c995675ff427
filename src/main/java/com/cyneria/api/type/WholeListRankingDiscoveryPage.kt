/*
 * Exposes an Apollo ObjectType descriptor named WholeListRankingDiscoveryPage through the
 * companion.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class WholeListRankingDiscoveryPage {
  companion object {
    val type = ObjectType("WholeListRankingDiscoveryPage")
  }
}
