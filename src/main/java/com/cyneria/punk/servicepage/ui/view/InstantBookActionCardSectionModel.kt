/*
 * Parcelable data for an instant-book action card section: a formatted label, an icon and an icon
 * color, each of which may be null. @Parcelize generates the Parcelable code from these
 * constructor properties.
 */
package com.cyneria.punk.servicepage.ui.view

import android.os.Parcelable
import com.cyneria.punk.model.ServicePageIcon
import com.cyneria.punk.servicepage.model.ServicePageIconColor
import com.cyneria.shared.model.cobalt.FormattedText
import kotlinx.parcelize.Parcelize

@Suppress("ParcelCreator")
@Parcelize
data class InstantBookActionCardSectionModel(
  val label: FormattedText?,
  val icon: ServicePageIcon?,
  val iconColor: ServicePageIconColor?,
) : Parcelable
