/*
 * Models a request-flow step with a title, heading, edit prompt, important answers and a list of
 * question-and-answer project details. These sit on top of the common step id, header, footer and
 * tracking data. from builds the step out of the API fragment's base step and its
 * project-details-confirmation variant. writeToParcel and CREATOR.createFromParcel turn it into a
 * Parcel and back, and they must walk the fields in the same order because Parcel data carries no
 * field names. The footer and projectDetails are custom types written inline behind a hand-written
 * int flag, not through writeParcelable.
 */
package com.cyneria.punk.requestflow.model

import android.os.Parcel
import android.os.Parcelable

import com.cyneria.shared.model.cobalt.TrackingData
import com.cyneria.shared.model.cobalt.TrackingDataV2

class RequestFlowProjectDetailsConfirmationStep(
    override val stepPk: String,
    override val stepHeader: String?,
    override val footer: RequestFlowFooter?,
    override val fallbackCtaTrackingData: TrackingData?,
    override val viewTrackingData: TrackingData?,
    override val viewTrackingDataV2: TrackingDataV2? = null,
    val title: String?,
    val heading: String?,
    val editCta: String?,
    val editText: String?,
    val importantAnswers: List<String>?,
    val projectDetails: List<RequestFlowProjectDetail>?,
) : RequestFlowStep() {

  override fun describeContents(): Int {
    return 0
  }

  /**
   * This order is the wire format: stepPk, stepHeader, footer flag and body, three tracking
   * Parcelables, four strings, the important-answers list, then the project-details flag, size and
   * items.
   */
  override fun writeToParcel(dest: Parcel, flags: Int) {
    dest.writeString(stepPk)
    dest.writeString(stepHeader)
    // Nullable footer is written as a presence flag followed by its contents
    val footer = this.footer
    if (footer == null) {
      dest.writeInt(0)
    } else {
      dest.writeInt(1)
      footer.writeToParcel(dest, flags)
    }
    // writeParcelable stores the class name with the data, so each tracking value may be null and
    // is restored by readParcelable with the class loader.
    dest.writeParcelable(fallbackCtaTrackingData, flags)
    dest.writeParcelable(viewTrackingData, flags)
    dest.writeParcelable(viewTrackingDataV2, flags)
    dest.writeString(title)
    dest.writeString(heading)
    dest.writeString(editCta)
    dest.writeString(editText)
    dest.writeStringList(importantAnswers)
    // Nullable list is written as a presence flag, the size and then each element
    val projectDetails = this.projectDetails
    if (projectDetails == null) {
      dest.writeInt(0)
      // The early return works because projectDetails is the last field written. Any field added
      // after it would be skipped for a null list unless it is written before this point.
      return
    }
    dest.writeInt(1)
    // Example: two details write 1, then 2, then each detail's question and answers back to back.
    // createFromParcel reads them back with the same count.
    dest.writeInt(projectDetails.size)
    for (detail in projectDetails) {
      detail.writeToParcel(dest, flags)
    }
  }

  companion object {
    @JvmField
    val CREATOR: Parcelable.Creator<RequestFlowProjectDetailsConfirmationStep> =
        object : Parcelable.Creator<RequestFlowProjectDetailsConfirmationStep> {
          override fun createFromParcel(parcel: Parcel): RequestFlowProjectDetailsConfirmationStep {
            return RequestFlowProjectDetailsConfirmationStep(
                stepPk = parcel.readString()!!,
                stepHeader = parcel.readString(),
                footer = if (parcel.readInt() == 0) {
                  null
                } else {
                  // The footer's fields follow its flag directly, so RequestFlowFooter's CREATOR
                  // reads them from the current position.
                  RequestFlowFooter.CREATOR.createFromParcel(parcel)
                },
                fallbackCtaTrackingData = parcel.readParcelable(
                    RequestFlowProjectDetailsConfirmationStep::class.java.classLoader
                ),
                viewTrackingData = parcel.readParcelable(
                    RequestFlowProjectDetailsConfirmationStep::class.java.classLoader
                ),
                viewTrackingDataV2 = parcel.readParcelable(
                    RequestFlowProjectDetailsConfirmationStep::class.java.classLoader
                ),
                title = parcel.readString(),
                heading = parcel.readString(),
                editCta = parcel.readString(),
                editText = parcel.readString(),
                importantAnswers = parcel.createStringArrayList(),
                projectDetails = if (parcel.readInt() != 0) {
                  // The size is read only after a non-zero flag, matching writeToParcel, and
                  // presizes the list. Each createFromParcel call then consumes one detail's
                  // question and answers in turn.
                  val size = parcel.readInt()
                  val list = ArrayList<RequestFlowProjectDetail>(size)
                  for (index in 0 until size) {
                    list.add(RequestFlowProjectDetail.CREATOR.createFromParcel(parcel))
                  }
                  list
                } else {
                  null
                }
            )
          }

          override fun newArray(size: Int): Array<RequestFlowProjectDetailsConfirmationStep?> {
            return arrayOfNulls(size)
          }
        }

    /**
     * The id, header, footer and tracking data come from the shared base fragment, while the
     * display text and details come from the confirmation variant. Optional nested fragments
     * become null when absent, and each project detail is converted through
     * RequestFlowProjectDetail.from.
     */
    fun from(
        baseStep: com.cyneria.api.fragment.RequestFlowStep,
        step: com.cyneria.api.fragment.RequestFlowStep.OnRequestFlowProjectDetailsConfirmationStep,
    ): RequestFlowProjectDetailsConfirmationStep = RequestFlowProjectDetailsConfirmationStep(
        stepPk = baseStep.id,
        stepHeader = baseStep.stepHeader,
        footer = baseStep.footer?.stepFooter?.let { RequestFlowFooter.from(it) },
        title = step.title,
        heading = step.heading,
        editCta = step.editCta,
        editText = step.editText,
        importantAnswers = step.importantAnswers,
        projectDetails = step.projectDetails?.map { RequestFlowProjectDetail.from(it) },
        fallbackCtaTrackingData = baseStep.trackingDataCTA?.let { TrackingData(it.trackingDataFields) },
        viewTrackingData = baseStep.trackingDataView?.let { TrackingData(it.trackingDataFields) },
        viewTrackingDataV2 = baseStep.viewTrackingDataV2?.let { TrackingDataV2(it.trackingDataV2Fields) }
    )
  }
}
