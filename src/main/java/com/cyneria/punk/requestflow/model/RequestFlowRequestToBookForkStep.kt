/*
 * Models the request-flow step that offers a booking section and a fallback section under a
 * heading, and carries it through Android Parcels. The companion's from maps the API fragment for
 * this step into the model, and writeToParcel and CREATOR must agree field by field on order and
 * encoding. Neither from nor the Parcel path sets stepHeader or viewTrackingDataV2, so both stay
 * at their null defaults on those paths.
 */
package com.cyneria.punk.requestflow.model

import android.os.Parcel
import android.os.Parcelable
import com.cyneria.shared.model.cobalt.TrackingData
import com.cyneria.shared.model.cobalt.TrackingDataV2

class RequestFlowRequestToBookForkStep(
  override val stepPk: String,
  override val footer: RequestFlowFooter?,
  override val fallbackCtaTrackingData: TrackingData?,
  override val viewTrackingData: TrackingData?,
  val bookingSection: ForkStepBookingSection,
  val fallbackSection: ForkStepFallbackSection,
  val heading: String,
  override val stepHeader: String? = null,
  override val viewTrackingDataV2: TrackingDataV2? = null
) : RequestFlowStep(), Parcelable {
  companion object {
    /**
     * Tracking data is wrapped only when the fragment has it, so a missing CTA or view tracking
     * block gives null. The footer is null when either step.footer or its stepFooter is null.
     */
    fun from(step: com.cyneria.api.fragment.RequestFlowStep.OnRequestFlowRequestToBookForkStep) =
        RequestFlowRequestToBookForkStep(
            stepPk = step.id,
            footer = step.footer?.stepFooter?.let { RequestFlowFooter.from(it) },
            fallbackCtaTrackingData = step.trackingDataCTA?.let {
              TrackingData(it.trackingDataFields)
            },
            viewTrackingData = step.trackingDataView?.let { viewTrackingData ->
              TrackingData(viewTrackingData.trackingDataFields)
            },
            bookingSection = ForkStepBookingSection.from(step.bookingSection.forkStepBookingSection),
            fallbackSection = ForkStepFallbackSection.from(step.forkFallbackSection.forkStepFallbackSection),
            heading = step.headingText
        )

    @JvmField
    val CREATOR: Parcelable.Creator<RequestFlowRequestToBookForkStep> =
        object : Parcelable.Creator<RequestFlowRequestToBookForkStep> {
          override fun createFromParcel(input: Parcel): RequestFlowRequestToBookForkStep {
            // Arguments are read in exactly the order writeToParcel writes them. The trailing
            // constructor parameters are not read, so a rebuilt step has a null stepHeader and
            // viewTrackingDataV2.
            return RequestFlowRequestToBookForkStep(
                input.readString()!!, // stepPk
                if (input.readInt() != 0) RequestFlowFooter.CREATOR.createFromParcel(input) else null, // footer
                input.readParcelable(RequestFlowRequestToBookForkStep::class.java.classLoader), // fallbackCtaTrackingData
                input.readParcelable(RequestFlowRequestToBookForkStep::class.java.classLoader), // viewTrackingData
                ForkStepBookingSection.CREATOR.createFromParcel(input), // bookingSection
                ForkStepFallbackSection.CREATOR.createFromParcel(input), // fallbackSection
                input.readString()!!, // heading
            )
          }

          override fun newArray(size: Int): Array<RequestFlowRequestToBookForkStep?> {
            return arrayOfNulls(size)
          }
        }
  }

  override fun describeContents(): Int {
    return 0
  }

  override fun writeToParcel(output: Parcel, flags: Int) {
    output.writeString(stepPk)
    // Writes a 1 or 0 flag first, because the footer is written with its own writeToParcel and not
    // as a Parcelable, so nothing else in the stream marks null.
    if (footer != null) {
      output.writeInt(1)
      footer.writeToParcel(output, 0)
    } else {
      output.writeInt(0)
    }
    output.writeParcelable(fallbackCtaTrackingData, flags)
    output.writeParcelable(viewTrackingData, flags)
    // Both sections are written inline without class information, so the reader must call each
    // section's CREATOR directly and in this order.
    bookingSection.writeToParcel(output, 0)
    fallbackSection.writeToParcel(output, 0)
    output.writeString(heading)
  }
}
