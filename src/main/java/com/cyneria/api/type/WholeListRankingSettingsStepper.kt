/*
 * Exposes an Apollo ObjectType descriptor named WholeListRankingSettingsStepper through the
 * companion.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class WholeListRankingSettingsStepper {
  companion object {
    val type = ObjectType("WholeListRankingSettingsStepper")
  }
}
