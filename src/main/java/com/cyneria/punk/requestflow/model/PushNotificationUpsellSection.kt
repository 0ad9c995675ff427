/*
 * Holds the title, description, optional illustration and footer of a push-notification upsell
 * step, built from the API fragment by from() and passed between Android components as a
 * Parcelable. writeToParcel and CREATOR.createFromParcel must read and write in the same order:
 * two strings, an int flag with the illustration name, then the footer's fields.
 */
package com.cyneria.punk.requestflow.model

import android.os.Parcel
import android.os.Parcelable
import com.cyneria.api.fragment.PushNotificationUpsell
import com.cyneria.punk.notifications.PushNotificationPrimerIllustration

class PushNotificationUpsellSection(
    val title: String,
    val description: String,
    val illustration: PushNotificationPrimerIllustration?,
    val footer: RequestFlowFooter,
) : Parcelable {

  override fun describeContents() = 0

  override fun writeToParcel(dest: Parcel, flags: Int) {
    dest.writeString(title)
    dest.writeString(description)
    // A flag of 1 means the enum constant name follows and 0 means null with nothing after it, so
    // the reader reads a name only after a nonzero flag.
    if (illustration != null) {
      dest.writeInt(1)
      dest.writeString(illustration.name)
    } else {
      dest.writeInt(0)
    }
    // The footer writes its fields straight into this parcel rather than as a nested Parcelable,
    // so RequestFlowFooter.CREATOR reads them back from the same position.
    footer.writeToParcel(dest, flags)
  }

  companion object {
    @JvmField
    val CREATOR = object : Parcelable.Creator<PushNotificationUpsellSection> {
      override fun newArray(size: Int) = arrayOfNulls<PushNotificationUpsellSection?>(size)

      override fun createFromParcel(source: Parcel) = PushNotificationUpsellSection(
          title = source.readString()!!,
          description = source.readString()!!,
          illustration = if (source.readInt() != 0) PushNotificationPrimerIllustration.valueOf(source.readString()!!) else null,
          footer = RequestFlowFooter.CREATOR.createFromParcel(source)
      )
    }

    fun from(cobaltModel: PushNotificationUpsell) = PushNotificationUpsellSection(
        title = cobaltModel.title,
        description = cobaltModel.description,
        illustration = PushNotificationPrimerIllustration.from(cobaltModel.icon),
        footer = RequestFlowFooter.from(cobaltModel.footer.stepFooter)
    )
  }
}
