/*
 * Builds the home-profile ingress browse section from API fragment data and moves it between
 * components as a Parcelable. The secondary constructor converts each nested fragment into a local
 * model. writeToParcel writes the fields in one fixed order, and Creator.createFromParcel reads
 * them back in that same order, so the two must change together.
 */
package com.cyneria.punk.browse.model

import android.os.Parcel
import android.os.Parcelable
import com.cyneria.api.fragment.BrowsePageSection
import com.cyneria.shared.model.cobalt.FormattedText
import com.cyneria.shared.model.cobalt.FormattedTextWithIcon
import com.cyneria.shared.model.cobalt.TrackingData
import kotlinx.parcelize.parcelableCreator

data class HomeProfileIngressBrowseSection(
  override val commonValues: BrowseSection.CommonValues,
  val clickAction: BrowseClickAction?,
  val homeProfileBrowseSectionTitle: String,
  val hintLabel: FormattedTextWithIcon?,
  val subtitle: FormattedText?,
  val tapTrackingData: TrackingData?
) : BrowseSection() {

  /**
   * Each nullable fragment is turned into a model only when it is present; otherwise the field
   * stays null. For tap tracking, both tapTrackingData and its trackingDataFields must be
   * non-null.
   */
  constructor(
    baseSection: BrowsePageSection,
    homeProfileSection: BrowsePageSection.OnHomeProfileIngressBrowseSection
  ) : this(
    BrowseSection.CommonValues(baseSection.browsePageSectionCommonFields),
    homeProfileSection.clickAction?.let { BrowseClickAction(it) },
    homeProfileSection.homeProfileBrowseSectionTitle,
    homeProfileSection.hintLabel?.let { FormattedTextWithIcon(it.formattedTextWithIcon) },
    homeProfileSection.optionalFormattedSubtitle?.let { FormattedText(it.formattedText) },
    homeProfileSection.tapTrackingData?.trackingDataFields?.let { TrackingData(it) }
  )

  override fun describeContents() = 0

  override fun writeToParcel(dest: Parcel, flags: Int) {
    commonValues.writeToParcel(dest, flags)
    // The int is a presence flag: 0 means no action, and 1 means the action's own fields follow.
    // The reader checks this int before deciding whether to call BrowseClickAction.CREATOR.
    if (clickAction == null) {
      dest.writeInt(0)
    } else {
      dest.writeInt(1)
      clickAction.writeToParcel(dest, flags)
    }
    // The title is non-nullable, and the reader applies !! to it, so it is written without a flag.
    dest.writeString(homeProfileBrowseSectionTitle)
    // writeParcelable records a null on its own, so these three optional fields need no manual
    // flag. They are read back with readParcelable and this class's loader.
    dest.writeParcelable(hintLabel, flags)
    dest.writeParcelable(subtitle, flags)
    dest.writeParcelable(tapTrackingData, flags)
  }

  companion object {
    @JvmField
    val CREATOR: Parcelable.Creator<HomeProfileIngressBrowseSection> = Creator()
  }

  class Creator : Parcelable.Creator<HomeProfileIngressBrowseSection> {
    /**
     * Reads in exactly the order writeToParcel writes: common values, flag and optional action,
     * title, hint label, subtitle, tracking data. Reordering either side would make every later
     * field read the wrong bytes.
     */
    override fun createFromParcel(parcel: Parcel) =
      HomeProfileIngressBrowseSection(
        parcelableCreator<BrowseSection.CommonValues>().createFromParcel(parcel),
        if (parcel.readInt() == 0) null else BrowseClickAction.CREATOR.createFromParcel(parcel),
        parcel.readString()!!,
        parcel.readParcelable<FormattedTextWithIcon>(
          HomeProfileIngressBrowseSection::class.java.classLoader),
        parcel.readParcelable<FormattedText>(
          HomeProfileIngressBrowseSection::class.java.classLoader),
        parcel.readParcelable<TrackingData>(
          HomeProfileIngressBrowseSection::class.java.classLoader)
      )

    override fun newArray(size: Int) = arrayOfNulls<HomeProfileIngressBrowseSection?>(size)
  }
}
