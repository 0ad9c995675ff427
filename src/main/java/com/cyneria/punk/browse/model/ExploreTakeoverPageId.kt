/*
 * Maps API takeover page ids to local ids, each carrying a lowercase string id.
 */
package com.cyneria.punk.browse.model

import com.cyneria.api.type.HomeCareTakeoverPageId

enum class ExploreTakeoverPageId(val id: String) {
  INTRO("intro"),
  GUIDANCE("guidance"),
  PLAN("plan"),
  TODO("todo");

  companion object {
    /**
     * HOME_GUIDANCE becomes GUIDANCE. Any other unlisted value throws IllegalArgumentException, so
     * callers must pass only the four supported ids.
     */
    fun fromCobaltModel(cobaltModel: HomeCareTakeoverPageId): ExploreTakeoverPageId = when (cobaltModel) {
      HomeCareTakeoverPageId.INTRO -> INTRO
      HomeCareTakeoverPageId.HOME_GUIDANCE -> GUIDANCE
      HomeCareTakeoverPageId.PLAN -> PLAN
      HomeCareTakeoverPageId.TODO -> TODO
      else -> throw IllegalArgumentException("PageID $cobaltModel is not supported")
    }
  }
}
