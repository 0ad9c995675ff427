/*
 * Holds one request-flow step that shows intro filter summary content and passes it between
 * Android components as a Parcelable. The companion's from builds it from API fragment data, and
 * Creator rebuilds it from a parcel. createFromParcel must read values in exactly the order
 * writeToParcel writes them.
 */
package com.cyneria.punk.requestflow.model

import android.os.Parcel
import android.os.Parcelable
import com.cyneria.api.fragment.RequestFlowStep.OnRequestFlowIntroFiltersSummaryStep
import com.cyneria.shared.model.cobalt.FormattedText
import com.cyneria.shared.model.cobalt.TrackingData
import com.cyneria.shared.model.cobalt.TrackingDataV2

data class RequestFlowIntroFiltersSummaryStep(
  override val stepPk: String,
  override val stepHeader: String?,
  override val footer: RequestFlowFooter?,
  override val fallbackCtaTrackingData: TrackingData?,
  override val viewTrackingData: TrackingData?,
  override val viewTrackingDataV2: TrackingDataV2? = null,
  val heading: FormattedText?,
  val description: FormattedText?,
  val summary: IntroFiltersSummary?
) : RequestFlowStep() {
  override fun writeToParcel(dest: Parcel, i: Int) {
    dest.writeString(stepPk)
    dest.writeString(stepHeader)
    // The footer is written as a 0/1 presence flag followed by its own fields, with no class name.
    // The reader checks the flag and calls RequestFlowFooter.CREATOR directly. The same scheme is
    // used for summary.
    if (footer == null) {
      dest.writeInt(0)
    } else {
      dest.writeInt(1)
      footer.writeToParcel(dest, i)
    }
    // These nullable values go through writeParcelable, which handles null itself, so they need no
    // flag. The reader uses readParcelable with this class's loader, in the same order.
    dest.writeParcelable(fallbackCtaTrackingData, i)
    dest.writeParcelable(viewTrackingData, i)
    dest.writeParcelable(viewTrackingDataV2, i)
    dest.writeParcelable(heading, i)
    dest.writeParcelable(description, i)
    if (summary == null) {
      dest.writeInt(0)
    } else {
      dest.writeInt(1)
      summary.writeToParcel(dest, i)
    }
  }

  override fun describeContents(): Int {
    return 0
  }

  class Creator : Parcelable.Creator<RequestFlowIntroFiltersSummaryStep> {
    override fun createFromParcel(parcel: Parcel): RequestFlowIntroFiltersSummaryStep {
      return RequestFlowIntroFiltersSummaryStep(
        parcel.readString()!!,
        parcel.readString(),
        if (parcel.readInt() == 0) {
          null
        } else {
          RequestFlowFooter.CREATOR.createFromParcel(parcel)
        },
        parcel.readParcelable(RequestFlowIntroFiltersSummaryStep::class.java.classLoader),
        parcel.readParcelable(RequestFlowIntroFiltersSummaryStep::class.java.classLoader),
        parcel.readParcelable(RequestFlowIntroFiltersSummaryStep::class.java.classLoader),
        parcel.readParcelable(RequestFlowIntroFiltersSummaryStep::class.java.classLoader),
        parcel.readParcelable(RequestFlowIntroFiltersSummaryStep::class.java.classLoader),
        if (parcel.readInt() == 0) {
          null
        } else {
          IntroFiltersSummary.CREATOR.createFromParcel(parcel)
        }
      )
    }

    override fun newArray(size: Int): Array<RequestFlowIntroFiltersSummaryStep?> {
      return arrayOfNulls(size)
    }
  }

  companion object {
    @JvmField
    val CREATOR: Parcelable.Creator<RequestFlowIntroFiltersSummaryStep> = Creator()

    fun from(
      baseStep: com.cyneria.api.fragment.RequestFlowStep,
      step: OnRequestFlowIntroFiltersSummaryStep
    ): RequestFlowIntroFiltersSummaryStep {
      return RequestFlowIntroFiltersSummaryStep(
        step.id,
        baseStep.stepHeader,
        step.footer?.stepFooter?.let { RequestFlowFooter.from(it) },
        step.trackingDataCTA?.let {
          TrackingData(it.trackingDataFields)
        },
        step.trackingDataView?.let {
          TrackingData(it.trackingDataFields)
        },
        step.viewTrackingDataV2?.let {
          TrackingDataV2(it.trackingDataV2Fields)
        },
        FormattedText(
          step.formattedHeading.formattedText
        ),
        FormattedText(
          step.formattedDescription.formattedText
        ),
        IntroFiltersSummary.from(
          step.summary.introFiltersSummary
        )
      )
    }
  }
}
