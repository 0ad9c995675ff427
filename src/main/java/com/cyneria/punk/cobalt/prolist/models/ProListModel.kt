/*
 * Holds the data for one pro list as a value that can be written to a Parcel, and builds it from a
 * ProListQuery.ProList result. The companion from method maps each nested query field into its
 * matching model type, so the result carries no query types except the raw strings and flags.
 */
package com.cyneria.punk.cobalt.prolist.models

import android.os.Parcelable
import com.cyneria.api.prolist.ProListQuery
import com.cyneria.punk.cobalt.multimodalprolist.MultiModalProListModel
import com.cyneria.shared.model.cobalt.Cta
import com.cyneria.shared.model.cobalt.TrackingData
import com.cyneria.shared.model.cobalt.TrackingDataV2
import kotlinx.parcelize.Parcelize

/**
 * Parcelize generates the Parcelable code, so every property type must itself be parcelable.
 */
@Parcelize
data class ProListModel(
  val backTrackingData: TrackingData?,
  val backTrackingDataV2: TrackingDataV2?,
  val categoryPk: String?,
  val categoryMetaType: Int?,
  val inputToken: String,
  val isProCardRedesigned: Boolean?,
  val isOpinionatedV2: Boolean?,
  val multiModalSearchBar: MultiModalSearchBar?,
  val paginationCta: Cta?,
  val paginationViewTrackingData: TrackingData?,
  val projectPk: String?,
  val searchBarTitle: String,
  val searchRequestPk: String,
  val sections: List<ProListSectionModel>,
  val spendTimeTrackingData: TrackingData?,
  val multiConnectShortlistToken: String?,
  val isBetterSoftGateV2: Boolean,
  val multimodalProList: MultiModalProListModel?,
) : Parcelable {
  companion object {
    /**
     * Absent optional wrappers become null. Sections whose mapSections returns null are dropped
     * rather than kept as gaps. A null isBetterSoftGateV2 becomes false. multimodalProList is only
     * built when viewAllPros is present.
     */
    fun from(proList: ProListQuery.ProList): ProListModel {
      return ProListModel(
        backTrackingData = proList.backTrackingData?.trackingDataFields?.let { TrackingData(it) },
        backTrackingDataV2 = proList.backTrackingDataV2?.let {
          TrackingDataV2(it.trackingDataV2Fields)
        },
        categoryPk = proList.categoryPk,
        categoryMetaType = proList.categoryMetaType,
        inputToken = proList.inputToken,
        isProCardRedesigned = proList.isProCardRedesigned,
        isOpinionatedV2 = proList.isOpinionatedV2,
        multiModalSearchBar = proList.multimodalSearchBar?.let { MultiModalSearchBar(it) },
        paginationCta = proList.paginationCta?.cta?.let { Cta(it) },
        paginationViewTrackingData = proList.paginationViewTrackingData?.trackingDataFields?.let {
          // Built only when both the wrapper and its trackingDataFields are non-null; otherwise
          // the field stays null.
          TrackingData(
            it,
          )
        },
        projectPk = proList.projectPk,
        searchBarTitle = proList.searchBarTitle,
        searchRequestPk = proList.searchRequestPk,
        sections = proList.sections.mapNotNull { it.proListSection.mapSections() },
        spendTimeTrackingData = proList.spendTimeTrackingData?.trackingDataFields?.let {
          TrackingData(it)
        },
        multiConnectShortlistToken = proList.multiConnectShortlistToken,
        isBetterSoftGateV2 = proList.isBetterSoftGateV2 ?: false,
        multimodalProList = proList.viewAllPros?.let { MultiModalProListModel.from(it.multimodalProList) },
      )
    }
  }
}
