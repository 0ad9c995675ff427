/*
 * Holds the title, subtitle, extra business summaries, click tracking data and an optional action
 * for an additional-pros call-to-action, and converts it from an API fragment and to and from a
 * Parcel. from unwraps each nested fragment into shared models. writeToParcel writes the fields in
 * declaration order, and CREATOR passes its reads to the constructor by position, so both sides
 * must keep that order.
 */
package com.cyneria.punk.requestflow.model

import android.os.Parcel
import android.os.Parcelable
import com.cyneria.api.type.RequestFlowFlexibleMismatchAdditionalProsCtaAction
import com.cyneria.shared.model.BusinessSummaryModel
import com.cyneria.shared.model.cobalt.FormattedText
import com.cyneria.shared.model.cobalt.TrackingData
import com.cyneria.shared.model.cobalt.TrackingDataV2

class FlexibleMismatchAdditionalProsCta(
  val title: FormattedText,
  val subtitle: FormattedText,
  val additionalPros: List<BusinessSummaryModel>,
  val clickTrackingData: TrackingDataV2?,
  val clickTrackingDataV1: TrackingData? = null,
  val clickTrackingDataV2: TrackingDataV2? = null,
  val actionType: RequestFlowFlexibleMismatchAdditionalProsCtaAction? = null,
) : Parcelable {

  companion object {
    @JvmField
    val CREATOR = object : Parcelable.Creator<FlexibleMismatchAdditionalProsCta> {
      // Items are added as read, without dropping nulls.
      @Suppress("UNCHECKED_CAST")
      override fun createFromParcel(source: Parcel) = FlexibleMismatchAdditionalProsCta(
        source.readParcelable<FormattedText>(FlexibleMismatchAdditionalProsCta::class.java.classLoader)!!,
        source.readParcelable<FormattedText>(FlexibleMismatchAdditionalProsCta::class.java.classLoader)!!,
        source.readInt().let { count ->
          ArrayList<BusinessSummaryModel?>(count).apply {
            repeat(count) {
              add(source.readParcelable(FlexibleMismatchAdditionalProsCta::class.java.classLoader))
            }
          }
        } as List<BusinessSummaryModel>,
        source.readParcelable(FlexibleMismatchAdditionalProsCta::class.java.classLoader),
        source.readParcelable(FlexibleMismatchAdditionalProsCta::class.java.classLoader),
        source.readParcelable(FlexibleMismatchAdditionalProsCta::class.java.classLoader),
        if (source.readInt() == 0) {
          null
        } else {
          RequestFlowFlexibleMismatchAdditionalProsCtaAction.valueOf(source.readString()!!)
        }
      )

      override fun newArray(size: Int): Array<FlexibleMismatchAdditionalProsCta?> = arrayOfNulls(size)
    }

    fun from(additionalProsCta: com.cyneria.api.fragment.FlexibleMismatchAdditionalProsCta): FlexibleMismatchAdditionalProsCta {
      val title = FormattedText(additionalProsCta.title.formattedText)
      val subtitle = FormattedText(additionalProsCta.subtitle.formattedText)
      // Each pro is unwrapped through three nested fragment levels before conversion, and the list
      // keeps the fragment's order and size.
      val additionalPros = additionalProsCta.additionalPros.map {
        BusinessSummaryModel.from(it.businessSummaryPrefab.businessSummary.businessSummary)
      }
      // clickTrackingData and clickTrackingDataV2 are both built from V2 fields, and
      // clickTrackingDataV1 is built from V1 fields. Each is null when its fragment is absent.
      val clickTrackingData = additionalProsCta.clickTrackingData?.let {
        TrackingDataV2(it.trackingDataV2Fields)
      }
      val clickTrackingDataV1 = additionalProsCta.clickTrackingDataV1?.let {
        TrackingData(it.trackingDataFields)
      }
      val clickTrackingDataV2 = additionalProsCta.clickTrackingDataV2?.let {
        TrackingDataV2(it.trackingDataV2Fields)
      }

      // The action is passed through unchanged and may be null.
      return FlexibleMismatchAdditionalProsCta(
        title, subtitle, additionalPros,
        clickTrackingData, clickTrackingDataV1, clickTrackingDataV2, additionalProsCta.action
      )
    }
  }

  override fun describeContents(): Int = 0

  override fun writeToParcel(dest: Parcel, flags: Int) {
    dest.writeParcelable(title, flags)
    dest.writeParcelable(subtitle, flags)
    dest.writeInt(additionalPros.size)
    additionalPros.forEach { dest.writeParcelable(it, flags) }
    dest.writeParcelable(clickTrackingData, flags)
    dest.writeParcelable(clickTrackingDataV1, flags)
    dest.writeParcelable(clickTrackingDataV2, flags)
    // Writes 0 when there is no action, or 1 followed by the constant name, which matches the
    // reader's flag check.
    actionType.let {
      if (it == null) {
        dest.writeInt(0)
      } else {
        dest.writeInt(1)
        dest.writeString(it.name)
      }
    }
  }
}
