package com.cyneria.punk.showroom.ui.showroompage

import android.os.Parcelable
import com.cyneria.punk.showroom.model.ShowroomGeoFilterType
import com.cyneria.punk.showroom.model.ShowroomHeader
import com.cyneria.punk.showroom.model.ShowroomItem
import com.cyneria.shared.model.cobalt.Cta
import com.cyneria.shared.model.cobalt.TokenCta
import com.cyneria.shared.rx.architecture.ViewState
import kotlinx.parcelize.Parcelize

/**
 * The showroom page's state. A null pageToken means the next load fetches the first page; the
 * filter sheet is hidden and no filter is selected until the user picks one.
 */
@Parcelize
data class ShowroomUIModel(
  val viewState: ViewState = ViewState.EMPTY,
  val filters: List<TokenCta> = emptyList(),
  val selectedFilterToken: String? = null,
  val header: ShowroomHeader? = null,
  val showroomItems: List<ShowroomItem> = emptyList(),
  val cta: Cta? = null,
  val pageToken: String? = null,
  val isShowroomModifierBannerVisible: Boolean = false,
  val geoFilterTypeSelection: ShowroomGeoFilterType = ShowroomGeoFilterType.NATIONAL,
  val filterSheetVisible: Boolean = false,
  val filterSheetUIModel: ShowroomFilterSheetUIModel = ShowroomFilterSheetUIModel(),
  val locationError: Boolean = false,
) : Parcelable

/**
 * What the geo filter sheet shows: the selected filter type and the zip code for LOCAL.
 */
@Parcelize
data class ShowroomFilterSheetUIModel(
  val selectedGeoFilterType: ShowroomGeoFilterType = ShowroomGeoFilterType.NATIONAL,
  val zipcode: String? = null,
) : Parcelable
