/*
 * Holds a camera nudge built from an API fragment as a parcelable model, and decides by keyword
 * match whether a typed query should trigger it.
 */
package com.cyneria.punk.multimodal.search.data

import android.os.Parcelable
import com.cyneria.api.fragment.CameraNudgeView
import com.cyneria.shared.model.cobalt.Cta
import com.cyneria.shared.model.cobalt.TrackingData
import kotlinx.parcelize.Parcelize

@Parcelize
data class CameraNudge(val cta: Cta?, val dismissTrackingData: TrackingData?, val keywords: List<String>) : Parcelable {
  /**
   * A missing ghost CTA or missing disappear tracking data leaves that field null, while the
   * keywords list is passed through unchanged.
   */
  constructor(model: CameraNudgeView) : this(
    cta = model.ghostCta?.cta?.let { Cta(it) },
    dismissTrackingData = model.disappearTrackingData?.trackingDataFields?.let { TrackingData(it) },
    keywords = model.keywords
  )

  // True when the non-empty query contains any keyword, ignoring case.
  fun contains(query: String) =
    query.isNotEmpty() && keywords.any { keyword -> query.contains(keyword, ignoreCase = true) }
}
