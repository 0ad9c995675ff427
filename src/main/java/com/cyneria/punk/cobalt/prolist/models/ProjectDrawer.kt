/*
 * Packs a drawer's open details and optional closed details into a Parcel, rebuilds them from one,
 * and builds the pair from an API fragment. Writing and reading follow one shared sequence: open
 * details first, then an int flag, then closed details only when the flag is set.
 */
package com.cyneria.punk.cobalt.prolist.models

import android.os.Parcel
import android.os.Parcelable
import com.cyneria.api.fragment.ProListProjectDrawer
import kotlinx.parcelize.parcelableCreator

data class ProjectDrawer(
  val drawerOpenDetails: DrawerOpenDetails,
  val drawerClosedDetails: DrawerClosedDetails?
) : Parcelable {
  override fun describeContents(): Int {
    return 0
  }

  override fun writeToParcel(dest: Parcel, flags: Int) {
    drawerOpenDetails.writeToParcel(dest, flags)
    dest.run {
      // The int flag tells the reader whether closed details follow: 0 for null and 1 otherwise.
      if (drawerClosedDetails == null) {
        writeInt(0)
      } else {
        writeInt(1)
        drawerClosedDetails.writeToParcel(dest, flags)
      }
    }
  }

  companion object {
    @JvmField
    val CREATOR: Parcelable.Creator<ProjectDrawer> = object : Parcelable.Creator<ProjectDrawer> {
      override fun createFromParcel(parcel: Parcel): ProjectDrawer {
        val open = parcelableCreator<DrawerOpenDetails>().createFromParcel(parcel)
        return ProjectDrawer(
          open,
          when (parcel.readInt()) {
            // Flag 0 yields null, and any other value, such as the 1 written above, reads closed
            // details from the following bytes.
            0 -> null
            else -> parcelableCreator<DrawerClosedDetails>().createFromParcel(parcel)
          }
        )
      }

      override fun newArray(size: Int): Array<ProjectDrawer?> {
        return arrayOfNulls(size)
      }
    }

    fun from(section: ProListProjectDrawer): ProjectDrawer {
      val drawerOpenDetails = DrawerOpenDetails.from(section.open)
      val closed = section.closedDrawer?.let { DrawerClosedDetails.from(it) }
      return ProjectDrawer(drawerOpenDetails, closed)
    }
  }
}
