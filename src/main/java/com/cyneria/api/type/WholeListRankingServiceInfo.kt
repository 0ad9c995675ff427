/*
 * Exposes an Apollo ObjectType descriptor named WholeListRankingServiceInfo through the companion.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class WholeListRankingServiceInfo {
  companion object {
    val type = ObjectType("WholeListRankingServiceInfo")
  }
}
