/*
 * Exposes an Apollo ObjectType descriptor named WholeListRankingSettingsPage through the
 * companion.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class WholeListRankingSettingsPage {
  companion object {
    val type = ObjectType("WholeListRankingSettingsPage")
  }
}
