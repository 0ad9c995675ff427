/*
 * Parcelable upsell variants; EngagementLandingUpsell holds the content source, page id, request
 * key and an optional source string.
 */
package com.cyneria.punk.prolist.ui.projectpage

import android.os.Parcelable
import androidx.compose.runtime.Stable
import kotlinx.parcelize.Parcelize

@Stable
sealed class NBEUpsell: Parcelable {
  @Stable
  @Parcelize
  class EngagementLandingUpsell(
    val contentSource: String,
    val pageId: String,
    val requestPk: String,
    val source: String?
  ) : NBEUpsell()
}
