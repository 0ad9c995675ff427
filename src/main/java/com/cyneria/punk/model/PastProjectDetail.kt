/*
 * Carries a past project's detail fields and its picture list through a Parcel. writeToParcel
 * emits the seven strings in declaration order, then a picture count followed by each picture's
 * own data. The Creator reads them back in that same sequence before building the object.
 */
package com.cyneria.punk.model

import android.os.Parcel
import android.os.Parcelable

import com.cyneria.funk.Link
import com.cyneria.funk.Resource

@Resource(name = "past_project_detail")
class PastProjectDetail(
  val categoryName: String,
  val title: String,
  val description: String?,
  val location: String?,
  val duration: String?,
  val year: String,
  val price: String,
  @Link(name = "past_project_detail_pictures")
  val pictures: List<PastProjectDetailPicture>
) : Parcelable {

  override fun describeContents(): Int {
    return 0
  }

  override fun writeToParcel(dest: Parcel, flags: Int) {
    dest.writeString(categoryName)
    dest.writeString(title)
    dest.writeString(description)
    dest.writeString(location)
    dest.writeString(duration)
    dest.writeString(year)
    dest.writeString(price)
    // The count prefix tells the reader how many pictures to rebuild; three pictures write 3
    // followed by three URL strings.
    dest.writeInt(pictures.size)
    for (picture in pictures) {
      picture.writeToParcel(dest, 0)
    }
  }

  class Creator : Parcelable.Creator<PastProjectDetail> {
    override fun createFromParcel(source: Parcel): PastProjectDetail {
      val categoryName = source.readString()
      val title = source.readString()
      val description = source.readString()
      val location = source.readString()
      val duration = source.readString()
      val year = source.readString()
      val price = source.readString()

      val numPics = source.readInt()
      val pictures = ArrayList<PastProjectDetailPicture>(numPics)
      for (i in 0 until numPics) {
        pictures.add(PastProjectDetailPicture.CREATOR.createFromParcel(source))
      }

      // categoryName, title, year and price are non-null in the constructor, so a null read for
      // any of them throws here; description, location and duration may stay null.
      return PastProjectDetail(
          categoryName!!,
          title!!,
          description,
          location,
          duration,
          year!!,
          price!!,
          pictures)
    }

    override fun newArray(size: Int): Array<PastProjectDetail?> {
      return arrayOfNulls(size)
    }
  }

  companion object {
    @JvmField val CREATOR: Parcelable.Creator<PastProjectDetail> = Creator()
  }
}
