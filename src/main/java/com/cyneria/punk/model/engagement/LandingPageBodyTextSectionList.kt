/*
 * Holds a titled list of item entries with an optional display type, built from an API fragment
 * and carried between Android components as a Parcel. The secondary constructor maps the
 * fragment's title and each item into shared models. writeToParcel and CREATOR.createFromParcel
 * must stay in the same field order: the display-type flag and name, then the title, the item
 * count and each item.
 */
package com.cyneria.punk.model.engagement

import android.os.Parcel
import android.os.Parcelable
import com.cyneria.api.type.ItemListDisplayType
import com.cyneria.shared.model.cobalt.FormattedText
import com.cyneria.shared.model.cobalt.ItemListEntry

data class LandingPageBodyTextSectionList(
  val displayType: ItemListDisplayType?,
  val title: FormattedText?,
  val items: List<ItemListEntry>
) : Parcelable {

  constructor(cobaltModel: com.cyneria.api.fragment.LandingPageBodyTextSection.List) : this(
    displayType = cobaltModel.displayType,
    title = cobaltModel.title?.formattedText?.let { FormattedText(it) },
    items = cobaltModel.items.map { ItemListEntry(it) }
  )

  override fun writeToParcel(parcel: Parcel, flags: Int) {
    // A 0/1 flag comes before the enum name so a null display type never reaches valueOf, and
    // createFromParcel reads this flag before reading any string.
    if (displayType == null) {
      parcel.writeInt(0)
    } else {
      parcel.writeInt(1)
      parcel.writeString(displayType.name)
    }
    parcel.writeParcelable(title, flags)
    // The reader uses the count to know how many entries follow; for example, three items write 3
    // and then three parcelables.
    parcel.writeInt(items.size)
    items.forEach { parcel.writeParcelable(it, flags) }
  }

  override fun describeContents(): Int {
    return 0
  }

  companion object CREATOR : Parcelable.Creator<LandingPageBodyTextSectionList> {
    @Suppress("UNCHECKED_CAST")
    override fun createFromParcel(parcel: Parcel): LandingPageBodyTextSectionList {
      // valueOf throws if the stored name matches no ItemListDisplayType constant.
      val displayType =
        if (parcel.readInt() == 0) null else ItemListDisplayType.valueOf(parcel.readString()!!)
      val title = parcel.readParcelable<FormattedText?>(LandingPageBodyTextSectionList::class.java.classLoader)
      val itemSize = parcel.readInt()
      // Entries are added as read, without null checks.
      val items = ArrayList<ItemListEntry?>(itemSize).apply {
        for (it in 0 until itemSize) {
          add(parcel.readParcelable(LandingPageBodyTextSectionList::class.java.classLoader))
        }
      }
      return LandingPageBodyTextSectionList(
        displayType,
        title,
        items as List<ItemListEntry>
      )
    }

    override fun newArray(size: Int): Array<LandingPageBodyTextSectionList?> {
      return arrayOfNulls(size)
    }
  }
}
