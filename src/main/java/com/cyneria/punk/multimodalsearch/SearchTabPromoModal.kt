/*
 * Holds a search-tab promo modal built from a popover promo in the API response, passed between
 * Android components as a Parcelable. The secondary constructor flattens the promo's nested
 * optional sections into nullable fields. writeToParcel and CREATOR must write and read the nine
 * fields in one matching order.
 */
package com.cyneria.punk.multimodalsearch

import android.os.Parcel
import android.os.Parcelable
import com.cyneria.api.fragment.ProPromoFields
import com.cyneria.shared.model.cobalt.FormattedText
import com.cyneria.shared.model.cobalt.TokenCta
import com.cyneria.shared.model.cobalt.TrackingData

/**
 * modal supporting up to two ctas
 */
data class SearchTabPromoModal(
  val token: String,
  val targetId: String,
  val targetParentId: String?,
  val heading: FormattedText?,
  val description: FormattedText?,
  val primaryCta: TokenCta?,
  val secondaryCta: TokenCta?,
  val viewTrackingData: TrackingData?,
  val dismissTrackingData: TrackingData?,
) : Parcelable {
  /**
   * Heading and description come only from a text content section; otherwise both are null. The
   * primary CTA prefers a single-CTA footer's cta and falls back to a dual-CTA footer's primary
   * one. The secondary CTA exists only with a dual-CTA footer, so a single-CTA footer gives a
   * primary CTA and a null secondary.
   */
  constructor(token: String, promo: ProPromoFields.OnPopoverPromo) : this(
    token = token,
    targetId = promo.targetId,
    targetParentId = promo.targetParentId,
    heading = promo.content.onTextPromoContentSection?.heading?.formattedText?.let { FormattedText(it) },
    description = promo.content.onTextPromoContentSection?.description?.formattedText?.let { FormattedText(it) },
    primaryCta = promo.footerSection?.onSingleCtaPromoFooterSection?.cta?.let { TokenCta(it.tokenCta) }
      ?: promo.footerSection?.onDualCtaPromoFooterSection?.primaryCta?.let { TokenCta(it.tokenCta) },
    secondaryCta = promo.footerSection?.onDualCtaPromoFooterSection?.secondaryCta?.let { TokenCta(it.tokenCta) },
    viewTrackingData = promo.viewTrackingData?.let { TrackingData(it.trackingDataFields) },
    dismissTrackingData = promo.dismissTrackingData?.let { TrackingData(it.trackingDataFields) },
  )

  override fun describeContents() = 0
  /**
   * This field order is the parcel layout. createFromParcel reads by position, so any reordering
   * or added field must be mirrored there, or values land in the wrong properties.
   */
  override fun writeToParcel(out: Parcel, flags: Int) {
    out.writeString(token)
    out.writeString(targetId)
    out.writeString(targetParentId)
    out.writeParcelable(heading, flags)
    out.writeParcelable(description, flags)
    out.writeParcelable(primaryCta, flags)
    out.writeParcelable(secondaryCta, flags)
    out.writeParcelable(viewTrackingData, flags)
    out.writeParcelable(dismissTrackingData, flags)
  }
  
  companion object {
    @JvmField
    val CREATOR = object : Parcelable.Creator<SearchTabPromoModal> {
      override fun createFromParcel(parcel: Parcel): SearchTabPromoModal {
        // token and targetId were written as non-null strings, so the !! holds for parcels
        // produced by writeToParcel. Nested values load with this class's class loader and come
        // back null wherever null was written.
        return SearchTabPromoModal(
          parcel.readString()!!,
          parcel.readString()!!,
          parcel.readString(),
          parcel.readParcelable(SearchTabPromoModal::class.java.classLoader),
          parcel.readParcelable(SearchTabPromoModal::class.java.classLoader),
          parcel.readParcelable(SearchTabPromoModal::class.java.classLoader),
          parcel.readParcelable(SearchTabPromoModal::class.java.classLoader),
          parcel.readParcelable(SearchTabPromoModal::class.java.classLoader),
          parcel.readParcelable(SearchTabPromoModal::class.java.classLoader),
        )
      }
  
      override fun newArray(size: Int): Array<SearchTabPromoModal?> {
        return arrayOfNulls(size)
      }
    }
  }
}
