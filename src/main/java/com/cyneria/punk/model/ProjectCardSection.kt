/*
 * Describes one titled section of pros with its id, index and section type. It is parcelled as
 * scalar fields followed by a count and each ProjectPro. As a data class it also gets equality,
 * hashing and copy over all five constructor properties.
 */
package com.cyneria.punk.model

import android.os.Parcel
import android.os.Parcelable

import com.cyneria.funk.Link
import com.cyneria.funk.Resource

import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.parcelableCreator

@Resource(name = "quote_list_section")
data class ProjectCardSection(
  val id: String,
  val index: Int,
  val title: String,
  @SerializedName("section_type")
  val sectionType: Int,
  @Link(name = "quote_bids")
  val pros: List<ProjectPro>
) : Parcelable {
  override fun describeContents(): Int {
    return 0
  }

  override fun writeToParcel(dest: Parcel, flags: Int) {
    dest.writeString(id)
    dest.writeInt(index)
    dest.writeString(title)
    dest.writeInt(sectionType)
    // The count lets the Creator know how many ProjectPro entries to read; for two pros it writes
    // 2, then each pro's own parcel data.
    dest.writeInt(pros.size)
    for (bid in pros) {
      bid.writeToParcel(dest, 0)
    }
  }

  class Creator : Parcelable.Creator<ProjectCardSection> {
    override fun createFromParcel(source: Parcel): ProjectCardSection {
      val id = source.readString()
      val index = source.readInt()
      val title = source.readString()
      val sectionType = source.readInt()

      val numPros = source.readInt()
      val bids = ArrayList<ProjectPro>(numPros)
      for (i in 0 until numPros) {
        // parcelableCreator looks up ProjectPro's Parcelable.Creator, so each entry is read back
        // by the same type that wrote it in writeToParcel.
        bids.add(parcelableCreator<ProjectPro>().createFromParcel(source))
      }

      // id and title must have been written non-null; a null read for either throws here.
      return ProjectCardSection(
          id!!,
          index, title!!,
          sectionType,
          bids
      )
    }

    override fun newArray(size: Int): Array<ProjectCardSection?> {
      return arrayOfNulls(size)
    }
  }

  companion object {
    @JvmField val CREATOR: Parcelable.Creator<ProjectCardSection> = Creator()
  }
}
