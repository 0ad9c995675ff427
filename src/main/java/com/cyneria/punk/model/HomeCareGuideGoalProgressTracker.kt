/*
 * Models a goal progress card with header texts, a progress ring, an optional to-do list card and
 * view tracking, converted from the API fragment and passed through a Parcel. Writing and reading
 * keep the same field order. The list card is nested by hand with its own presence flag instead of
 * going through writeParcelable.
 */
package com.cyneria.punk.model

import android.os.Parcel
import android.os.Parcelable

import com.cyneria.api.fragment.HomeCareGoalProgressTracker
import com.cyneria.shared.model.cobalt.ProgressRing
import com.cyneria.shared.model.cobalt.TrackingData

data class HomeCareGuideGoalProgressTracker(
  val header: String?,
  val subHeader: String?,
  val progressRing: ProgressRing?,
  val goalTodoCard: HomeCareGuideListCard?,
  val viewTrackingData: TrackingData?
) : Parcelable {
  constructor(cobaltModel: HomeCareGoalProgressTracker) : this(
    header = cobaltModel.header,
    subHeader = cobaltModel.subHeader,
    progressRing = cobaltModel.progressRing?.let { ProgressRing(it.progressRing) },
    goalTodoCard = cobaltModel.goalTodoCard?.let { HomeCareGuideListCard(it.homeCareGuideListCard) },
    viewTrackingData = cobaltModel.viewTrackingData?.let { TrackingData(it.trackingDataFields) }
  )

  override fun describeContents(): Int = 0

  override fun writeToParcel(parcel: Parcel, flags: Int) {
    parcel.writeString(header)
    parcel.writeString(subHeader)
    parcel.writeParcelable(progressRing, flags)
    // Writes a 1 flag followed by the card's own fields, or a lone 0 when the card is absent.
    // Unlike writeParcelable, this writes no class name, so the reader must already know the type.
    goalTodoCard?.let {
      parcel.writeInt(1)
      it.writeToParcel(parcel, flags)
    } ?: parcel.writeInt(0)
    parcel.writeParcelable(viewTrackingData, flags)
  }

  companion object CREATOR : Parcelable.Creator<HomeCareGuideGoalProgressTracker> {
    override fun createFromParcel(parcel: Parcel): HomeCareGuideGoalProgressTracker {
      return HomeCareGuideGoalProgressTracker(
        header = parcel.readString(),
        subHeader = parcel.readString(),
        progressRing = parcel.readParcelable(HomeCareGuideGoalProgressTracker::class.java.classLoader),
        goalTodoCard = if (parcel.readInt() == 0) {
          null
        } else {
          // Reads the nested card with its creator directly, matching the hand-written form above.
          kotlinx.parcelize.parcelableCreator<HomeCareGuideListCard>().createFromParcel(parcel)
        },
        viewTrackingData = parcel.readParcelable(HomeCareGuideGoalProgressTracker::class.java.classLoader)
      )
    }

    override fun newArray(size: Int): Array<HomeCareGuideGoalProgressTracker?> {
      return arrayOfNulls(size)
    }
  }
}
