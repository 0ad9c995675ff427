/*
 * Holds a request-flow footer's price text and its context text, and lets the pair travel through
 * Android Parcels. The companion builds it from a RequestFlowSegments.PriceData fragment, and
 * CREATOR rebuilds it from a Parcel that writeToParcel filled.
 */
package com.cyneria.punk.requestflow.model

import android.os.Parcel
import android.os.Parcelable
import com.cyneria.api.fragment.RequestFlowSegments
import com.cyneria.shared.model.cobalt.FormattedText

data class RequestFlowPriceFooter(
  val priceText: FormattedText,
  val priceContext: FormattedText
) : Parcelable {
  companion object {
    /**
     * Each field takes the formattedText of the matching nested fragment field and wraps it in
     * FormattedText.
     */
    fun from(footer: RequestFlowSegments.PriceData): RequestFlowPriceFooter =
        RequestFlowPriceFooter(
            priceText = FormattedText(footer.requestFlowFooterPriceData.priceText.formattedText),
            priceContext = FormattedText(footer.requestFlowFooterPriceData.priceContext.formattedText)
        )

    @JvmField
    val CREATOR: Parcelable.Creator<RequestFlowPriceFooter> = object : Parcelable.Creator<RequestFlowPriceFooter> {
      override fun createFromParcel(input: Parcel): RequestFlowPriceFooter {
        // Reads priceText and then priceContext, the same order writeToParcel writes them; the !!
        // throws if either slot held null.
        return RequestFlowPriceFooter(
            input.readParcelable(RequestFlowPriceFooter::class.java.classLoader)!!,
            input.readParcelable(RequestFlowPriceFooter::class.java.classLoader)!!
        )
      }

      override fun newArray(size: Int): Array<RequestFlowPriceFooter?> {
        return arrayOfNulls(size)
      }
    }
  }

  override fun describeContents(): Int {
    return 0
  }

  override fun writeToParcel(output: Parcel, flags: Int) {
    // Changing this order, or adding a field here without the same change in createFromParcel,
    // would swap or misread the values.
    output.writeParcelable(priceText, flags)
    output.writeParcelable(priceContext, flags)
  }
}
