/*
 * Models two kinds of parcelable confirmation UI, each built from its own API fragment through a
 * companion from function. The category modal accepts any missing part and keeps it null. The
 * duplicate-request sheet needs a header, a subheader and both ctas, and only its tracking data
 * may be absent. Callers can match on the sealed type to choose which one to show.
 */
package com.cyneria.punk.model

import android.os.Parcelable
import com.cyneria.api.fragment.YourTeamCategoryConfirmationModal
import com.cyneria.api.fragment.YourTeamDuplicateRequestActionSheet
import com.cyneria.shared.model.cobalt.Cta
import com.cyneria.shared.model.cobalt.FormattedText
import com.cyneria.shared.model.cobalt.TokenCta
import com.cyneria.shared.model.cobalt.TrackingData
import kotlinx.parcelize.Parcelize

sealed class ConfirmationModal : Parcelable {
  @Parcelize
  data class CategoryConfirmationModal(
    val header: FormattedText?,
    val primaryCta: TokenCta?,
    val secondaryCta: Cta?,
    val viewTrackingData: TrackingData?
  ) : ConfirmationModal() {

    companion object {
      /**
       * Each field is null-propagated, so a missing headerText or a missing formattedText inside
       * it both give a null header. The primary cta comes from startBookingCta and the secondary
       * from dismissBookingCta.
       */
      fun from(model: YourTeamCategoryConfirmationModal) = CategoryConfirmationModal(
        header = model.headerText?.formattedText?.let { FormattedText(it) },
        primaryCta = model.startBookingCta?.let { TokenCta(it.tokenCta) },
        secondaryCta = model.dismissBookingCta?.let { Cta(it.cta) },
        viewTrackingData = model.viewTrackingData?.let { TrackingData(it.trackingDataFields) })
    }
  }

  @Parcelize
  data class DuplicateRequestActionSheet(
    val header: FormattedText,
    val subHeader: FormattedText,
    val primaryCta: Cta,
    val secondaryCta: Cta,
    val viewTrackingData: TrackingData?
  ) : ConfirmationModal() {

    companion object {
      /**
       * The required fragments are read directly, so only viewTrackingData may be null. Each other
       * part is unwrapped to its nested formattedText or cta.
       */
      fun from(model: YourTeamDuplicateRequestActionSheet) = DuplicateRequestActionSheet(
        header = FormattedText(model.header.formattedText),
        subHeader = FormattedText(model.subHeader.formattedText),
        primaryCta = Cta(model.primaryCta.cta),
        secondaryCta = Cta(model.secondaryCta.cta),
        viewTrackingData = model.viewTrackingData?.let { TrackingData(it.trackingDataFields) })
    }
  }
}
