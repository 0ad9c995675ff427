/*
 * Holds the safety measures section: a formatted title plus a list of icon-and-label items. The
 * secondary constructor builds it from the API query, and it is parcelled as the id, the title,
 * then a length-prefixed item list.
 */
package com.cyneria.punk.servicepage.model

import android.os.Parcel
import android.os.Parcelable
import com.cyneria.api.servicepage.ServicePageQuery
import com.cyneria.shared.model.cobalt.FormattedText

class ServicePageSafetyMeasuresSection(
  override val id: String,
  val title: FormattedText,
  val items: List<ServicePageSafetyMeasureItem>,
) : ServicePageSection {

  constructor(section: ServicePageQuery.AsServicePageSafetyMeasuresSection) : this(
    section.id,
    FormattedText(section.formattedText.fragments.formattedText),
    section.items.map { ServicePageSafetyMeasureItem(ServicePageIcon.from(it.icon), it.label) }
  )

  override fun describeContents() = 0

  override fun writeToParcel(dest: Parcel, flags: Int) = with(dest) {
    writeString(id)
    writeParcelable(title, flags)
    // The count goes first so the reader can rebuild the list with List(readInt()). Three items
    // write 3 and then three item records; an empty list writes only 0.
    writeInt(items.size)
    items.forEach { it.writeToParcel(dest, 0) }
  }

  companion object {
    @JvmField val CREATOR = object : Parcelable.Creator<ServicePageSafetyMeasuresSection> {
      override fun createFromParcel(source: Parcel) = with(source) {
        ServicePageSafetyMeasuresSection(
          readString()!!,
          readParcelable<FormattedText>(ServicePageSafetyMeasuresSection::class.java.classLoader)!!,
          List(readInt()) { ServicePageSafetyMeasureItem.CREATOR.createFromParcel(source) }
        )
      }

      override fun newArray(size: Int) = arrayOfNulls<ServicePageSafetyMeasuresSection>(size)
    }
  }
}
