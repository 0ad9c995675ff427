/*
 * Holds one quick-reply choice and makes it Parcelable by hand. writeToParcel writes id, text and
 * emojiUnicode in that order, and Creator reads them back in the same order, so the two must be
 * changed together.
 */
package com.cyneria.shared.messenger.ui

import android.os.Parcel
import android.os.Parcelable

class QuickReplyOption(
  val id: String,
  val text: String,
  val emojiUnicode: String?,
) : Parcelable {
  fun emojiUnicodeAsString(): String? {
    // The text is parsed as a hexadecimal code point, so "41" becomes 65, which becomes "A".
    // Non-hex text throws NumberFormatException.
    return emojiUnicode?.let { emojiUnicode ->
      String(Character.toChars(Integer.valueOf(emojiUnicode, 16)))
    }
  }

  override fun describeContents(): Int {
    return 0
  }

  override fun writeToParcel(out: Parcel, flags: Int) {
    out.writeString(id)
    out.writeString(text)
    out.writeString(emojiUnicode)
  }

  class Creator : Parcelable.Creator<QuickReplyOption> {
    override fun createFromParcel(parcel: Parcel) = QuickReplyOption(
      id = parcel.readString()!!,
      text = parcel.readString()!!,
      emojiUnicode = parcel.readString(),
    )
    override fun newArray(size: Int): Array<QuickReplyOption?> = arrayOfNulls(size)
  }

  companion object {
    @JvmField
    val CREATOR: Parcelable.Creator<QuickReplyOption> = Creator()
  }
}
