/*
 * Holds a camera nudge built from the API fragment: an optional CTA, optional dismiss tracking
 * data and the keywords that trigger it. The nudge is matched against search queries and carried
 * across Parcel boundaries in a fixed field order.
 */
package com.cyneria.punk.multimodalsearch

import android.os.Parcel
import android.os.Parcelable

import com.cyneria.api.fragment.CameraNudgeView
import com.cyneria.shared.model.cobalt.Cta
import com.cyneria.shared.model.cobalt.TrackingData

data class CameraNudge(
  val cta: Cta?,
  val dismissTrackingData: TrackingData?,
  val keywords: List<String>
) : Parcelable {
  constructor(model: CameraNudgeView) :
    this(
      model.ghostCta?.cta?.let(::Cta),
      model.disappearTrackingData?.trackingDataFields?.let(::TrackingData),
      model.keywords
    )

  /**
   * Tests for a case-insensitive substring, so the query "Red Sofa Photo" matches the keyword
   * "sofa". An empty query is always false, even when the list holds an empty keyword.
   */
  fun contains(query: String): Boolean {
    return if (query.isNotEmpty()) {
      keywords.any { k -> query.contains(k, true) }
    } else {
      false
    }
  }

  override fun describeContents() = 0

  /**
   * The write order must match the read order in createFromParcel: cta, then tracking data, then
   * keywords.
   */
  override fun writeToParcel(out: Parcel, flags: Int) {
    out.writeParcelable(cta, flags)
    out.writeParcelable(dismissTrackingData, flags)
    out.writeStringList(keywords)
  }

  companion object {
    @JvmField
    val CREATOR:
      Parcelable.Creator<CameraNudge> =
      object : Parcelable.Creator<CameraNudge> {
        override fun createFromParcel(source: Parcel) =
          CameraNudge(
            source.readParcelable(CameraNudge::class.java.classLoader),
            source.readParcelable(CameraNudge::class.java.classLoader),
            source.createStringArrayList()!!
          )

        override fun newArray(size: Int): Array<CameraNudge?> = arrayOfNulls(size)
      }
  }
}
