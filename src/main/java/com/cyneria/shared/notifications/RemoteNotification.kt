package com.cyneria.shared.notifications

import kotlinx.parcelize.parcelableCreator
import android.os.Parcel
import android.os.Parcelable

/**
 * Represents push notification data from Iterable or from the app's own notification service.
 */
sealed interface RemoteNotification : Parcelable {
  data class Iterable(
    val payload: IterablePayload,
    val isSilent: Boolean
  ) : RemoteNotification {
    override fun describeContents(): Int = 0

    /**
     * Write order must match CREATOR: payload first, then the silent flag as an int, 1 for silent
     * and 0 otherwise.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
      payload.writeToParcel(dest, flags)
      dest.writeInt(if (isSilent) 1 else 0)
    }

    companion object {
      @JvmField
      val CREATOR = object : Parcelable.Creator<Iterable> {
        override fun createFromParcel(parcel: Parcel): Iterable {
          // Reads in the order writeToParcel wrote; any nonzero int reads back as silent.
          return Iterable(
            payload = parcelableCreator<IterablePayload>().createFromParcel(parcel),
            isSilent = parcel.readInt() != 0
          )
        }

        override fun newArray(size: Int): Array<Iterable?> = arrayOfNulls(size)
      }
    }
  }

  data class Cyneria(
    val notification: CyneriaNotification
  ) : RemoteNotification {
    override fun describeContents(): Int = 0

    /**
     * Only the wrapped notification is written, so this parcel has exactly the
     * CyneriaNotification layout.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
      notification.writeToParcel(dest, flags)
    }

    companion object {
      @JvmField
      val CREATOR = object : Parcelable.Creator<Cyneria> {
        override fun createFromParcel(parcel: Parcel): Cyneria {
          return Cyneria(
            notification = CyneriaNotification.CREATOR.createFromParcel(parcel)
          )
        }

        override fun newArray(size: Int): Array<Cyneria?> = arrayOfNulls(size)
      }
    }
  }

  /**
   * A silent notification is one that only contains data payload and not a visible title or body.
   */
  val isSilentNotification: Boolean
    get() = when (this) {
      is Cyneria -> notification.data.isSilentNotification()
      is Iterable -> isSilent
    }

  /**
   * Identify the origin of the notification
   */
  val origin: String
    get() = when (this) {
      is Cyneria -> {
        // A missing or empty "notification-id" entry makes the origin ORIGIN_OTHER.
        if (notification.notificationId.isNullOrEmpty()) {
          ORIGIN_OTHER
        } else {
          ORIGIN_TT_DELIVERY_SERVICE
        }
      }

      is Iterable -> ORIGIN_ITERABLE
    }

  /**
   * The route of this notification
   */
  val route: String?
    get() = when (this) {
      is Cyneria -> notification.path
      is Iterable -> payload.url
    }

  /**
   * The name of the template that has been used in the notification
   */
  val templateName: String?
    get() = when (this) {
      is Cyneria -> notification.templateName
      is Iterable -> "${payload.templateId}"
    }

  /**
   * The only values origin can return.
   */
  companion object {
    const val ORIGIN_ITERABLE = "iterable"
    const val ORIGIN_TT_DELIVERY_SERVICE = "tt_delivery_service"
    const val ORIGIN_OTHER = "other"
  }
}
