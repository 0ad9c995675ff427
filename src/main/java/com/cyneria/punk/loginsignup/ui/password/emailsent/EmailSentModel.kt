/*
 * Keeps the email-sent screen state, which Creator rebuilds from a Parcel in the same field order
 * that writeToParcel uses.
 */
package com.cyneria.punk.loginsignup.ui.password.emailsent

import android.os.Parcel
import android.os.Parcelable
import com.cyneria.punk.deeplinks.EmailSentSource
import com.cyneria.punk.deeplinks.EmailSentViewType

data class EmailSentModel(
    val loading: Boolean = false,
    val email: String = "",
    val viewType: EmailSentViewType = EmailSentViewType.NO_PASSWORD,
    val source: EmailSentSource = EmailSentSource.UNKNOWN,
) : Parcelable {

  override fun describeContents() = 0

  override fun writeToParcel(
      dest: Parcel,
      flags: Int
  ) {
    // The Boolean is written as an Int, and on reading, any non-zero value means true.
    dest.writeInt(if (loading) 1 else 0)
    dest.writeString(email)
    // Enums are stored by name, so valueOf throws if a name matches no constant.
    dest.writeString(viewType.name)
    dest.writeString(source.name)
  }

  class Creator : Parcelable.Creator<EmailSentModel> {
    override fun createFromParcel(parcel: Parcel) = EmailSentModel(
        loading = parcel.readInt() != 0,
        email = parcel.readString()!!,
        viewType = EmailSentViewType.valueOf(parcel.readString()!!),
        source = EmailSentSource.valueOf(parcel.readString()!!),
    )

    override fun newArray(size: Int) = arrayOfNulls<EmailSentModel>(size)
  }

  companion object {
    @JvmField
    val CREATOR: Parcelable.Creator<EmailSentModel> = Creator()
  }
}
