/*
 * Parcelable header data for an editorial guide: a required title with an optional subtitle, icon
 * and background image URL.
 */
package com.cyneria.punk.home.guide.models

import android.os.Parcelable
import com.cyneria.shared.model.cobalt.Icon
import kotlinx.parcelize.Parcelize

@Parcelize
data class HomeCareEditorialGuideHeaderModel(
  val title: String,
  val subtitle: String?,
  val icon: Icon?,
  val backgroundImageUrl: String?
) : Parcelable
