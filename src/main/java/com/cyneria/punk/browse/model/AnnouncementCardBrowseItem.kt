/*
 * Holds the data for an announcement card on a browse page and converts it to and from an Android
 * Parcel. The secondary constructor maps a BrowsePageCardItem.OnAnnouncementCardBrowseItem
 * response fragment into these fields, wrapping each nested fragment in its matching model class.
 * writeToParcel and Creator.createFromParcel must handle the fields in the same order, because a
 * Parcel stores no field names. Nullable values that have a name are written as an int presence
 * flag followed by that name. CREATOR is exposed as a static field so Android can rebuild
 * instances.
 */
package com.cyneria.punk.browse.model

import android.os.Parcel
import android.os.Parcelable
import com.cyneria.api.fragment.BrowsePageCardItem
import com.cyneria.shared.model.ComponentPosition
import com.cyneria.shared.model.cobalt.Cta
import com.cyneria.shared.model.cobalt.FormattedText
import com.cyneria.shared.model.cobalt.Icon
import com.cyneria.shared.model.cobalt.TokenCta
import com.cyneria.shared.model.cobalt.TrackingData
import com.cyneria.shared.ui.BackgroundColor

data class AnnouncementCardBrowseItem(
  override val itemId: String,
  override val viewTrackingData: TrackingData?,
  override val tapTrackingData: TrackingData? = null,
  val actionCta: Cta?,
  val dismissCta: TokenCta?,
  val icon: Icon?,
  val illustration: ExplorePageIllustration?,
  val illustrationPosition: ComponentPosition?,
  val title: FormattedText?,
  val subtitle: FormattedText?,
  val backgroundColor: BackgroundColor?,
  val backgroundStrokeColor: BackgroundColor?,
  val cardWidthType: CardItemWidthType,
) : BrowseCardItem() {

  /**
   * Nullable nested fragments stay null through let. The two background colors and the card width
   * go straight to their from functions with no null check here, so those functions decide the
   * result for missing values.
   */
  constructor(cobaltModel: BrowsePageCardItem.OnAnnouncementCardBrowseItem) : this(
    itemId = cobaltModel.itemId,
    viewTrackingData = cobaltModel.viewTrackingData?.let { TrackingData(it.trackingDataFields) },
    tapTrackingData = cobaltModel.tapTrackingData?.let { TrackingData(it.trackingDataFields) },
    actionCta = cobaltModel.actionCta?.let { Cta(it.cta) },
    dismissCta = cobaltModel.dismissCta?.let { cta -> TokenCta(cta.tokenCta) },
    icon = cobaltModel.icon?.let { Icon(it.icon) },
    illustration = cobaltModel.cardIllustration?.let { ExplorePageIllustration.from(it) },
    illustrationPosition = cobaltModel.illustrationPosition?.let { ComponentPosition.from(it) },
    title = cobaltModel.titleFormattedText?.let { FormattedText(it.formattedText) },
    subtitle = cobaltModel.subtitleFormattedText?.let { FormattedText(it.formattedText) },
    backgroundColor = BackgroundColor.from(cobaltModel.backgroundColor),
    backgroundStrokeColor = BackgroundColor.from(cobaltModel.backgroundStrokeColor),
    cardWidthType = CardItemWidthType.from(cobaltModel.cardWidth)
  )

  override fun describeContents(): Int = 0

  /**
   * Order matters here: createFromParcel reads the values back in exactly this sequence, so adding
   * or moving a field means changing both methods together.
   */
  override fun writeToParcel(dest: Parcel, flags: Int) {
    dest.writeString(itemId)
    dest.writeParcelable(viewTrackingData, flags)
    dest.writeParcelable(tapTrackingData, flags)
    dest.writeParcelable(actionCta, flags)
    dest.writeParcelable(dismissCta, flags)
    dest.writeParcelable(icon, flags)
    // This is the presence flag pattern. A null illustration writes only 0, and a set one writes 1
    // and then its name, so the reader must read the string only after seeing 1.
    if (illustration == null) {
      dest.writeInt(0)
    } else {
      dest.writeInt(1)
      dest.writeString(illustration.name)
    }
    if (illustrationPosition == null) {
      dest.writeInt(0)
    } else {
      dest.writeInt(1)
      dest.writeString(illustrationPosition.name)
    }
    dest.writeParcelable(title, flags)
    dest.writeParcelable(subtitle, flags)
    if (backgroundColor == null) {
      dest.writeInt(0)
    } else {
      dest.writeInt(1)
      dest.writeString(backgroundColor.name)
    }
    if (backgroundStrokeColor == null) {
      dest.writeInt(0)
    } else {
      dest.writeInt(1)
      dest.writeString(backgroundStrokeColor.name)
    }
    // The width type writes its own data, and it is read back last through
    // CardItemWidthType.CREATOR.
    cardWidthType.writeToParcel(dest, flags)
  }

  companion object {
    @JvmField val CREATOR = Creator()
  }

  class Creator : Parcelable.Creator<AnnouncementCardBrowseItem> {
    override fun createFromParcel(parcel: Parcel): AnnouncementCardBrowseItem {
      val classLoader = AnnouncementCardBrowseItem::class.java.classLoader
      // Kotlin evaluates these named arguments in source order, which matches the write order.
      // itemId is asserted non-null with !!, and valueOf throws if a stored name matches no
      // constant.
      return AnnouncementCardBrowseItem(
        itemId = parcel.readString()!!,
        viewTrackingData = parcel.readParcelable(classLoader),
        tapTrackingData = parcel.readParcelable(classLoader),
        actionCta = parcel.readParcelable(classLoader),
        dismissCta = parcel.readParcelable(classLoader),
        icon = parcel.readParcelable(classLoader),
        illustration = if (parcel.readInt() == 0) null else ExplorePageIllustration.valueOf(parcel.readString()!!),
        illustrationPosition = if (parcel.readInt() == 0) null else ComponentPosition.valueOf(parcel.readString()!!),
        title = parcel.readParcelable(classLoader),
        subtitle = parcel.readParcelable(classLoader),
        backgroundColor = if(parcel.readInt() == 0) null else BackgroundColor.valueOf(parcel.readString()!!),
        backgroundStrokeColor = if(parcel.readInt() == 0) null else BackgroundColor.valueOf(parcel.readString()!!),
        cardWidthType = CardItemWidthType.CREATOR.createFromParcel(parcel)
      )
    }

    /**
     * Returns an array of the requested size for Parcel array reads, with every element starting
     * as null.
     */
    override fun newArray(size: Int): Array<out AnnouncementCardBrowseItem?> {
      return arrayOfNulls(size)
    }
  }
}
