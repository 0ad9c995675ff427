/*
 * Converts the API's pro group section fragment into a Parcelable section model, converting each
 * contained pro list result through ProListResultModel.from.
 */
package com.cyneria.punk.cobalt.prolist.models

import android.os.Parcelable
import com.cyneria.api.fragment.ProListSection
import com.cyneria.api.type.BackgroundColor
import kotlinx.parcelize.Parcelize

@Parcelize
data class ProGroupSection(
  override val clientId: String,
  override val pageNumber: Int,
  val backgroundColor: BackgroundColor?,
  val proListResults: List<ProListResultModel>,
  val isOpinionatedV2: Boolean?,
) : ProListSectionModel, Parcelable {
  companion object {
    /**
     * map keeps the API order of results, and an empty list gives an empty proListResults;
     * backgroundColor and isOpinionatedV2 pass through unchanged, null included.
     */
    fun from(section: ProListSection.OnProGroupSection): ProGroupSection = ProGroupSection(
      backgroundColor = section.backgroundColor,
      clientId = section.clientId,
      pageNumber = section.pageNumber,
      proListResults = section.proListResults.map { ProListResultModel.from(it.proListResult) },
      isOpinionatedV2 = section.isOpinionatedV2,
    )
  }

}
