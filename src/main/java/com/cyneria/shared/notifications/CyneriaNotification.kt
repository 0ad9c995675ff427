/*
 * Moves a notification id and a string map through a Parcel and reads three known map keys as
 * properties. writeToParcel and CREATOR.createFromParcel must keep one order: the int id, the
 * entry count, then each key followed by its value.
 */
package com.cyneria.shared.notifications

import android.os.Parcel
import android.os.Parcelable

/**
 * @property id The system notification id.
 */
class CyneriaNotification(
  val id: Int,
  val data: Map<String, String>
) : Parcelable {
  override fun describeContents(): Int = 0

  override fun writeToParcel(dest: Parcel, flags: Int) {
    dest.writeInt(id)
    // The count written here tells createFromParcel how many key and value pairs to read back.
    dest.writeInt(data.size)
    for (entry in data.entries) {
      dest.writeString(entry.key)
      dest.writeString(entry.value)
    }
  }

  val notificationId: String?
    get() = data["notification-id"]

  val path: String?
    get() = data["path"]

  val templateName: String?
    get() = data["template-name"]

  companion object {
    @JvmField
    val CREATOR = object : Parcelable.Creator<CyneriaNotification> {
      @Suppress("UNCHECKED_CAST")
      override fun createFromParcel(parcel: Parcel): CyneriaNotification {
        val id = parcel.readInt()
        val size = parcel.readInt()
        // LinkedHashMap keeps entries in the order they were written.
        val data = LinkedHashMap<String?, String?>(size)
        repeat(size) {
          data[parcel.readString()] = parcel.readString()
        }
        return CyneriaNotification(id, data as Map<String, String>)
      }

      override fun newArray(size: Int): Array<CyneriaNotification?> = arrayOfNulls(size)
    }
  }
}
