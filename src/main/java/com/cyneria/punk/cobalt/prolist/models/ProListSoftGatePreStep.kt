/*
 * Holds the intro step shown before a soft gate: a call-to-action, three tracking payloads, a
 * title, a description and optional pro supply details. from() maps the API intro step into it,
 * and writeToParcel with Creator.createFromParcel carry it across a Parcel in a fixed order. The
 * nested ProSupplyInformation is not written through writeParcelable but inline, behind an int
 * flag, so its fields follow the flag directly in the parcel.
 */
package com.cyneria.punk.cobalt.prolist.models

import android.os.Parcel
import android.os.Parcelable
import com.cyneria.api.fragment.ProListSoftGateIntroStep
import com.cyneria.shared.model.cobalt.Cta
import com.cyneria.shared.model.cobalt.FormattedText
import com.cyneria.shared.model.cobalt.TrackingData

data class ProListSoftGatePreStep(
  override val cta: Cta?,
  override val viewTrackingData: TrackingData?,
  override val backTrackingData: TrackingData?,
  override val dismissTrackingData: TrackingData?,
  val title: FormattedText?,
  val description: FormattedText?,
  val proSupplyInformation: ProSupplyInformation?,
) : SoftGateStep(
  cta = cta,
  viewTrackingData = viewTrackingData,
  backTrackingData = backTrackingData,
  dismissTrackingData = dismissTrackingData
) {
  override fun writeToParcel(dest: Parcel, flags: Int) {
    with(dest) {
      writeParcelable(cta, flags)
      writeParcelable(viewTrackingData, flags)
      writeParcelable(backTrackingData, flags)
      writeParcelable(dismissTrackingData, flags)
      writeParcelable(title, flags)
      writeParcelable(description, flags)
      // Flag 0 means absent and 1 means the nested fields follow, and the reader checks this same
      // int before deciding whether to read them.
      if (proSupplyInformation == null) {
        writeInt(0)
      } else {
        writeInt(1)
        // The object is written inline, with no class name in front of it, so it must be read back
        // through ProSupplyInformation.CREATOR directly rather than readParcelable.
        proSupplyInformation.writeToParcel(this, flags)
      }
    }
  }

  override fun describeContents(): Int = 0

  companion object {
    @JvmField
    val CREATOR: Parcelable.Creator<ProListSoftGatePreStep> = Creator()

    /**
     * Title and description are always wrapped even though the fields are nullable, so only the
     * CTA, the tracking data and the supply information can come out null.
     */
    fun from(step: ProListSoftGateIntroStep) = ProListSoftGatePreStep(
      cta = step.primaryCta?.cta?.let(::Cta),
      viewTrackingData = step.viewTrackingData?.let { TrackingData(it.trackingDataFields) },
      backTrackingData = step.backTrackingData?.let { TrackingData(it.trackingDataFields) },
      dismissTrackingData = step.dismissTrackingData?.let { TrackingData(it.trackingDataFields) },
      title = FormattedText(step.title.formattedText),
      description = FormattedText(step.description.formattedText),
      proSupplyInformation = step.proSupplyInformation?.proListProSupplyInformation?.let(ProSupplyInformation::from),
    )
  }

  class Creator : Parcelable.Creator<ProListSoftGatePreStep> {
    override fun createFromParcel(source: Parcel) = with(source) {
      // The six readParcelable calls match the six writeParcelable calls in order: cta, view, back
      // and dismiss tracking, title, description.
      ProListSoftGatePreStep(
        readParcelable(ProListSoftGatePreStep::class.java.classLoader),
        readParcelable(ProListSoftGatePreStep::class.java.classLoader),
        readParcelable(ProListSoftGatePreStep::class.java.classLoader),
        readParcelable(ProListSoftGatePreStep::class.java.classLoader),
        readParcelable(ProListSoftGatePreStep::class.java.classLoader),
        readParcelable(ProListSoftGatePreStep::class.java.classLoader),
        if (readInt() == 0) {
          null
        } else {
          ProSupplyInformation.CREATOR.createFromParcel(this)
        }
      )
    }

    override fun newArray(size: Int) = arrayOfNulls<ProListSoftGatePreStep>(size)
  }
}
