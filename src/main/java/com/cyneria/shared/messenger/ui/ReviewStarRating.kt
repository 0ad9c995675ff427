/*
 * Parcelable star rating with theme and tooltip; the secondary constructor copies each of these
 * from the API fragment.
 */
package com.cyneria.shared.messenger.ui

import android.os.Parcelable
import com.cyneria.api.type.ReviewTheme
import kotlinx.parcelize.Parcelize

@Parcelize
class ReviewStarRating(
  val rating: Double,
  val theme: ReviewTheme,
  val tooltip: String
) : Parcelable {
  constructor(cobaltModel: com.cyneria.api.fragment.ReviewStarRating): this(cobaltModel.rating, cobaltModel.theme, cobaltModel.tooltip)
}
