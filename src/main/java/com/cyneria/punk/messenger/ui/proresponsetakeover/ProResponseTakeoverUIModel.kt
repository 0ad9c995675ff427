/*
 * Holds the values a takeover screen needs (a bid key, header, cancel and call-to-action texts, a
 * formatted message, tracking payloads, appointment and pricing data, a dialog flag) and turns
 * them to and from an Android Parcel. writeToParcel writes every field in one fixed order, and
 * Creator reads them back in that same order. The companion exposes that Creator as CREATOR, which
 * Android looks up to rebuild instances. Adding, removing or reordering a field means changing
 * both sides identically, or every later read gets the wrong data.
 */
package com.cyneria.punk.messenger.ui.proresponsetakeover

import android.os.Parcel
import android.os.Parcelable
import com.cyneria.punk.requestflow.model.RequestFlowReviewSummaryPricingInfo
import com.cyneria.shared.model.BusinessSummaryModel
import com.cyneria.shared.model.cobalt.FormattedText
import com.cyneria.shared.model.cobalt.TrackingData

data class ProResponseTakeoverUIModel(
    val bidPk: String,
    val origin: String?,
    val headerIcon: String? = null,
    val headerText: String? = null,
    val cancelText: String? = null,
    val proMessage: FormattedText? = null,
    val ctaIcon: String? = null,
    val ctaText: String? = null,
    val eventId: String? = null,
    val trackingDataView: TrackingData? = null,
    val trackingDataCta: TrackingData? = null,
    val trackingDataTappedCancel: TrackingData? = null,
    val trackingDataCancelled: TrackingData? = null,
    val trackingDataDidNotCancel: TrackingData? = null,
    val appointmentPk: String? = null,
    val confirmedTimeIndex: Int? = null,
    val businessSummaryModel: BusinessSummaryModel? = null,
    val pricingInfo: RequestFlowReviewSummaryPricingInfo? = null,
    val showCancelApiDialog: Boolean = false
) : Parcelable {
  /**
   * Field order here is the wire format that createFromParcel depends on.
   */
  override fun writeToParcel(out: Parcel, flags: Int) {
    out.run {
      writeString(bidPk)
      writeString(origin)
      writeString(headerIcon)
      writeString(headerText)
      writeString(cancelText)
      // Nullable Parcelable fields rely on writeParcelable, which writes a null marker that
      // readParcelable turns back into null.
      writeParcelable(proMessage, flags)
      writeString(ctaIcon)
      writeString(ctaText)
      writeString(eventId)
      writeParcelable(trackingDataView, flags)
      writeParcelable(trackingDataCta, flags)
      writeParcelable(trackingDataTappedCancel, flags)
      writeParcelable(trackingDataCancelled, flags)
      writeParcelable(trackingDataDidNotCancel, flags)
      writeString(appointmentPk)
      // Presence flag first, then the value when present
      if (confirmedTimeIndex == null) {
        // For example, null writes just 0, while index 3 writes 1 then 3, so the reader takes one
        // int or two.
        writeInt(0)
      } else {
        writeInt(1)
        writeInt(confirmedTimeIndex)
      }
      writeParcelable(businessSummaryModel, flags)
      writeParcelable(pricingInfo, flags)
      // Parcel has no Kotlin Boolean writer, so true becomes 1 and false becomes 0; the reader
      // treats any non-zero value as true.
      writeInt(if (showCancelApiDialog) 1 else 0)
    }
  }

  override fun describeContents() = 0

  class Creator : Parcelable.Creator<ProResponseTakeoverUIModel> {
    override fun createFromParcel(input: Parcel): ProResponseTakeoverUIModel {
      with(input) {
        // Reads mirror writeToParcel step by step. bidPk is asserted non-null, so a parcel holding
        // a null there throws. Nested Parcelables are loaded with this class's class loader.
        return ProResponseTakeoverUIModel(
            bidPk = readString()!!,
            origin = readString(),
            headerIcon = readString(),
            headerText = readString(),
            cancelText = readString(),
            proMessage = readParcelable(ProResponseTakeoverUIModel::class.java.classLoader),
            ctaIcon = readString(),
            ctaText = readString(),
            eventId = readString(),
            trackingDataView = readParcelable(ProResponseTakeoverUIModel::class.java.classLoader),
            trackingDataCta = readParcelable(ProResponseTakeoverUIModel::class.java.classLoader),
            trackingDataTappedCancel = readParcelable(ProResponseTakeoverUIModel::class.java.classLoader),
            trackingDataCancelled = readParcelable(ProResponseTakeoverUIModel::class.java.classLoader),
            trackingDataDidNotCancel = readParcelable(ProResponseTakeoverUIModel::class.java.classLoader),
            appointmentPk = readString(),
            confirmedTimeIndex = if (readInt() == 0) null else readInt(),
            businessSummaryModel = readParcelable(ProResponseTakeoverUIModel::class.java.classLoader),
            pricingInfo = readParcelable(ProResponseTakeoverUIModel::class.java.classLoader),
            showCancelApiDialog = readInt() != 0
        )
      }
    }

    /**
     * Android calls this to size arrays of this type; every slot starts as null.
     */
    override fun newArray(size: Int) = arrayOfNulls<ProResponseTakeoverUIModel>(size)
  }

  companion object {
    @JvmField
    val CREATOR: Parcelable.Creator<ProResponseTakeoverUIModel> = Creator()
  }
}
