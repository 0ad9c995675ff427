/*
 * Exposes an Apollo ObjectType descriptor named WholeListRankingResetModal through the companion.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class WholeListRankingResetModal {
  companion object {
    val type = ObjectType("WholeListRankingResetModal")
  }
}
