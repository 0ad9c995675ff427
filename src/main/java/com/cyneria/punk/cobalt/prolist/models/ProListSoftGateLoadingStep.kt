/*
 * Holds the loading-screen step of a soft gate: tracking data, a category, a title and a checklist
 * of formatted texts. from() builds it from a project-details loading screen, and writeToParcel
 * with Creator.createFromParcel carries it across a Parcel. Both sides must keep the same field
 * order, and the checklist goes as a count followed by its items.
 */
package com.cyneria.punk.cobalt.prolist.models

import android.os.Parcel
import android.os.Parcelable
import com.cyneria.api.fragment.ProjectDetails
import com.cyneria.shared.model.cobalt.FormattedText
import com.cyneria.shared.model.cobalt.TrackingDataV2

data class ProListSoftGateLoadingStep(
  override val viewTrackingDataV2: TrackingDataV2?,
  val category: FormattedText,
  val title: FormattedText,
  val checklist: List<FormattedText>,
) : SoftGateStep(viewTrackingDataV2 = viewTrackingDataV2) {
  override fun writeToParcel(dest: Parcel, flags: Int) {
    with(dest) {
      writeParcelable(viewTrackingDataV2, flags)
      writeParcelable(category, flags)
      writeParcelable(title, flags)
      // The count lets the reader size the list before reading any items, so an empty checklist
      // writes 0 and reads back as an empty list.
      writeInt(checklist.size)
      checklist.forEach { writeParcelable(it, flags) }
    }
  }

  override fun describeContents(): Int = 0

  companion object {
    @JvmField
    val CREATOR: Parcelable.Creator<ProListSoftGateLoadingStep> = Creator()

    /**
     * Tracking data stays null when the screen has none, and every other field is wrapped
     * unconditionally.
     */
    fun from(loadingScreen: ProjectDetails.ProListClarifyingQuestionLoadingScreen) =
      ProListSoftGateLoadingStep(
        loadingScreen.viewTrackingDataV2?.let { TrackingDataV2(it.trackingDataV2Fields) },
        FormattedText(loadingScreen.category.formattedText),
        FormattedText(loadingScreen.title.formattedText),
        loadingScreen.checklist.map { FormattedText(it.formattedText) }
      )
  }

  class Creator : Parcelable.Creator<ProListSoftGateLoadingStep> {
    override fun createFromParcel(source: Parcel) =
      with(source) {
        // Constructor arguments are read by position in the order writeToParcel wrote them, and
        // changing either side misaligns every later field.
        ProListSoftGateLoadingStep(
          readParcelable(ProListSoftGateLoadingStep::class.java.classLoader),
          readParcelable(ProListSoftGateLoadingStep::class.java.classLoader)!!,
          readParcelable(ProListSoftGateLoadingStep::class.java.classLoader)!!,
          // List items are taken as read, without a per-item null check
          @Suppress("UNCHECKED_CAST")
          (List(readInt()) {
            readParcelable<FormattedText>(ProListSoftGateLoadingStep::class.java.classLoader)
          } as List<FormattedText>)
        )
      }

    override fun newArray(size: Int) = arrayOfNulls<ProListSoftGateLoadingStep>(size)
  }
}
