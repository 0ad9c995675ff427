/*
 * Lists where the primer was shown from and pairs each place with its protobuf trigger origin. It
 * is made Parcelable by writing only the constant's name.
 */
package com.cyneria.punk.notifications

import android.os.Parcel
import android.os.Parcelable
import cyneria.events.client.v1.Push

enum class PushNotificationPrimerSource(val protobufOrigin: Push.PushRequestTriggerOrigin?) : Parcelable {
  UNKNOWN(null),
  ONBOARDING(Push.PushRequestTriggerOrigin.ONBOARDING),
  REQUEST_FLOW(Push.PushRequestTriggerOrigin.REQUEST_FLOW),
  YOU_TAB(Push.PushRequestTriggerOrigin.YOU_TAB);

  override fun describeContents() = 0

  override fun writeToParcel(dest: Parcel, flags: Int) {
    dest.writeString(name)
  }

  companion object CREATOR : Parcelable.Creator<PushNotificationPrimerSource> {
    /**
     * valueOf throws IllegalArgumentException for a string that matches no constant, and the !!
     * throws for a null string.
     */
    override fun createFromParcel(parcel: Parcel) = valueOf(parcel.readString()!!)
    override fun newArray(size: Int) = arrayOfNulls<PushNotificationPrimerSource>(size)
  }
}
