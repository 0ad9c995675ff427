/*
 * Holds the content of a booking-confirmed takeover screen (header, cancel text, pro message, call
 * to action, tracking data, appointment, business summary and pricing) and lets it travel in a
 * Parcel. The companion's from() builds it from a BookingConfirmedTakeover query result.
 * writeToParcel writes the fields in one fixed order, and Creator reads them back in that same
 * order, so adding or reordering a field means changing both in step. CREATOR exposes Creator to
 * Android's parceling.
 */
package com.cyneria.punk.messenger.ui.model

import android.os.Parcel
import android.os.Parcelable
import com.cyneria.api.messenger.customer.BookingConfirmedTakeoverQuery
import com.cyneria.punk.requestflow.model.RequestFlowReviewSummaryPricingInfo
import com.cyneria.shared.model.BusinessSummaryModel
import com.cyneria.shared.model.cobalt.FormattedText
import com.cyneria.shared.model.cobalt.TrackingData

class ProResponseTakeoverModel(
  val headerIcon: String?,
  val headerText: String?,
  val cancelText: String?,
  val proMessage: FormattedText?,
  val ctaIcon: String?,
  val ctaText: String?,
  val eventId: String?,
  val trackingDataView: TrackingData?,
  val trackingDataCta: TrackingData?,
  val trackingDataTappedCancel: TrackingData?,
  val trackingDataCancelled: TrackingData?,
  val trackingDataDidNotCancel: TrackingData?,
  val appointmentPk: String?,
  val confirmedTimeIndex: Int?,
  val businessSummaryModel: BusinessSummaryModel?,
  val pricingInfo: RequestFlowReviewSummaryPricingInfo?
) : Parcelable {
  override fun describeContents() = 0

  override fun writeToParcel(dest: Parcel, flags: Int) {
    dest.writeString(headerIcon)
    dest.writeString(headerText)
    dest.writeString(cancelText)
    // writeParcelable accepts a null value, so a missing proMessage is written as null and read
    // back as null.
    dest.writeParcelable(proMessage, flags)
    dest.writeString(ctaIcon)
    dest.writeString(ctaText)
    dest.writeString(eventId)
    dest.writeParcelable(trackingDataView, flags)
    dest.writeParcelable(trackingDataCta, flags)
    dest.writeParcelable(trackingDataTappedCancel, flags)
    dest.writeParcelable(trackingDataCancelled, flags)
    dest.writeParcelable(trackingDataDidNotCancel, flags)
    dest.writeString(appointmentPk)
    // A presence marker precedes the value of the nullable index
    if (confirmedTimeIndex == null) {
      // Only the marker is written here. For example, null becomes a single 0, while an index of 3
      // becomes 1 followed by 3.
      dest.writeInt(0)
    } else {
      dest.writeInt(1)
      dest.writeInt(confirmedTimeIndex)
    }
    // These two come last in the write order, so Creator must read them last too.
    dest.writeParcelable(businessSummaryModel, flags)
    dest.writeParcelable(pricingInfo, flags)
  }

  /**
   * Reads values in exactly the order writeToParcel wrote them, because a Parcel holds no field
   * names. Nested Parcelables are loaded with this class's class loader.
   */
  class Creator : Parcelable.Creator<ProResponseTakeoverModel> {
    override fun createFromParcel(parcel: Parcel): ProResponseTakeoverModel {
      // Reading the nullable index takes the marker int first, then the value only when the marker
      // is non-zero.
      return ProResponseTakeoverModel(
          parcel.readString(),
          parcel.readString(),
          parcel.readString(),
          parcel.readParcelable(ProResponseTakeoverModel::class.java.classLoader),
          parcel.readString(),
          parcel.readString(),
          parcel.readString(),
          parcel.readParcelable(ProResponseTakeoverModel::class.java.classLoader),
          parcel.readParcelable(ProResponseTakeoverModel::class.java.classLoader),
          parcel.readParcelable(ProResponseTakeoverModel::class.java.classLoader),
          parcel.readParcelable(ProResponseTakeoverModel::class.java.classLoader),
          parcel.readParcelable(ProResponseTakeoverModel::class.java.classLoader),
          parcel.readString(),
          if (parcel.readInt() == 0) null else parcel.readInt(),
          parcel.readParcelable(ProResponseTakeoverModel::class.java.classLoader),
          parcel.readParcelable(ProResponseTakeoverModel::class.java.classLoader))
    }

    /**
     * Returns an array of the requested size with every slot null, which callers then fill.
     */
    override fun newArray(count: Int): Array<ProResponseTakeoverModel?> {
      return arrayOfNulls(count)
    }
  }

  companion object {
    @JvmField
    val CREATOR: Parcelable.Creator<ProResponseTakeoverModel> = Creator()

    /**
     * Each tracking block is wrapped in TrackingData only when present and is null otherwise.
     * eventId comes from the booking's scheduling-event branch. appointmentPk and
     * confirmedTimeIndex come from the structured-scheduling branch, and each is null when its
     * branch is absent. proMessage and the business summary chain are read without safe calls.
     */
    fun from(model: BookingConfirmedTakeoverQuery.BookingConfirmedTakeover) = ProResponseTakeoverModel(
        model.headerIcon,
        model.headerText,
        model.cancelText,
        FormattedText(model.proMessage.formattedText),
        model.ctaIcon,
        model.ctaText,
        model.booking.onSchedulingEvent?.eventId,
        model.trackingDataView?.trackingDataFields?.let { trackingDataFields -> TrackingData(trackingDataFields) },
        model.trackingDataCta?.trackingDataFields?.let { trackingDataFields -> TrackingData(trackingDataFields) },
        model.trackingDataTappedCancel?.trackingDataFields?.let { trackingDataFields -> TrackingData(trackingDataFields) },
        model.trackingDataCancelled?.trackingDataFields?.let { trackingDataFields -> TrackingData(trackingDataFields) },
        model.trackingDataDidNotCancel?.trackingDataFields?.let { trackingDataFields -> TrackingData(trackingDataFields) },
        model.booking.onStructuredScheduling?.appointmentPk,
        model.booking.onStructuredScheduling?.confirmedTimeIndex,
        model.businessSummaryPrefab.businessSummaryPrefab.businessSummary.businessSummary.let { businessSummaryV2 -> BusinessSummaryModel.from(businessSummaryV2) },
        model.pricingInfo?.let { pricingInfo -> RequestFlowReviewSummaryPricingInfo.from(pricingInfo.requestFlowReviewSummaryPricingInfo) })
  }
}
