/*
 * Models one card in a mini guide section: an id, an optional subheader, an image, a plan checkbox
 * and optional view tracking. Each card is built from the API fragment and parceled field by
 * field. HomeCareMiniGuideSection writes and reads cards by calling writeToParcel and
 * createFromParcel directly, so this field order is also part of the section's parcel layout.
 */
package com.cyneria.punk.ui.home.homeprofile.model

import android.os.Parcel
import android.os.Parcelable
import com.cyneria.shared.model.cobalt.CheckBox
import com.cyneria.shared.model.cobalt.FormattedText
import com.cyneria.shared.model.cobalt.Image
import com.cyneria.shared.model.cobalt.TrackingData

data class HomeCareMiniGuideCard(
  val id: String,
  val subHeader: FormattedText?,
  val image: Image,
  val planCta: CheckBox,
  val viewTrackingData: TrackingData? = null
) : Parcelable {
  /**
   * The subheader and view tracking are optional in the fragment and map to null, while the image
   * and checkbox are dereferenced directly.
   */
  constructor(model: com.cyneria.api.fragment.HomeCareMiniGuideCard) : this(
    id = model.id,
    subHeader = model.subheader?.let { FormattedText(it.formattedText) },
    image = Image(model.image.image),
    planCta = CheckBox(model.checkBox.checkBox),
    viewTrackingData = model.viewTrackingData?.let { TrackingData(it.trackingDataFields) }
  )

  override fun describeContents(): Int = 0

  override fun writeToParcel(dest: Parcel, flags: Int) {
    dest.writeString(id)
    dest.writeParcelable(subHeader, flags)
    dest.writeParcelable(image, flags)
    dest.writeParcelable(planCta, flags)
    dest.writeParcelable(viewTrackingData, flags)
  }

  companion object CREATOR : Parcelable.Creator<HomeCareMiniGuideCard> {
    override fun createFromParcel(parcel: Parcel): HomeCareMiniGuideCard {
      return with(parcel) {
        // The image and plan checkbox are asserted non-null because writeToParcel writes them from
        // non-null properties, while the subheader and tracking may come back null.
        HomeCareMiniGuideCard(
          readString()!!,
          readParcelable(HomeCareMiniGuideCard::class.java.classLoader),
          readParcelable(HomeCareMiniGuideCard::class.java.classLoader)!!,
          readParcelable(HomeCareMiniGuideCard::class.java.classLoader)!!,
          readParcelable(HomeCareMiniGuideCard::class.java.classLoader)
        )
      }
    }

    override fun newArray(size: Int): Array<HomeCareMiniGuideCard?> {
      return arrayOfNulls(size)
    }
  }
}
