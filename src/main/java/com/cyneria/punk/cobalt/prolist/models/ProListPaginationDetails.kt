/*
 * Holds a pro list's pagination footer (avatars, a call to action and text) and carries it across
 * Android Parcels. `writeToParcel` writes the avatar count, then each avatar, then the call to
 * action and the text. The Parcel constructor reads them back in that same order, and `CREATOR`
 * delegates to it.
 */
package com.cyneria.punk.cobalt.prolist.models

import android.os.Parcel
import android.os.Parcelable
import com.cyneria.api.fragment.PaginationDetails
import com.cyneria.punk.model.Avatar
import com.cyneria.shared.model.cobalt.Cta
import com.cyneria.shared.model.cobalt.FormattedText

data class ProListPaginationDetails(
  val avatars: List<Avatar>,

  val cta: Cta,

  val text: FormattedText
) : Parcelable {
  // Avatars are taken as read from the parcel, without checking each entry.
  @Suppress("UNCHECKED_CAST")
  constructor(source: Parcel) : this(
    mutableListOf<Avatar?>().apply {
      // The range is built once from the count that `writeToParcel` stored, so three avatars are
      // stored as the int 3 followed by three parcelables.
      for (i in 0 until source.readInt()) {
        add(source.readParcelable<Avatar>(ProListPaginationDetails::class.java.classLoader))
      }
    } as List<Avatar>,
    source.readParcelable<Cta>(ProListPaginationDetails::class.java.classLoader)!!,
    source.readParcelable<FormattedText>(ProListPaginationDetails::class.java.classLoader)!!,
  )

  override fun describeContents() = 0

  override fun writeToParcel(dest: Parcel, flags: Int) = with(dest) {
    writeInt(avatars.size)
    avatars.forEach { writeParcelable(it, flags) }
    writeParcelable(cta, flags)
    writeParcelable(text, flags)
  }

  companion object {
    @JvmField
    val CREATOR: Parcelable.Creator<ProListPaginationDetails> = object : Parcelable.Creator<ProListPaginationDetails> {
      override fun createFromParcel(source: Parcel) = ProListPaginationDetails(source)

      override fun newArray(size: Int) = arrayOfNulls<ProListPaginationDetails>(size)
    }

    fun from(details: PaginationDetails) = ProListPaginationDetails(
      avatars = details.avatars.map {
        // The thumbnail URL is null when the avatar has no `imageV2` or no image, while the
        // initials are always passed.
        Avatar(
          it.userAvatar.imageV2?.image?.thumbnailUrl,
          it.userAvatar.initials
        )
      },
      cta = Cta(details.cta.cta),
      text = FormattedText(details.text.formattedText),
    )
  }
}
