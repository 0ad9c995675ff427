/*
 * Exposes an Apollo ObjectType descriptor named WholeListRankingCategoryInfo through the
 * companion.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class WholeListRankingCategoryInfo {
  companion object {
    val type = ObjectType("WholeListRankingCategoryInfo")
  }
}
