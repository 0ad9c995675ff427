/*
 * Input object wrapping a list of UpdateWholeListRankingSettingsInput values in one argument.
 */
package com.cyneria.api.type

data class BatchUpdateWholeListRankingSettingsInput(
  val updates: List<UpdateWholeListRankingSettingsInput>,
)
