/*
 * Maps each icon code string to a drawable resource id for business facts; callers turn a code
 * into an entry with getByCobaltCode and then read drawableResId from it.
 */
package com.cyneria.punk.model

import androidx.annotation.DrawableRes
import com.cyneria.punk.base.R as BaseR
import com.cyneria.thumbprint.icons.R

enum class BusinessFactIcon(
  val cobaltCode: String,
  @DrawableRes val drawableResId: Int
) {
  BACKGROUND_CHECK("backgroundCheck", R.drawable.background_check__small),
  BUSINESS("business", R.drawable.business__small),
  LICENSE("license", R.drawable.certified__small),
  LOCATION("location", R.drawable.map_pin__small),
  PEOPLE("people", R.drawable.people__small),
  /**
   * PROFILES reuses the PEOPLE drawable, and MAP_PIN further down reuses the LOCATION one, so a
   * drawable id does not identify a single entry.
   */
  PROFILES("profiles", R.drawable.people__small),
  PHONE("phone", R.drawable.phone_call__small),
  SEARCH("search", R.drawable.search__small),
  STORE("store", R.drawable.store__small),
  TIME("clock", R.drawable.time__small),
  /**
   * TOP_PRO and RECOMMENDED take their drawables from the base module's resources rather than the
   * icon library.
   */
  TOP_PRO("topPro", BaseR.drawable.ic_top_pro),
  PAYABLE_PRO("payablePro", R.drawable.money__small),
  TROPHY("trophy", R.drawable.trophy__small),
  WEBSITE("browser", R.drawable.website__small),
  CHAT("chat", R.drawable.chat__small),
  MAP_PIN("map_pin", R.drawable.map_pin__small),
  MESSAGE("message", R.drawable.message__small),
  STAR("star", R.drawable.star__small),
  RECOMMENDED("recommendedPro", BaseR.drawable.ic_recommended_pro),
  THUMBS_UP("thumbs_up", R.drawable.thumbs_up__small),
  SERVICES("services", R.drawable.services__small);

  companion object {
    /**
     * Scans entries in declaration order and matches case-insensitively, so "TOPPRO" gives
     * TOP_PRO; a null or unknown code gives null.
     */
    fun getByCobaltCode(cobaltCode: String?): BusinessFactIcon? {
      for (businessFactIcon in BusinessFactIcon.entries) {
        if (businessFactIcon.cobaltCode.equals(cobaltCode, ignoreCase = true)) {
          return businessFactIcon
        }
      }
      return null
    }
  }
}
