/*
 * Holds one task-list card for the browse page, mapped from the OnTaskListBrowseItem variant of
 * the BrowsePageCardItem fragment and passed between components through Android Parcels. The
 * secondary constructor turns the tracking data, tagline and both CTAs into shared models.
 * writeToParcel writes the eight fields in declaration order, and Creator reads them back by
 * position in that same order.
 */
package com.cyneria.punk.browse.model

import android.os.Parcel
import android.os.Parcelable
import com.cyneria.api.fragment.BrowsePageCardItem
import com.cyneria.shared.model.Tagline
import com.cyneria.shared.model.cobalt.Cta
import com.cyneria.shared.model.cobalt.TrackingData

/**
 * @property viewTrackingData Tracking data associated with an impression on this card
 * @property tapTrackingData Tracking data associated with a tap on this card
 * @property actionUrl Tap target.
 * @property title Title text.
 * @property taglineObj (Optional) tagline.
 * @property primaryCta Primary CTA.
 * @property secondaryCta Secondary CTA.
 */
data class TaskListBrowseItem(
  override val itemId: String,
  override val viewTrackingData: TrackingData?,
  override val tapTrackingData: TrackingData?,
  val actionUrl: String,
  val title: String,
  val taglineObj: Tagline?,
  val primaryCta: Cta?,
  val secondaryCta: Cta?
) : BrowseCardItem() {
  /**
   * actionUrl and title are copied directly as non-null strings. The tagline is built with
   * Tagline.from rather than a constructor, and a missing tagline or CTA stays null.
   */
  constructor(cobaltModel: BrowsePageCardItem.OnTaskListBrowseItem) : this(
    itemId = cobaltModel.itemId,
    viewTrackingData = cobaltModel.viewTrackingData?.trackingDataFields?.let(::TrackingData),
    tapTrackingData = cobaltModel.tapTrackingData?.trackingDataFields?.let(::TrackingData),
    actionUrl = cobaltModel.actionUrl,
    title = cobaltModel.title,
    taglineObj = cobaltModel.taglineObj?.let { Tagline.from(it.tagline) },
    primaryCta = cobaltModel.primaryCta?.let { cta -> Cta(cta.cta) },
    secondaryCta = cobaltModel.secondaryCta?.let { cta -> Cta(cta.cta) }
  )

  override fun describeContents() = 0

  /**
   * itemId, actionUrl and title are written with writeString and the rest with writeParcelable.
   * Keep this order in step with createFromParcel, because values are matched only by position.
   */
  override fun writeToParcel(dest: Parcel, flags: Int) {
    dest.writeString(itemId)
    dest.writeParcelable(viewTrackingData, flags)
    dest.writeParcelable(tapTrackingData, flags)
    dest.writeString(actionUrl)
    dest.writeString(title)
    dest.writeParcelable(taglineObj, flags)
    dest.writeParcelable(primaryCta, flags)
    dest.writeParcelable(secondaryCta, flags)
  }

  class Creator : Parcelable.Creator<TaskListBrowseItem> {
    /**
     * The three strings are forced non-null with !!, matching their non-null constructor
     * parameters. A parcel holding null in any of those slots throws here.
     */
    override fun createFromParcel(parcel: Parcel) = TaskListBrowseItem(
      parcel.readString()!!,
      parcel.readParcelable(TaskListBrowseItem::class.java.classLoader),
      parcel.readParcelable(TaskListBrowseItem::class.java.classLoader),
      parcel.readString()!!,
      parcel.readString()!!,
      parcel.readParcelable(TaskListBrowseItem::class.java.classLoader),
      parcel.readParcelable(TaskListBrowseItem::class.java.classLoader),
      parcel.readParcelable(TaskListBrowseItem::class.java.classLoader)
    )

    override fun newArray(size: Int): Array<TaskListBrowseItem?> {
      return arrayOfNulls(size)
    }
  }

  companion object {
    /**
     * This is the static CREATOR field that Android requires to rebuild this Parcelable from a
     * Parcel.
     */
    @JvmField
    val CREATOR: Parcelable.Creator<TaskListBrowseItem> = Creator()
  }
}
