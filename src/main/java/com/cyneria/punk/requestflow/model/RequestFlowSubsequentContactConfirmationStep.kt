/*
 * Turns an API subsequent-contact confirmation step into a request-flow step that can be passed
 * through a Parcel, and writes that Parcel by hand. The companion's from builds the step from the
 * shared base fragment and the typed fragment. writeToParcel and CREATOR.createFromParcel must
 * handle the fields in the same order and use the same encoding.
 */
package com.cyneria.punk.requestflow.model

import android.os.Parcel
import android.os.Parcelable
import com.cyneria.shared.model.cobalt.TrackingData
import com.cyneria.shared.model.cobalt.TrackingDataV2

class RequestFlowSubsequentContactConfirmationStep(
  override val stepPk: String,
  override val stepHeader: String?,
  override val footer: RequestFlowFooter?,
  override val fallbackCtaTrackingData: TrackingData?,
  override val viewTrackingData: TrackingData?,
  override val viewTrackingDataV2: TrackingDataV2? = null,
  val avatarURL: String?,
  val serviceName: String?,
  val submissionStatus: String?
) : RequestFlowStep() {

  override fun describeContents() = 0

  /**
   * The write order is fixed: id, header, footer marker plus footer, then the three tracking
   * objects, then the three strings. createFromParcel reads in this order, so any change must be
   * made in both places or later fields will read the wrong bytes.
   */
  override fun writeToParcel(dest: Parcel, flags: Int) {
    dest.writeString(stepPk)
    dest.writeString(stepHeader)
    // The footer is written inline with its own writeToParcel rather than as a Parcelable, so an
    // int marks whether it is there (0 means null, 1 means present).
    if (footer == null) {
      dest.writeInt(0)
    } else {
      dest.writeInt(1)
      footer.writeToParcel(dest, flags)
    }
    dest.writeParcelable(fallbackCtaTrackingData, flags)
    dest.writeParcelable(viewTrackingData, flags)
    dest.writeParcelable(viewTrackingDataV2, flags)
    dest.writeString(avatarURL)
    dest.writeString(serviceName)
    dest.writeString(submissionStatus)
  }

  companion object {
    @JvmField
    val CREATOR: Parcelable.Creator<RequestFlowSubsequentContactConfirmationStep> = object : Parcelable.Creator<RequestFlowSubsequentContactConfirmationStep> {
      override fun newArray(size: Int) = arrayOfNulls<RequestFlowSubsequentContactConfirmationStep>(size)

      // stepPk is read with !!, so a null string in that position throws instead of producing a
      // step.
      override fun createFromParcel(parcel: Parcel) = RequestFlowSubsequentContactConfirmationStep(
          parcel.readString()!!,
          parcel.readString(),
          if (parcel.readInt() == 0) {
            null
          } else {
            RequestFlowFooter.CREATOR.createFromParcel(parcel)
          },
          parcel.readParcelable(RequestFlowSubsequentContactConfirmationStep::class.java.classLoader),
          parcel.readParcelable(RequestFlowSubsequentContactConfirmationStep::class.java.classLoader),
          parcel.readParcelable(RequestFlowSubsequentContactConfirmationStep::class.java.classLoader),
          parcel.readString(),
          parcel.readString(),
          parcel.readString()
      )
    }

    /**
     * Id, header, footer and all tracking data come from baseStep, and only the avatar, service
     * name and status come from the typed step. Each nullable nested fragment becomes null when it
     * is absent.
     */
    fun from(
      baseStep: com.cyneria.api.fragment.RequestFlowStep,
      step: com.cyneria.api.fragment.RequestFlowStep.OnRequestFlowSubsequentContactConfirmationStep
    ): RequestFlowSubsequentContactConfirmationStep {
      return RequestFlowSubsequentContactConfirmationStep(
          stepPk = baseStep.id,
          stepHeader = baseStep.stepHeader,
          footer = baseStep.footer?.stepFooter?.let { RequestFlowFooter.from(it) },
          avatarURL = step.avatarURL,
          serviceName = step.serviceName,
          submissionStatus = step.submissionStatus,
          fallbackCtaTrackingData =
                baseStep.trackingDataCTA?.let {
                  TrackingData(it.trackingDataFields)
                },
          viewTrackingData =
                baseStep.trackingDataView?.let {
                  TrackingData(it.trackingDataFields)
                },
          viewTrackingDataV2 =
                baseStep.viewTrackingDataV2?.let {
                  TrackingDataV2(it.trackingDataV2Fields)
                }
      )
    }
  }
}
