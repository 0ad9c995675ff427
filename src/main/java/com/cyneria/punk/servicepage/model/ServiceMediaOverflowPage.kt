/*
 * Holds what a service media overflow page shows and lets it travel between Android components as
 * a Parcelable. The companion factory builds it from a GraphQL query result, and the Creator
 * rebuilds it from a Parcel. writeToParcel and createFromParcel must handle the fields in the same
 * order and with the same types, because Parcel reads are positional.
 */
package com.cyneria.punk.servicepage.model

import android.os.Parcel
import android.os.Parcelable
import com.cyneria.api.servicepage.ServiceMediaOverflowPageQuery
import com.cyneria.punk.model.MediaItemsContainer
import com.cyneria.punk.model.ServicePageCta
import com.cyneria.shared.model.cobalt.SingleSelect
import com.cyneria.shared.model.cobalt.TrackingData

/**
 * numMediaItems is copied from its own query field, not counted from itemsContainer, so the two
 * can differ.
 */
data class ServiceMediaOverflowPage(
  val businessName: String,
  val cta: ServicePageCta?,
  val itemsContainer: MediaItemsContainer,
  val viewTrackingData: TrackingData?,
  val ctaClickTrackingData: TrackingData?,
  val shareableUrl: String?,
  val shareServiceProfileTrackingData: TrackingData?,
  val mediaFilters: SingleSelect?,
  val numMediaItems: Int,
) : Parcelable {
  companion object {
    // Maps the GraphQL query result onto the page model.
    fun from(serviceMediaOverflowPage: ServiceMediaOverflowPageQuery.ServiceMediaOverflowPage) = ServiceMediaOverflowPage(
      businessName = serviceMediaOverflowPage.businessName,
      cta = ServicePageCta.from(serviceMediaOverflowPage.cta?.servicePageCta),
      itemsContainer = MediaItemsContainer(serviceMediaOverflowPage.mediaContainer.mediaContainer),
      viewTrackingData = serviceMediaOverflowPage.viewTrackingData?.trackingDataFields?.let { TrackingData(it) },
      ctaClickTrackingData = serviceMediaOverflowPage.ctaClickTrackingData?.trackingDataFields?.let { TrackingData(it) },
      shareableUrl = serviceMediaOverflowPage.shareableUrl,
      shareServiceProfileTrackingData = serviceMediaOverflowPage.shareServiceProfileTrackingData?.trackingDataFields?.let { TrackingData(it) },
      mediaFilters = serviceMediaOverflowPage.mediaFilters?.singleSelect?.let { SingleSelect(it) },
      numMediaItems = serviceMediaOverflowPage.numMediaItems
    )

    @Suppress("unused")
    @JvmField
    val CREATOR: Parcelable.Creator<ServiceMediaOverflowPage> = Creator()
  }

  /**
   * Returning 0 declares that the parcel carries no file descriptors.
   */
  override fun describeContents(): Int = 0

  /**
   * A null passed to writeParcelable is recorded as a null entry, which readParcelable reads back
   * as null.
   */
  override fun writeToParcel(dest: Parcel, flags: Int) {
    dest.writeString(businessName)
    dest.writeParcelable(cta, flags)
    dest.writeParcelable(itemsContainer, flags)
    dest.writeParcelable(viewTrackingData, flags)
    dest.writeParcelable(ctaClickTrackingData, flags)
    dest.writeString(shareableUrl)
    dest.writeParcelable(shareServiceProfileTrackingData, flags)
    dest.writeParcelable(mediaFilters, flags)
    dest.writeInt(numMediaItems)
  }

  class Creator : Parcelable.Creator<ServiceMediaOverflowPage> {
    /**
     * The !! reads match the two non-null fields and throw on a parcel missing them. This class's
     * loader is passed so the nested Parcelable types can be resolved.
     */
    override fun createFromParcel(parcel: Parcel): ServiceMediaOverflowPage {
      return ServiceMediaOverflowPage(
        businessName = parcel.readString()!!,
        cta = parcel.readParcelable<ServicePageCta>(ServiceMediaOverflowPage::class.java.classLoader),
        itemsContainer = parcel.readParcelable<MediaItemsContainer>(ServiceMediaOverflowPage::class.java.classLoader)!!,
        viewTrackingData = parcel.readParcelable<TrackingData>(ServiceMediaOverflowPage::class.java.classLoader),
        ctaClickTrackingData = parcel.readParcelable<TrackingData>(ServiceMediaOverflowPage::class.java.classLoader),
        shareableUrl = parcel.readString(),
        shareServiceProfileTrackingData = parcel.readParcelable<TrackingData>(ServiceMediaOverflowPage::class.java.classLoader),
        mediaFilters = parcel.readParcelable<SingleSelect>(ServiceMediaOverflowPage::class.java.classLoader),
        numMediaItems = parcel.readInt()
      )
    }

    /**
     * Slots start null; the framework fills them.
     */
    override fun newArray(size: Int): Array<ServiceMediaOverflowPage?> {
      return arrayOfNulls(size)
    }
  }
}
