/*
 * Holds the state of a service page media gallery screen, including the loaded media items, the
 * current position, pagination, call-to-action and shortlist data, and makes that state survive an
 * Android Parcel round trip. writeToParcel writes the fields in one fixed sequence, and
 * Creator.createFromParcel reads them back in exactly that sequence with matching encodings.
 * Booleans travel as ints. The nullable list and the nullable enum each carry an int presence flag
 * first. The framework locates the Creator through the static CREATOR field.
 */
package com.cyneria.punk.servicepage.ui.media

import android.os.Parcel
import android.os.Parcelable
import com.cyneria.punk.model.ServicePageCta
import com.cyneria.punk.model.ServicePageIcon
import com.cyneria.punk.model.ServicePageMediaItem
import com.cyneria.punk.multiconnectshortlist.MultiConnectShortlist
import com.cyneria.punk.multiconnectshortlist.MultiConnectShortlistConfirmationSheet

data class MediaGalleryUIModel(
    val businessName: String?,
    val currentMediaItemIndex: Int,
    val isLoading: Boolean = false,
    val mediaItems: List<ServicePageMediaItem>? = null,
    val numMediaItems: Int,
    val paginationToken: String?,
    val servicePk: String,
    val categoryPk: String?,
    val servicePageToken: String?,
    val inputToken: String?,
    val sourceForIRFlow: String?,
    val homeCarePlanTaskPk: String? = null,
    val requestPk: String?,
    val ctaText: String?,
    val ctaIcon: ServicePageIcon?,
    val eventType: String?,
    val kvPairsJson: String?,
    val ctaToken: String?,
    val isDisabled: Boolean,
    val selectProCtaJson: String?,
    val servicePageSelectProCta: ServicePageCta.ServicePageSelectProCta? = null,
    val seeMoreMediaCtaText: String? = null,
    val seeMoreMediaCtaEventType: String? = null,
    val seeMoreMediaCtaKvPairsJson: String? = null,
    val mediaPageInputToken: String? = null,
    val multiConnectShortlistToken: String?,
    val isLoadingShortlistTransition: Boolean = false,
    val shortlist: MultiConnectShortlist? = null,
    val confirmationSheet: MultiConnectShortlistConfirmationSheet? = null,
    ) : Parcelable {
  /**
   * Returns 0, so no special objects such as file descriptors are reported in the marshalled
   * contents.
   */
  override fun describeContents() = 0

  /**
   * Parcels carry no field names, so adding, removing or reordering a write here requires the same
   * change at the same position in createFromParcel, or every later field is misread.
   */
  override fun writeToParcel(parcel: Parcel, flags: Int) {
    parcel.writeString(businessName)
    parcel.writeInt(currentMediaItemIndex)
    // Encoded as 1 or 0; the reader treats any non-zero int as true.
    parcel.writeInt(if (isLoading) 1 else 0)
    // Null marker, then size and each item.
    if (mediaItems == null) {
      parcel.writeInt(0)
    } else {
      parcel.writeInt(1)
      // A non-null but empty list writes 1 then 0, so it reads back as an empty list rather than
      // null.
      parcel.writeInt(mediaItems.size)
      for (item in mediaItems) {
        parcel.writeParcelable(item, flags)
      }
    }
    parcel.writeInt(numMediaItems)
    parcel.writeString(paginationToken)
    parcel.writeString(servicePk)
    parcel.writeString(categoryPk)
    parcel.writeString(servicePageToken)
    parcel.writeString(inputToken)
    parcel.writeString(sourceForIRFlow)
    parcel.writeString(homeCarePlanTaskPk)
    parcel.writeString(requestPk)
    parcel.writeString(ctaText)
    // The enum is stored by its constant name behind a 1 flag, and a null icon writes only 0,
    // keeping reader and writer aligned.
    ctaIcon?.let {
      parcel.writeInt(1)
      parcel.writeString(ctaIcon.name)
    } ?: parcel.writeInt(0)
    parcel.writeString(eventType)
    parcel.writeString(kvPairsJson)
    parcel.writeString(ctaToken)
    parcel.writeInt(if (isDisabled) 1 else 0)
    parcel.writeString(selectProCtaJson)
    // writeParcelable accepts null here, and readParcelable in the reader returns null for it, so
    // this slot needs no separate flag.
    parcel.writeParcelable(servicePageSelectProCta, flags)
    parcel.writeString(seeMoreMediaCtaText)
    parcel.writeString(seeMoreMediaCtaEventType)
    parcel.writeString(seeMoreMediaCtaKvPairsJson)
    parcel.writeString(mediaPageInputToken)
    parcel.writeString(multiConnectShortlistToken)
    parcel.writeInt(if (isLoadingShortlistTransition) 1 else 0)
    parcel.writeParcelable(shortlist, flags)
    parcel.writeParcelable(confirmationSheet, flags)
  }

  /**
   * The unchecked cast of the rebuilt media list to non-null elements is why this suppression is
   * present.
   */
  @Suppress("UNCHECKED_CAST")
  class Creator : Parcelable.Creator<MediaGalleryUIModel> {
    override fun createFromParcel(parcel: Parcel): MediaGalleryUIModel {
      val businessName: String? = parcel.readString()
      val currentMediaItemIndex = parcel.readInt()
      val isLoading = parcel.readInt() != 0
      // A leading 0 means the list was null, so no size or items follow.
      val mediaItems = if (parcel.readInt() == 0) {
                          null
                        } else {
                          val size = parcel.readInt()
                          val list = ArrayList<ServicePageMediaItem?>(size)
                          for (i in 0 until size) {
                            // Items are read with this class's class loader, which must be able to
                            // load the concrete ServicePageMediaItem class.
                            list.add(parcel.readParcelable(MediaGalleryUIModel::class.java.classLoader))
                          }
                          // The list is built with nullable elements to match readParcelable and
                          // is then viewed as the non-null type. The cast is not checked at
                          // runtime.
                          list as List<ServicePageMediaItem>
                        }
      val numMediaItems = parcel.readInt()
      val paginationToken = parcel.readString()
      // servicePk is non-nullable in the model, so the writer always stored a real string at this
      // position.
      val servicePk = parcel.readString()!!
      val categoryPk = parcel.readString()
      val servicePageToken = parcel.readString()
      val inputToken = parcel.readString()
      val sourceForIRFlow = parcel.readString()
      val homeCarePlanTaskPk = parcel.readString()
      val requestPk = parcel.readString()
      val ctaText = parcel.readString()
      val ctaIcon = if (parcel.readInt() != 0) {
                      // valueOf throws if the stored name matches no ServicePageIcon constant, for
                      // example when a name written earlier has since been renamed.
                      ServicePageIcon.valueOf(parcel.readString()!!)
                    } else {
                      null
                    }
      val eventType = parcel.readString()
      val kvPairsJson = parcel.readString()
      val ctaToken = parcel.readString()
      val isDisabled = parcel.readInt() != 0
      val selectProCtaJson = parcel.readString()
      val servicePageSelectProCta = parcel.readParcelable<ServicePageCta.ServicePageSelectProCta>(MediaGalleryUIModel::class.java.classLoader)
      val seeMoreMediaCtaText = parcel.readString()
      val seeMoreMediaCtaEventType = parcel.readString()
      val seeMoreMediaCtaKvPairsJson = parcel.readString()
      val mediaPageInputToken = parcel.readString()
      // This value fills the multiConnectShortlistToken constructor parameter.
      val shortlistToken = parcel.readString()
      val isLoadingShortlistTransition = parcel.readInt() != 0
      val shortlist = parcel.readParcelable<MultiConnectShortlist>(MediaGalleryUIModel::class.java.classLoader)
      val confirmationSheet = parcel.readParcelable<MultiConnectShortlistConfirmationSheet>(MediaGalleryUIModel::class.java.classLoader)
      // The arguments are positional and must follow the constructor's parameter order. Two
      // adjacent String? values swapped here would still compile.
      return MediaGalleryUIModel(
          businessName,
          currentMediaItemIndex,
          isLoading,
          mediaItems,
          numMediaItems,
          paginationToken,
          servicePk,
          categoryPk,
          servicePageToken,
          inputToken,
          sourceForIRFlow,
          homeCarePlanTaskPk,
          requestPk,
          ctaText,
          ctaIcon,
          eventType,
          kvPairsJson,
          ctaToken,
          isDisabled,
          selectProCtaJson,
          servicePageSelectProCta,
          seeMoreMediaCtaText,
          seeMoreMediaCtaEventType,
          seeMoreMediaCtaKvPairsJson,
          mediaPageInputToken,
          shortlistToken,
          isLoadingShortlistTransition,
          shortlist,
          confirmationSheet,
      )
    }

    /**
     * Used by the framework when unparcelling arrays of this model.
     */
    override fun newArray(size: Int) = arrayOfNulls<MediaGalleryUIModel?>(size)
  }

  companion object {
    @JvmField val CREATOR: Parcelable.Creator<MediaGalleryUIModel> = Creator()
  }
}
