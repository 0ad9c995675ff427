/*
 * Holds one guide module converted from an API fragment and moves it through a Parcel and back.
 * The secondary constructor turns each nested fragment into its model type. writeToParcel and
 * Creator.createFromParcel must handle fields in the same order: tracking data, header, item count
 * and items, footer CTA, goal progress tracker. The header and tracker are not written as
 * parcelables; each is written inline after a 0 or 1 presence flag.
 */
package com.cyneria.punk.model

import android.os.Parcel
import android.os.Parcelable
import com.cyneria.shared.model.cobalt.Cta
import com.cyneria.shared.model.cobalt.TrackingData
import com.cyneria.api.fragment.GuideModule as GuideModuleFragment

data class GuideModule(
  override val viewTrackingData: TrackingData?,
  val header: GuideModuleHeader?,
  val items: List<HomeCareGuideSectionItem>,
  val footerCta: Cta?,
  val goalProgressTracker: HomeCareGuideGoalProgressTracker?,
) : HomeCareGuideContentItem() {

  override fun describeContents(): Int = 0
  override fun writeToParcel(parcel: Parcel, flags: Int) = with(parcel) {
    writeParcelable(viewTrackingData, flags)
    // A 0 means no header, so the reader returns null without calling GuideModuleHeader.CREATOR. A
    // 1 is followed by the header's own fields.
    if (null == header) {
      writeInt(0)
    } else {
      writeInt(1)
      header.writeToParcel(this, flags)
    }
    // The count is written before the items so the reader knows how many to read. For three items
    // it writes 3, then three parcelables.
    writeInt(items.size)
    items.forEach { item ->
      writeParcelable(item, flags)
    }
    writeParcelable(footerCta, flags)
    if (null == goalProgressTracker) {
      writeInt(0)
    } else {
      writeInt(1)
      goalProgressTracker.writeToParcel(this, flags)
    }
  }

  @Suppress("SuspiciousIndentation")
  class Creator : Parcelable.Creator<GuideModule> {
    override fun createFromParcel(parcel: Parcel) = with(parcel) {
      GuideModule(
        readParcelable(GuideModule::class.java.classLoader),
        if (readInt() == 0) null else GuideModuleHeader.CREATOR.createFromParcel(parcel),
        mutableListOf<HomeCareGuideSectionItem>().apply {
          // Any item that reads back as null is skipped, so the rebuilt list can be shorter than
          // the count that was written.
          repeat(readInt()) {
            readParcelable<HomeCareGuideSectionItem>(GuideModule::class.java.classLoader)?.also {
              add(it)
            }
          }
        },
        readParcelable(GuideModule::class.java.classLoader),
        if (readInt() == 0) null else HomeCareGuideGoalProgressTracker.CREATOR.createFromParcel(
          parcel
        )
      )
    }

    override fun newArray(size: Int): Array<GuideModule?> = arrayOfNulls(size)
  }

  companion object {
    @JvmField
    val CREATOR = Creator()
  }

  /**
   * mapNotNull drops any section item that HomeCareGuideSectionItem.from cannot map. Other nested
   * fragments become null when they are absent.
   */
  constructor(cobaltModel: GuideModuleFragment) : this(
    viewTrackingData = cobaltModel.viewTrackingData?.let { TrackingData(it.trackingDataFields) },
    header = cobaltModel.guideModuleHeader?.let { GuideModuleHeader(it) },
    items = cobaltModel.items.mapNotNull { HomeCareGuideSectionItem.from(it) },
    footerCta = cobaltModel.footerCta?.let { Cta(it.cta) },
    goalProgressTracker =
    cobaltModel.goalProgressTracker?.let {
      HomeCareGuideGoalProgressTracker(it.homeCareGoalProgressTracker)
    }
  )
}
