/*
 * Parcels one FAQ question and answer pair as two FormattedText values, and maps it from the API
 * fragment's header and text.
 */
package com.cyneria.punk.requestflow.model

import android.os.Parcel
import android.os.Parcelable
import com.cyneria.shared.model.cobalt.FormattedText

data class RequestFlowFaqPricingItem(
  val question: FormattedText,
  val answer: FormattedText
) : Parcelable {
  override fun describeContents() = 0

  override fun writeToParcel(dest: Parcel, flags: Int) = with(dest) {
    // Question is written before answer, and createFromParcel reads them back in this same order.
    writeParcelable(question, flags)
    writeParcelable(answer, flags)
  }

  companion object {
    @JvmField
    val CREATOR = object : Parcelable.Creator<RequestFlowFaqPricingItem> {
      override fun createFromParcel(parcel: Parcel) = with(parcel) {
        RequestFlowFaqPricingItem(
          question = readParcelable(RequestFlowFaqPricingItem::class.java.classLoader)!!,
          answer = readParcelable(RequestFlowFaqPricingItem::class.java.classLoader)!!
        )
      }

      override fun newArray(size: Int) = arrayOfNulls<RequestFlowFaqPricingItem>(size)
    }

    fun from(model: com.cyneria.api.fragment.RequestFlowFaqPricingItem) = model.run {
      RequestFlowFaqPricingItem(
        question = FormattedText(header.formattedText),
        answer = FormattedText(text.formattedText)
      )
    }
  }
}
