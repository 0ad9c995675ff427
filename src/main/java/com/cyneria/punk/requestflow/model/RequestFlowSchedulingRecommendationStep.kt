/*
 * Converts an API scheduling-recommendation step into an app-side step model and carries it
 * between Android components as a hand-written Parcelable. from() maps the API objects into this
 * class's fields, and writeToParcel and CREATOR.createFromParcel turn it into a Parcel and back.
 * Those two methods must handle the same fields in the same order, because the Parcel holds no
 * field names. For most nullable nested sections, a 0/1 int records whether the value is present,
 * and the section's contents follow only when it is.
 */
package com.cyneria.punk.requestflow.model

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep
import com.cyneria.shared.model.cobalt.Cta
import com.cyneria.shared.model.cobalt.TrackingData
import com.cyneria.shared.model.cobalt.TrackingDataV2

/**
 * allTimeSlotsSection is the only section typed non-null, and the parsing and parceling code below
 * rely on it being present.
 */
data class RequestFlowSchedulingRecommendationStep(
  override val stepPk: String,
  override val stepHeader: String?,
  override val footer: RequestFlowFooter?,

  @Keep
  override val fallbackCtaTrackingData: TrackingData?,
  override val viewTrackingData: TrackingData?,
  override val viewTrackingDataV2: TrackingDataV2? = null,
  override val canGoBack: Boolean,
  val fallbackCta: Cta?,
  val fallbackText: String?,
  val hideCloseButton: Boolean?,
  val recommendedTimeSlotsSection: RecommendedTimeSlotsSection?,
  val allTimeSlotsSection: AllTimeSlotsSection,
  val confirmedSection: ConfirmedSection?,
  val confirmedBanner: ConfirmedBanner?,
) : RequestFlowStep() {
  companion object {

    /**
     * canGoBack inverts hideBackButton, so a null flag means the user can go back. fallbackCta and
     * allTimeSlotsSection are read without null checks, while the other nested parts become null
     * when the API leaves them out.
     */
    fun from(
      baseStep: com.cyneria.api.fragment.RequestFlowStep,
      step: com.cyneria.api.fragment.RequestFlowStep.OnRequestFlowSchedulingRecommendationStep,
    ) =
      RequestFlowSchedulingRecommendationStep(
        stepPk = step.id,
        stepHeader = baseStep.stepHeader,
        footer = step.footer?.stepFooter?.let { RequestFlowFooter.from(it) },
        canGoBack = step.hideBackButton != true,
        fallbackCtaTrackingData = step.trackingDataCTA?.let {
          // Each tracking object wraps the API's field list unchanged, and it becomes null when
          // the API object is absent.
          TrackingData(
            it.trackingDataFields
          )
        },
        viewTrackingData = step.trackingDataView?.let {
          TrackingData(
            it.trackingDataFields
          )
        },
        viewTrackingDataV2 = step.viewTrackingDataV2?.let {
          TrackingDataV2(
            it.trackingDataV2Fields
          )
        },
        fallbackCta = Cta(step.fallbackCta.cta),
        fallbackText = step.fallbackText,
        hideCloseButton = step.hideCloseButton,
        recommendedTimeSlotsSection = step.recommendedTimeSlotsSection?.recommendedTimeSlotsSection?.let {
          // The API value is nested two levels deep, and if either level is null the section is
          // null.
          RecommendedTimeSlotsSection.from(
            it
          )
        },
        allTimeSlotsSection = AllTimeSlotsSection.from(step.allTimeSlotsSection.allTimeSlotsSection),
        confirmedSection = step.confirmedSection?.confirmedSection?.let {
          ConfirmedSection.from(
            it
          )
        },
        confirmedBanner = step.confirmedBanner?.let { ConfirmedBanner(it) })

    @JvmField
    val CREATOR: Parcelable.Creator<RequestFlowSchedulingRecommendationStep> =
      object : Parcelable.Creator<RequestFlowSchedulingRecommendationStep> {
        // Reads each value in exactly the order writeToParcel wrote it, because one mismatch
        // shifts every later read. The !! on stepPk is there because writeToParcel always writes a
        // non-null String in that position.
        override fun createFromParcel(parcel: Parcel): RequestFlowSchedulingRecommendationStep {
          return RequestFlowSchedulingRecommendationStep(
            stepPk = parcel.readString()!!,
            stepHeader = parcel.readString(),
            footer = if (parcel.readInt() == 0) null else RequestFlowFooter.CREATOR.createFromParcel(
              parcel
            ),
            fallbackCtaTrackingData = parcel.readParcelable(RequestFlowSchedulingRecommendationStep::class.java.classLoader),
            viewTrackingData = parcel.readParcelable(RequestFlowSchedulingRecommendationStep::class.java.classLoader),
            viewTrackingDataV2 = parcel.readParcelable(RequestFlowSchedulingRecommendationStep::class.java.classLoader),
            canGoBack = parcel.readInt() != 0,
            fallbackCta = parcel.readParcelable(RequestFlowSchedulingRecommendationStep::class.java.classLoader),
            fallbackText = parcel.readString(),
            hideCloseButton = if (parcel.readInt() == 0) null else parcel.readInt() != 0,
            recommendedTimeSlotsSection = if (parcel.readInt() == 0) null else kotlinx.parcelize.parcelableCreator<RecommendedTimeSlotsSection>().createFromParcel(
              parcel
            ),
            allTimeSlotsSection = AllTimeSlotsSection.CREATOR.createFromParcel(parcel),
            confirmedSection = if (parcel.readInt() == 0) null else ConfirmedSection.CREATOR.createFromParcel(
              parcel
            ),
            confirmedBanner = if (parcel.readInt() == 0) null else ConfirmedBanner.CREATOR.createFromParcel(
              parcel
            ),
          )
        }

        // Returns a sized array of nulls for the framework to fill.
        override fun newArray(size: Int): Array<RequestFlowSchedulingRecommendationStep?> {
          return arrayOfNulls(size)
        }
      }
  }

  /**
   * 0 tells the framework that the Parcel contains no file descriptors.
   */
  override fun describeContents(): Int = 0

  override fun writeToParcel(dest: Parcel, flags: Int) {
    dest.writeString(stepPk)
    dest.writeString(stepHeader)
    if (footer == null) {
      dest.writeInt(0)
    } else {
      dest.writeInt(1)
      footer.writeToParcel(dest, flags)
    }
    // writeParcelable records null values by itself, so these fields need no separate presence
    // int, unlike the footer.
    dest.writeParcelable(fallbackCtaTrackingData, flags)
    dest.writeParcelable(viewTrackingData, flags)
    dest.writeParcelable(viewTrackingDataV2, flags)
    dest.writeInt(if (canGoBack) 1 else 0)
    dest.writeParcelable(fallbackCta, flags)
    dest.writeString(fallbackText)
    // hideCloseButton has three states and is written as a presence int plus a value: null writes
    // 0, false writes 1,0 and true writes 1,1.
    if (hideCloseButton == null) {
      dest.writeInt(0)
    } else {
      dest.writeInt(1)
      dest.writeInt(if (hideCloseButton) 1 else 0)
    }
    if (recommendedTimeSlotsSection == null) {
      dest.writeInt(0)
    } else {
      dest.writeInt(1)
      recommendedTimeSlotsSection.writeToParcel(dest, flags)
    }
    // There is no presence int here, so the reader calls AllTimeSlotsSection.CREATOR directly.
    allTimeSlotsSection.writeToParcel(dest, flags)
    if (confirmedSection == null) {
      dest.writeInt(0)
    } else {
      dest.writeInt(1)
      confirmedSection.writeToParcel(dest, flags)
    }
    if (confirmedBanner == null) {
      dest.writeInt(0)
    } else {
      dest.writeInt(1)
      confirmedBanner.writeToParcel(dest, flags)
    }
  }
}
