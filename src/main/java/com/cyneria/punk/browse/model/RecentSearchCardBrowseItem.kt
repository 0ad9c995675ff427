/*
 * Holds one recent-search card for the browse page, built from the BrowsePageRecentSearchItem API
 * fragment and passed between components through Android Parcels. The secondary constructor maps
 * each nested fragment to its shared model type. writeToParcel writes the eleven fields in
 * declaration order, and Creator reads them back by position in that same order, so the two lists
 * must always change together.
 */
package com.cyneria.punk.browse.model

import android.os.Parcel
import android.os.Parcelable
import com.cyneria.api.fragment.BrowsePageRecentSearchItem
import com.cyneria.shared.model.cobalt.Cta
import com.cyneria.shared.model.cobalt.FormattedText
import com.cyneria.shared.model.cobalt.FormattedTextWithIcon
import com.cyneria.shared.model.cobalt.TokenCta
import com.cyneria.shared.model.cobalt.TrackingData
import com.cyneria.shared.repository.PromoMetadataPair

data class RecentSearchCardBrowseItem(
  override val itemId: String,
  override val viewTrackingData: TrackingData?,
  override val tapTrackingData: TrackingData?,
  val actionUrl: String?,
  val dismissCta: TokenCta?,
  val entityPromoToken: String?,
  val imageUrl: String?,
  val primaryCta: Cta?,
  val promoMetadata: PromoMetadataPair?,
  val title: FormattedText,
  val subTitle: FormattedTextWithIcon?
) : BrowseCardItem() {
  /**
   * Each optional nested fragment becomes null when absent, through ?.let. Only recentSearchTitle
   * is read without a null check, so title is always set. imageUrl is taken from the fragment's
   * optionalImageUrl.
   */
  constructor(cobaltModel: BrowsePageRecentSearchItem) : this(
    itemId = cobaltModel.itemId,
    viewTrackingData = cobaltModel.viewTrackingData?.trackingDataFields?.let(::TrackingData),
    tapTrackingData = cobaltModel.tapTrackingData?.trackingDataFields?.let(::TrackingData),
    actionUrl = cobaltModel.actionUrl,
    dismissCta = cobaltModel.dismissCta?.let { TokenCta(it.tokenCta) },
    entityPromoToken = cobaltModel.entityPromoToken,
    imageUrl = cobaltModel.optionalImageUrl,
    primaryCta = cobaltModel.primaryCta?.let { Cta(it.cta) },
    promoMetadata = cobaltModel.promoMetadata?.let { PromoMetadataPair(it.metadataPair) },
    title = FormattedText(cobaltModel.recentSearchTitle.formattedText),
    subTitle = cobaltModel.recentSearchSubTitle?.let { FormattedTextWithIcon(it.formattedTextWithIcon) }
  )

  override fun describeContents() = 0

  /**
   * Strings are written with writeString and nested models with writeParcelable, and both accept
   * null. The order here is exactly the order that createFromParcel reads, so reordering or
   * inserting a field here without the same change there shifts every later value.
   */
  override fun writeToParcel(dest: Parcel, flags: Int) {
    dest.writeString(itemId)
    dest.writeParcelable(viewTrackingData, flags)
    dest.writeParcelable(tapTrackingData, flags)
    dest.writeString(actionUrl)
    dest.writeParcelable(dismissCta, flags)
    dest.writeString(entityPromoToken)
    dest.writeString(imageUrl)
    dest.writeParcelable(primaryCta, flags)
    dest.writeParcelable(promoMetadata, flags)
    dest.writeParcelable(title, flags)
    dest.writeParcelable(subTitle, flags)
  }

  class Creator : Parcelable.Creator<RecentSearchCardBrowseItem> {
    /**
     * Arguments are read by position in the order writeToParcel used. itemId and title are forced
     * non-null with !! because the primary constructor requires them. Nested models load with this
     * class's class loader.
     */
    override fun createFromParcel(parcel: Parcel) = RecentSearchCardBrowseItem(
      parcel.readString()!!,
      parcel.readParcelable(RecentSearchCardBrowseItem::class.java.classLoader),
      parcel.readParcelable(RecentSearchCardBrowseItem::class.java.classLoader),
      parcel.readString(),
      parcel.readParcelable(RecentSearchCardBrowseItem::class.java.classLoader),
      parcel.readString(),
      parcel.readString(),
      parcel.readParcelable(RecentSearchCardBrowseItem::class.java.classLoader),
      parcel.readParcelable(RecentSearchCardBrowseItem::class.java.classLoader),
      parcel.readParcelable(RecentSearchCardBrowseItem::class.java.classLoader)!!,
      parcel.readParcelable(RecentSearchCardBrowseItem::class.java.classLoader)
    )

    /**
     * Returns an array of the requested size with every slot null, for the framework to fill.
     */
    override fun newArray(size: Int): Array<RecentSearchCardBrowseItem?> {
      return arrayOfNulls(size)
    }
  }

  companion object {
    @JvmField
    val CREATOR: Parcelable.Creator<RecentSearchCardBrowseItem> = Creator()
  }
}
