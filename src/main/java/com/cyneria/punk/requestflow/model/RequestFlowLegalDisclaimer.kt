/*
 * Holds a legal disclaimer's heading, link text and link URL as non-null strings, filled from the
 * API fragment or from a Parcel.
 */
package com.cyneria.punk.requestflow.model

import android.os.Parcel
import android.os.Parcelable

data class RequestFlowLegalDisclaimer(
  val heading: String,
  val linkText: String,
  val linkUrl: String
) : Parcelable {
  companion object {
    fun from(
      requestFlowLegalDisclaimer: com.cyneria.api.fragment.RequestFlowLegalDisclaimer
    ): RequestFlowLegalDisclaimer {
      // Each fragment field is turned into a String with toString, so the model holds non-null
      // strings even if a fragment value is null.
      return RequestFlowLegalDisclaimer(
        requestFlowLegalDisclaimer.heading.toString(),
        requestFlowLegalDisclaimer.linkText.toString(),
        requestFlowLegalDisclaimer.linkUrl.toString()
      )
    }

    @JvmField val CREATOR: Parcelable.Creator<RequestFlowLegalDisclaimer> = object :
      Parcelable.Creator<RequestFlowLegalDisclaimer> {
      override fun createFromParcel(parcel: Parcel): RequestFlowLegalDisclaimer {
        // Reads heading, linkText, then linkUrl, the order writeToParcel writes them. A null
        // string in the Parcel fails at !!.
        return RequestFlowLegalDisclaimer(
          parcel.readString()!!,
          parcel.readString()!!,
          parcel.readString()!!
        )
      }

      override fun newArray(size: Int): Array<RequestFlowLegalDisclaimer?> {
        return arrayOfNulls(size)
      }
    }
  }

  override fun describeContents(): Int {
    return 0
  }

  override fun writeToParcel(parcel: Parcel, flags: Int) {
    parcel.writeString(heading)
    parcel.writeString(linkText)
    parcel.writeString(linkUrl)
  }
}
