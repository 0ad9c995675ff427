/*
 * Holds the intro step of the request flow, built either from the API fragment data by from or
 * from a Parcel by CREATOR. from copies the shared step fields from the base step and the
 * intro-specific fields from the single-pro intro variant. writeToParcel and createFromParcel must
 * handle the fields in the same order, because the Parcel carries no field names.
 */
package com.cyneria.punk.requestflow.model

import android.os.Parcel
import android.os.Parcelable
import com.cyneria.api.type.RequestFlowIllustration
import com.cyneria.shared.model.cobalt.TrackingData
import com.cyneria.shared.model.cobalt.TrackingDataV2

data class RequestFlowIntroStep(
  override val stepPk: String,
  override val stepHeader: String?,
  override val footer: RequestFlowFooter?,
  override val fallbackCtaTrackingData: TrackingData?,
  override val viewTrackingData: TrackingData?,
  override val viewTrackingDataV2: TrackingDataV2? = null,
  val avatarURL: String?,
  val illustration: RequestFlowIllustration?,
  val heading: String?,
  val subHeading: String?
) : RequestFlowStep() {

  companion object {
    /**
     * Each optional tracking block is wrapped only when present, so a missing block stays null
     * instead of becoming empty tracking data. The footer is likewise converted only when both the
     * footer and its stepFooter are non-null.
     */
    fun from(
      baseStep: com.cyneria.api.fragment.RequestFlowStep,
      requestFlowSingleProIntroStep: com.cyneria.api.fragment.RequestFlowStep.OnRequestFlowSingleProIntroStep
    ): RequestFlowIntroStep {
      return RequestFlowIntroStep(
        stepPk = baseStep.id,
        stepHeader = baseStep.stepHeader,
        footer = baseStep.footer?.stepFooter?.let { RequestFlowFooter.from(it) },
        avatarURL = requestFlowSingleProIntroStep.avatarURL,
        illustration = requestFlowSingleProIntroStep.illustration,
        heading = requestFlowSingleProIntroStep.heading,
        subHeading = requestFlowSingleProIntroStep.subHeading,
        fallbackCtaTrackingData = baseStep.trackingDataCTA?.let {
          TrackingData(
            it.trackingDataFields
          )
        },
        viewTrackingData = baseStep.trackingDataView?.let {
          TrackingData(
            it.trackingDataFields
          )
        },
        viewTrackingDataV2 = baseStep.viewTrackingDataV2?.let {
          TrackingDataV2(it.trackingDataV2Fields)
        }
      )
    }

    @JvmField val CREATOR: Parcelable.Creator<RequestFlowIntroStep> = object :
      Parcelable.Creator<RequestFlowIntroStep> {
      override fun createFromParcel(parcel: Parcel): RequestFlowIntroStep {
        // Reads in exactly the order writeToParcel writes: stepPk, header, flagged footer, the
        // three tracking parcelables, avatar, flagged illustration, heading, then subheading. The
        // !! on stepPk relies on it having been written non-null.
        return RequestFlowIntroStep(
          stepPk = parcel.readString()!!,
          stepHeader = parcel.readString(),
          footer = if (parcel.readInt() == 0) null else RequestFlowFooter.CREATOR.createFromParcel(
            parcel
          ),
          fallbackCtaTrackingData = parcel.readParcelable(RequestFlowIntroStep::class.java.classLoader),
          viewTrackingData = parcel.readParcelable(RequestFlowIntroStep::class.java.classLoader),
          viewTrackingDataV2 = parcel.readParcelable(RequestFlowIntroStep::class.java.classLoader),
          avatarURL = parcel.readString(),
          illustration = if (parcel.readInt() == 0) null else RequestFlowIllustration.valueOf(
            parcel.readString()!!
          ),
          heading = parcel.readString(),
          subHeading = parcel.readString()
        )
      }

      override fun newArray(size: Int): Array<RequestFlowIntroStep?> {
        return arrayOfNulls(size)
      }
    }
  }

  override fun describeContents(): Int {
    return 0
  }

  override fun writeToParcel(parcel: Parcel, flags: Int) {
    parcel.writeString(stepPk)
    parcel.writeString(stepHeader)
    val footer = footer
    // A 0/1 marker comes before the footer because the footer is written inline with no class
    // header. createFromParcel checks this marker before reading the footer with
    // RequestFlowFooter.CREATOR.
    if (footer == null) {
      parcel.writeInt(0)
    } else {
      parcel.writeInt(1)
      footer.writeToParcel(parcel, flags)
    }
    parcel.writeParcelable(fallbackCtaTrackingData, flags)
    parcel.writeParcelable(viewTrackingData, flags)
    parcel.writeParcelable(viewTrackingDataV2, flags)

    parcel.writeString(avatarURL)
    val illustration = illustration
    // The illustration is stored by its enum name after a 1 marker and restored with valueOf,
    // which throws if the name matches no RequestFlowIllustration constant.
    if (illustration == null) {
      parcel.writeInt(0)
    } else {
      parcel.writeInt(1)
      parcel.writeString(illustration.name)
    }
    parcel.writeString(heading)
    parcel.writeString(subHeading)
  }
}
