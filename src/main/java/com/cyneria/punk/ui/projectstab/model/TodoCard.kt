/*
 * Holds one to-do card's data, built from an API fragment by from() and sent across Android
 * Parcels by writeToParcel and CREATOR. The parcel has no field names, so createFromParcel must
 * read each field in exactly the order writeToParcel writes it. Adding, removing or reordering a
 * field on one side without the other shifts every later read. The pills list is written as a
 * count followed by that many entries.
 */
package com.cyneria.punk.ui.projectstab.model

import android.os.Parcel
import android.os.Parcelable
import com.cyneria.punk.model.HomeGuidanceRecommendationContent
import com.cyneria.shared.model.cobalt.Cta
import com.cyneria.shared.model.cobalt.Pill
import com.cyneria.shared.model.cobalt.TodoCardCtaTokenCta
import com.cyneria.shared.model.cobalt.TrackingData

data class TodoCard(
    val markDoneTime: String?,
    val actionUrl: String?,
    val committedTodoPk: String?,
    val content: HomeGuidanceRecommendationContent?,
    val deleteCta: Cta?,
    val pills: List<Pill>,
    val primaryCta: TodoCardCtaTokenCta?,
    val secondaryCta: Cta?,
    val tapTrackingData: TrackingData?,
    val viewTrackingData: TrackingData?
) : Card() {
  companion object {
    @JvmField val CREATOR: Parcelable.Creator<TodoCard> = object : Parcelable.Creator<TodoCard> {
      // The pills list is built with nullable elements and then cast to List<Pill> at the
      // constructor call without a check, so the unchecked-cast warning is suppressed.
      @Suppress("UNCHECKED_CAST")
      override fun createFromParcel(`in`: Parcel): TodoCard {
        val markDoneTime = `in`.readString()
        val actionUrl = `in`.readString()
        val committedTodoPk = `in`.readString()
        val content = `in`.readParcelable<HomeGuidanceRecommendationContent?>(TodoCard::class.java.classLoader)
        val deleteCta = `in`.readParcelable<Cta?>(TodoCard::class.java.classLoader)
        // This count comes from writeToParcel's pills.size. If it is 0, the range 0..-1 is empty,
        // the loop runs no times and pills is empty. If it is 2, exactly two pill entries are
        // read.
        val pillsSize = `in`.readInt()
        val pills = ArrayList<Pill?>(pillsSize)
        for (i in 0..pillsSize - 1) {
          pills.add(`in`.readParcelable<Pill>(TodoCard::class.java.classLoader))
        }
        // These four reads mirror the last four writes in writeToParcel: primary, secondary, tap
        // tracking, then view tracking.
        val pepPrimaryCta = `in`.readParcelable<TodoCardCtaTokenCta?>(TodoCard::class.java.classLoader)
        val pepSecondaryCta = `in`.readParcelable<Cta?>(TodoCard::class.java.classLoader)
        val tapTrackingData = `in`.readParcelable<TrackingData?>(TodoCard::class.java.classLoader)
        val viewTrackingData = `in`.readParcelable<TrackingData?>(TodoCard::class.java.classLoader)
        return TodoCard(
            markDoneTime,
            actionUrl,
            committedTodoPk,
            content,
            deleteCta,
            pills as List<Pill>,
            pepPrimaryCta,
            pepSecondaryCta,
            tapTrackingData,
            viewTrackingData
        )
      }

      override fun newArray(size: Int): Array<TodoCard?> = arrayOfNulls(size)
    }

    fun from(todoCard: com.cyneria.api.fragment.TodoCard): TodoCard = TodoCard(
        markDoneTime = todoCard.markedDoneTime,
        actionUrl = todoCard.actionUrl,
        committedTodoPk = todoCard.committedTodoPk,
        content = HomeGuidanceRecommendationContent.from(todoCard.content.todoCardContent),
        deleteCta = todoCard.deleteCta?.cta?.let { Cta(it) },
        pills = todoCard.pills.map { Pill(it.pill) },
        primaryCta = todoCard.primaryCta?.todoCardCtaTokenCta?.let { TodoCardCtaTokenCta.from(it) },
        secondaryCta = todoCard.secondaryCta?.cta?.let { Cta(it) },
        tapTrackingData = todoCard.tapTrackingData?.trackingDataFields?.let { TrackingData(it) },
        viewTrackingData = todoCard.viewTrackingData?.trackingDataFields?.let { TrackingData(it) }
    )
  }

  override fun describeContents(): Int = 0

  @Suppress("NestedBlockDepth")
  override fun writeToParcel(dest: Parcel, flags: Int) {
    dest.writeString(this.markDoneTime)
    dest.writeString(this.actionUrl)
    dest.writeString(this.committedTodoPk)
    dest.writeParcelable(this.content, flags)
    dest.writeParcelable(this.deleteCta, flags)
    // The size prefix tells createFromParcel how many pill entries follow before primaryCta.
    dest.writeInt(this.pills.size)
    for (element in this.pills) {
      dest.writeParcelable(element, flags)
    }
    dest.writeParcelable(this.primaryCta, flags)
    dest.writeParcelable(this.secondaryCta, flags)
    dest.writeParcelable(this.tapTrackingData, flags)
    dest.writeParcelable(this.viewTrackingData, flags)
  }
}
