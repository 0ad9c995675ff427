/*
 * Holds the data for a browse context card (title, optional formatted subtitle, subtitle icon and
 * pill, image, action URL and a large-card flag), built from the API fragment or restored from a
 * Parcel. writeToParcel and createFromParcel must stay field-for-field in the same order. Nullable
 * Parcelable fields go through writeParcelable, while the nullable enum and the Boolean use
 * hand-written int encodings.
 */
package com.cyneria.punk.browse.model

import android.os.Parcel
import android.os.Parcelable
import com.cyneria.api.fragment.BrowsePageCardItem
import com.cyneria.punk.model.ContextCardBrowseItemSubtitleIcon
import com.cyneria.shared.model.cobalt.FormattedText
import com.cyneria.shared.model.cobalt.Pill
import com.cyneria.shared.model.cobalt.TrackingData

data class ContextCardBrowseItem(
  override val itemId: String,
  override val viewTrackingData: TrackingData?,
  override val tapTrackingData: TrackingData?,
  val title: String,
  val formattedSubtitle: FormattedText?,
  val subtitleIcon: ContextCardBrowseItemSubtitleIcon?,
  val pill: Pill?,
  val actionUrl: String,
  val imageUrl: String,
  val isLargeCard: Boolean
) : BrowseCardItem() {

  /**
   * Each optional nested block (tracking, formatted subtitle, pill) becomes null when absent; the
   * subtitle icon is converted by ContextCardBrowseItemSubtitleIcon.from.
   */
  constructor(cobaltModel: BrowsePageCardItem.OnContextCardBrowseItem) : this(
    itemId = cobaltModel.itemId,
    viewTrackingData = cobaltModel.viewTrackingData?.trackingDataFields?.let { TrackingData(it) },
    tapTrackingData = cobaltModel.tapTrackingData?.trackingDataFields?.let { TrackingData(it) },
    title = cobaltModel.title,
    formattedSubtitle = cobaltModel.formattedSubtitle?.formattedText?.let { FormattedText(it) },
    subtitleIcon = ContextCardBrowseItemSubtitleIcon.from(cobaltModel.subtitleIcon),
    pill = cobaltModel.pill?.pill?.let { Pill(it) },
    actionUrl = cobaltModel.actionUrl,
    imageUrl = cobaltModel.imageUrl,
    isLargeCard = cobaltModel.isLargeCard
  )

  override fun describeContents(): Int {
    return 0
  }

  override fun writeToParcel(dest: Parcel, flags: Int) {
    dest.writeString(itemId)
    dest.writeParcelable(viewTrackingData, flags)
    dest.writeParcelable(tapTrackingData, flags)
    dest.writeString(title)
    dest.writeParcelable(formattedSubtitle, flags)
    // A presence flag precedes the enum: 0 means null, 1 means a constant name follows. The reader
    // restores it with valueOf, so a name that no longer matches a constant makes restore throw.
    if (subtitleIcon == null) {
      dest.writeInt(0)
    } else {
      dest.writeInt(1)
      dest.writeString(subtitleIcon.name)
    }
    dest.writeParcelable(pill, flags)
    dest.writeString(actionUrl)
    dest.writeString(imageUrl)
    // Encoded as 1 or 0; the reader treats any nonzero int as true.
    dest.writeInt(if (isLargeCard) 1 else 0)
  }

  companion object {
    @JvmField
    val CREATOR: Parcelable.Creator<ContextCardBrowseItem> = object : Parcelable.Creator<ContextCardBrowseItem> {
      override fun createFromParcel(parcel: Parcel): ContextCardBrowseItem {
        // Arguments follow writeToParcel's order exactly, including reading the icon flag before
        // its name.
        return ContextCardBrowseItem(
          parcel.readString()!!,
          parcel.readParcelable<TrackingData?>(ContextCardBrowseItem::class.java.classLoader),
          parcel.readParcelable<TrackingData?>(ContextCardBrowseItem::class.java.classLoader),
          parcel.readString()!!,
          parcel.readParcelable<FormattedText?>(ContextCardBrowseItem::class.java.classLoader),
          if (parcel.readInt() == 0) null else ContextCardBrowseItemSubtitleIcon.valueOf(parcel.readString()!!),
          parcel.readParcelable<Pill?>(ContextCardBrowseItem::class.java.classLoader),
          parcel.readString()!!,
          parcel.readString()!!,
          parcel.readInt() != 0
        )
      }

      override fun newArray(size: Int): Array<ContextCardBrowseItem?> {
        return arrayOfNulls(size)
      }
    }
  }
}
