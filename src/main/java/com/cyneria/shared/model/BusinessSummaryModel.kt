/*
 * Turns the API's BusinessSummary fragment into a Parcelable model that can travel between Android
 * components. The companion's from() copies each field and wraps nested review, booking-time and
 * avatar fragments in their shared model types. A missing link at any level of a nested fragment
 * becomes null.
 */
package com.cyneria.shared.model

import android.os.Parcelable
import com.cyneria.api.fragment.BusinessSummary
import com.cyneria.api.fragment.ReviewSummary
import com.cyneria.shared.model.cobalt.FormattedText
import com.cyneria.shared.model.cobalt.ReviewSummaryModel
import com.cyneria.shared.model.cobalt.UserAvatar
import kotlinx.parcelize.IgnoredOnParcel
import kotlinx.parcelize.Parcelize

@Parcelize
data class BusinessSummaryModel(
  val avatarURL: String?,
  val serviceName: String,
  val reviewSummary: ReviewSummaryModel?,
  val badgeText: String?,
  val badgeIcon: String?,
  val bookingTimeText: FormattedText? = null,
  val isOnline: Boolean? = false,
  val userAvatar: UserAvatar? = null
) : Parcelable {

  // Derived from the badge, so it is not written to the parcel.
  @IgnoredOnParcel
  val isTopPro = badgeText != null

  companion object {
    fun from(model: BusinessSummary): BusinessSummaryModel {
      // businessName is stored as serviceName, and reviewSummary is null unless both nested
      // reviewSummary levels are present.
      return BusinessSummaryModel(
        avatarURL = model.avatarURL,
        serviceName = model.businessName,
        reviewSummary = model.reviewSummaryPrefab.reviewSummary?.reviewSummary?.let { reviewSummary: ReviewSummary ->
          ReviewSummaryModel.from(reviewSummary)
        },
        badgeText = model.badge?.text,
        badgeIcon = model.badge?.icon,
        bookingTimeText = model.bookingTimeText?.formattedText?.let {
          FormattedText(it)
        },
        isOnline = model.isOnline,
        userAvatar = model.proAvatar?.userAvatar?.let {
          UserAvatar(it)
        }
      )
    }
  }
}
