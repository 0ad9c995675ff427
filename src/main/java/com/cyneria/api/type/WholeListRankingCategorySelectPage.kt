/*
 * Exposes an Apollo ObjectType descriptor named WholeListRankingCategorySelectPage through the
 * companion.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class WholeListRankingCategorySelectPage {
  companion object {
    val type = ObjectType("WholeListRankingCategorySelectPage")
  }
}
