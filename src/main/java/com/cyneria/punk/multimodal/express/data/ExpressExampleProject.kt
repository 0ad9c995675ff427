/*
 * Holds one example project (id, title and subtitle) and copies it into an Android Parcel and back
 * by hand. writeToParcel and createFromParcel must handle the fields in the same order.
 */
package com.cyneria.punk.multimodal.express.data

import android.os.Parcel
import android.os.Parcelable
import com.cyneria.shared.model.cobalt.FormattedText

data class ExpressExampleProject(
  val id: String?,
  val title: FormattedText?,
  val subtitle: FormattedText?
) : Parcelable {

  override fun describeContents(): Int = 0

  override fun writeToParcel(dest: Parcel, flags: Int) {
    // Every field may be null. The read side expects exactly this order: id, title, subtitle.
    dest.writeString(id)
    dest.writeParcelable(title, flags)
    dest.writeParcelable(subtitle, flags)
  }

  /**
   * The companion is named CREATOR so Android's Parcelable lookup finds a static CREATOR field on
   * the class.
   */
  companion object CREATOR : Parcelable.Creator<ExpressExampleProject> {
    override fun createFromParcel(parcel: Parcel): ExpressExampleProject {
      // Named arguments are evaluated in the order they are written, so the reads run in write
      // order.
      return ExpressExampleProject(
        id = parcel.readString(),
        title = parcel.readParcelable(ExpressExampleProject::class.java.classLoader),
        subtitle = parcel.readParcelable(ExpressExampleProject::class.java.classLoader)
      )
    }

    override fun newArray(size: Int): Array<ExpressExampleProject?> {
      return arrayOfNulls(size)
    }
  }
}
