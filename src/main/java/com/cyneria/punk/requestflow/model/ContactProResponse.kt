package com.cyneria.punk.requestflow.model

import android.os.Parcel
import android.os.Parcelable
import com.cyneria.api.requestflow.ContactProMutation

class ContactProResponse(
  val segment: RequestFlowSegment,

  /** The PK of the created request (an old punk request). */
  val requestPk: String,

  /** The request PK of the created request (an RFS request). */
  val rfsRequestPk: String?,

  /** The value of the contact pro action. */
  val contactValue: Double?,

  /** The payment secret for the request. */
  val paymentSecret: String?,

  /** The client secret for the payment. */
  val clientSecret: String?
) : Parcelable {
  companion object {
    @JvmField
    val CREATOR = object : Parcelable.Creator<ContactProResponse> {
      // The segment comes first, with no null marker, through its own CREATOR. requestPk must be
      // non-null or the !! throws.
      override fun createFromParcel(parcel: Parcel) =
        ContactProResponse(
          RequestFlowSegment.CREATOR.createFromParcel(parcel),
          parcel.readString()!!,
          parcel.readString(),
          if (parcel.readInt() == 0) null else parcel.readDouble(),
          parcel.readString(),
          parcel.readString()
        )

      override fun newArray(size: Int) = arrayOfNulls<ContactProResponse>(size)
    }

    /**
     * isRfsFlow only affects how the segment is converted.
     */
    fun from(contactPro: ContactProMutation.ContactPro, isRfsFlow: Boolean) =
      ContactProResponse(
        RequestFlowSegment.from(contactPro.segment.requestFlowSegments, isRfsFlow),
        contactPro.requestPK,
        contactPro.rfsRequestPK,
        contactPro.contactValue,
        contactPro.paymentSecret,
        contactPro.clientSecret
      )
  }

  override fun describeContents(): Int {
    return 0
  }

  override fun writeToParcel(dest: Parcel, flags: Int) {
    segment.writeToParcel(dest, flags)
    dest.writeString(requestPk)
    dest.writeString(rfsRequestPk)
    // Double? has no null encoding in a Parcel, so a 0/1 flag comes first. For example, 12.5 is
    // written as 1 then 12.5, and null as a lone 0.
    if (contactValue == null) {
      dest.writeInt(0)
    } else {
      dest.writeInt(1)
      dest.writeDouble(contactValue)
    }
    dest.writeString(paymentSecret)
    dest.writeString(clientSecret)
  }
}
