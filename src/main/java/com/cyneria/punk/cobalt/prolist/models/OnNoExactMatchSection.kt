/*
 * Converts the API's no-exact-match section fragment into a Parcelable pro list section model,
 * turning its illustration into a drawable resource id and its V2 title and subtitle into
 * FormattedText.
 */
package com.cyneria.punk.cobalt.prolist.models

import android.os.Parcelable
import androidx.annotation.DrawableRes
import com.cyneria.api.fragment.ProListSection
import com.cyneria.punk.cobalt.prolist.ui.drawableRes
import com.cyneria.shared.model.cobalt.FormattedText
import kotlinx.parcelize.Parcelize

@Parcelize
data class OnNoExactMatchSection(
  override val clientId: String,
  override val pageNumber: Int,
  @DrawableRes val illustrationResId: Int?,
  val title: FormattedText?,
  val subtitle: FormattedText?,
) : ProListSectionModel, Parcelable {
  companion object {
    /**
     * Each optional field stays null when its API source or that source's formattedText is null,
     * so a section without text or illustration still builds.
     */
    fun from(section: ProListSection.OnNoExactMatchSection) =
      OnNoExactMatchSection(
        clientId = section.clientId,
        pageNumber = section.pageNumber,
        illustrationResId = section.illustration?.drawableRes,
        title = section.titleV2?.formattedText?.let { FormattedText(it) },
        subtitle = section.subtitleV2?.formattedText?.let { FormattedText(it) },
      )
  }
}
