/*
 * Packs the result of a multimodal search mutation into a Parcelable page state, with @Parcelize
 * generating the parcel code. Each nested response part is converted only when it is present.
 */
package com.cyneria.punk.ui.search

import android.os.Parcelable
import com.cyneria.api.multimodalsearch.PerformMultimodalSearchMutation
import com.cyneria.shared.model.cobalt.TrackingData
import kotlinx.parcelize.Parcelize

@Parcelize
data class SearchTabSubmissionPage(
  val confirmationPage: SearchTabConfirmationPage?,
  val retryModal: SearchTabRetryModal?,
  val multiModalQueryPk: String?,
  val searchTrackingData: TrackingData?
) : Parcelable {

  constructor(
    cobaltModel: PerformMultimodalSearchMutation.PerformMultimodalSearch
  ) : this(
    confirmationPage = cobaltModel.confirmationPage?.let { SearchTabConfirmationPage(it) },
    retryModal = cobaltModel.retryModal?.let { SearchTabRetryModal(it.searchTabRetryModal) },
    multiModalQueryPk = cobaltModel.multimodalQueryPk,
    searchTrackingData = cobaltModel.searchTrackingData?.let { TrackingData(it.trackingDataFields) }
  )

  /**
   * True only when both the confirmation page and the retry modal are absent; the query pk and
   * tracking data play no part in the check.
   */
  fun isMissingModels(): Boolean {
    return confirmationPage == null && retryModal == null
  }
}
