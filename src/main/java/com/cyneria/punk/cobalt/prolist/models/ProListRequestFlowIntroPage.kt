/*
 * Carries the content of the request-flow intro page and moves it between the query result, its
 * own models and an Android Parcel. from builds the page from the query model, writeToParcel
 * flattens it, and CREATOR rebuilds it by reading values back in exactly the order they were
 * written, so both sides must change together. Nested models are written either as whole
 * parcelables or inline through their own writeToParcel, and each is read back the same way.
 */
package com.cyneria.punk.cobalt.prolist.models

import android.os.Parcel
import android.os.Parcelable
import com.cyneria.api.prolist.ProListRequestFlowIntroModalQuery
import com.cyneria.shared.model.BusinessSummaryModel
import com.cyneria.shared.model.cobalt.ItemList
import com.cyneria.shared.model.cobalt.TrackingData
import kotlinx.parcelize.parcelableCreator

data class ProListRequestFlowIntroPage(
  val introDescription: ItemList,
  val businessSummary: BusinessSummaryModel,
  val serviceReview: IntroPageReview?,
  val proCardSubheader: ProCardSubheader,
  val dismissTrackingData: TrackingData?,
  val viewTrackingData: TrackingData?,
  val footerCta: LaunchRFCtaModel,
  val redirectCta: ServiceRedirectCta,
) : Parcelable {

  override fun describeContents() = 0

  override fun writeToParcel(dest: Parcel, flags: Int) {
    dest.writeParcelable(introDescription, flags)
    dest.writeParcelable(businessSummary, flags)
    // Presence flag precedes the optional review
    if (serviceReview == null) {
      dest.writeInt(0)
    } else {
      dest.writeInt(1)
      // The review is written inline with no type marker, so the read side must check the flag and
      // then call the review creator directly.
      serviceReview.writeToParcel(dest, flags)
    }
    // Written inline with no presence flag, so the subheader must never be null here, and the
    // reader always builds one.
    proCardSubheader.writeToParcel(dest, flags)
    // writeParcelable accepts null for the tracking data and records that, so readParcelable gives
    // null back with no separate flag.
    dest.writeParcelable(dismissTrackingData, flags)
    dest.writeParcelable(viewTrackingData, flags)
    footerCta.writeToParcel(dest, flags)
    redirectCta.writeToParcel(dest, flags)
  }

  companion object {
    @JvmField
    val CREATOR = object : Parcelable.Creator<ProListRequestFlowIntroPage> {
      // Reads follow the write order; the two non-null assertions throw if the description or
      // summary was written as null.
      override fun createFromParcel(parcel: Parcel) = ProListRequestFlowIntroPage(
          parcel.readParcelable(ProListRequestFlowIntroPage::class.java.classLoader)!!,
          parcel.readParcelable(ProListRequestFlowIntroPage::class.java.classLoader)!!,
          if (parcel.readInt() == 0) null else parcelableCreator<IntroPageReview>().createFromParcel(parcel),
          parcelableCreator<ProCardSubheader>().createFromParcel(parcel),
          parcel.readParcelable(ProListRequestFlowIntroPage::class.java.classLoader),
          parcel.readParcelable(ProListRequestFlowIntroPage::class.java.classLoader),
          LaunchRFCtaModel.CREATOR.createFromParcel(parcel),
          ServiceRedirectCta.CREATOR.createFromParcel(parcel)
      )

      override fun newArray(size: Int) = arrayOfNulls<ProListRequestFlowIntroPage?>(size)
    }

    /**
     * Optional query fields map to null through let, while required ones are unwrapped through
     * their nested fragment objects.
     */
    fun from(model: ProListRequestFlowIntroModalQuery.ProListRequestFlowIntroModal) = ProListRequestFlowIntroPage(
        ItemList(model.introDescription.itemList),
        BusinessSummaryModel.from(model.businessSummaryPrefab.businessSummaryPrefab.businessSummary.businessSummary),
        model.serviceReview?.let { IntroPageReview.from(it.serviceReview) },
        ProCardSubheader.from(model.serviceSubheader.proListSubHeader),
        model.dismissTrackingData?.let { TrackingData(it.trackingDataFields) },
        model.viewTrackingData?.let { TrackingData(it.trackingDataFields) },
        LaunchRFCtaModel.from(model.footerCta.proListLaunchRequestFlowCta),
        ServiceRedirectCta.from(model.serviceRedirectCta.servicePageRedirectCta)
    )
  }
}
