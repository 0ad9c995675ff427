/*
 * Turns API icon values into local enum entries, and each entry holds two drawable resource ids
 * from the icon library, a small one and a medium one. The companion's from handles the
 * conversion. Any API value without a matching branch maps to null, so callers must decide what to
 * show when no icon is returned.
 */
package com.cyneria.punk.requestflow.model

import com.cyneria.api.type.RequestFlowIcon as CobaltRequestFlowIcon
import com.cyneria.thumbprint.icons.R

/**
 * drawable holds the small variant. mediumDrawable holds the medium variant of the same icon.
 */
enum class RequestFlowIcon(val drawable: Int, val mediumDrawable: Int) {
  CHECK(R.drawable.check__small, R.drawable.check__medium),
  CIRCLECHECK(R.drawable.circle_check__small, R.drawable.circle_check__medium),
  CLOSE(R.drawable.close__small, R.drawable.close__medium),
  EDIT(R.drawable.edit__small, R.drawable.edit__medium),
  GUARANTEE(R.drawable.tt_guarantee__small, R.drawable.tt_guarantee__medium),
  INFO(R.drawable.info__small, R.drawable.info__medium),
  /**
   * PLACES is drawn with the map pin icons.
   */
  PLACES(R.drawable.map_pin__small, R.drawable.map_pin__medium),
  STAR(R.drawable.star_filled_yellow__small, R.drawable.star_filled_yellow__medium),
  CERTIFIED(R.drawable.certified__small, R.drawable.certified__medium),
  MEETING_CONFIRMED(R.drawable.meeting_confirmed__small, R.drawable.meeting_confirmed__medium),
  MONEY(R.drawable.money__small, R.drawable.money__medium);

  companion object {
    /**
     * The else branch covers every API value not listed here, including any added to the API type
     * later. A new local entry needs its own branch here, or it is never produced.
     */
    fun from(cobaltModel: CobaltRequestFlowIcon): RequestFlowIcon? {
      return when (cobaltModel) {
        CobaltRequestFlowIcon.CLOSE -> CLOSE
        CobaltRequestFlowIcon.EDIT -> EDIT
        CobaltRequestFlowIcon.INFO -> INFO
        CobaltRequestFlowIcon.PLACES -> PLACES
        CobaltRequestFlowIcon.CHECK -> CHECK
        CobaltRequestFlowIcon.CIRCLECHECK -> CIRCLECHECK
        CobaltRequestFlowIcon.GUARANTEE -> GUARANTEE
        CobaltRequestFlowIcon.STAR -> STAR
        CobaltRequestFlowIcon.CERTIFIED -> CERTIFIED
        CobaltRequestFlowIcon.MEETING_CONFIRMED -> MEETING_CONFIRMED
        CobaltRequestFlowIcon.MONEY -> MONEY
        else -> null
      }
    }
  }
}
