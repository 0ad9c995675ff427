/*
 * Carries a project-details footer with an optional formatted heading and details text, a required
 * edit call to action, optional filters and view tracking data. Parcelize generates its Parcel
 * support. from wraps each API fragment field in the shared model type and leaves absent optional
 * fields null.
 */
package com.cyneria.punk.requestflow.model

import android.os.Parcelable

import com.cyneria.shared.model.cobalt.Cta
import com.cyneria.shared.model.cobalt.FormattedText
import com.cyneria.shared.model.cobalt.TrackingData
import kotlinx.parcelize.Parcelize

@Parcelize
data class RequestFlowProjectDetailsFooter(
    val heading: FormattedText?,
    val detailsText: FormattedText?,
    val editCta: Cta,
    val filters: List<String>?,
    val viewTrackingData: TrackingData?,
) : Parcelable {
  companion object {
    fun from(
        footer: com.cyneria.api.fragment.RequestFlowProjectDetailsFooter,
    ): RequestFlowProjectDetailsFooter {
      return RequestFlowProjectDetailsFooter(
          heading = footer.heading?.let { FormattedText(it.formattedText) },
          detailsText = footer.details?.let { FormattedText(it.formattedText) },
          editCta = Cta(footer.editCta.cta),
          filters = footer.filters,
          viewTrackingData = footer.viewTrackingData?.trackingDataFields?.let {
            TrackingData(
                it
            )
          }
      )
    }
  }
}
