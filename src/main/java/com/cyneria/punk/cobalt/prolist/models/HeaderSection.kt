/*
 * Builds a parcelable header section for the pro list from the API fragment, so it can serve as a
 * ProListSectionModel. Only clientId and pageNumber are required, and every other field stays null
 * when the fragment lacks it.
 */
package com.cyneria.punk.cobalt.prolist.models

import com.cyneria.api.fragment.ProListSection
import com.cyneria.api.type.BackgroundColor
import com.cyneria.shared.model.cobalt.Cta
import com.cyneria.shared.model.cobalt.FormattedText
import kotlinx.parcelize.Parcelize

@Parcelize
data class HeaderSection(
  override val clientId: String,
  override val pageNumber: Int,
  val backgroundColor: BackgroundColor?,
  val occupationText: FormattedText?,
  val subtitle: String?,
  val titleV3: FormattedText?,
  val toolTip: HeaderToolTip?,
  val projectDetailsCta: Cta?,
  val subtitleLongForm: FormattedText?
) : ProListSectionModel {
  companion object {
    fun from(section: ProListSection.OnHeaderSection): HeaderSection {
      return HeaderSection(
        backgroundColor = section.backgroundColor,
        clientId = section.clientId,
        occupationText = section.occupationText?.formattedText?.let { FormattedText(it) },
        pageNumber = section.pageNumber,
        subtitle = section.subtitle,
        titleV3 = section.titleV3?.formattedText?.let { FormattedText(it) },
        toolTip = section.toolTip?.let {
          // The tooltip goes through HeaderToolTip.from only when it exists. The wrapped text and
          // CTA fields become null if either the outer object or its inner value is null.
          HeaderToolTip.from(it.headerToolTip)
        },
        projectDetailsCta = section.projectDetailsCta?.cta?.let { Cta(it) },
        subtitleLongForm = section.subtitleLongForm?.formattedText?.let { FormattedText(it) }
      )
    }
  }
}
