/*
 * Models a team category selector: a header, a primary call to action, optional view tracking, and
 * two nested sections. The companion's from maps it from the API fragment, and CREATOR together
 * with writeToParcel carries it through a Parcel. Read and write must keep the same field order.
 * Both nested sections are written raw, without a type header or null marker, and read back with
 * their own creators.
 */
package com.cyneria.punk.model

import android.os.Parcel
import android.os.Parcelable
import com.cyneria.shared.model.cobalt.Cta
import com.cyneria.shared.model.cobalt.FormattedText
import com.cyneria.shared.model.cobalt.TrackingData

data class YourTeamCategorySelector(
  val header: FormattedText,
  val primaryCta: Cta,
  val viewTrackingData: TrackingData?,
  val lastProjectTogetherSection: YourTeamLastProjectTogetherSection,
  val allCategoriesSection: AllCategoriesSection
) : Parcelable {

  companion object {
    @JvmField
    val CREATOR: Parcelable.Creator<YourTeamCategorySelector> = object : Parcelable.Creator<YourTeamCategorySelector> {
      // Header and primaryCta are unwrapped with !!, so a null read here throws instead of
      // building a selector.
      override fun createFromParcel(parcel: Parcel) = YourTeamCategorySelector(
        header = parcel.readParcelable(YourTeamCategorySelector::class.java.classLoader)!!,
        primaryCta = parcel.readParcelable(YourTeamCategorySelector::class.java.classLoader)!!,
        viewTrackingData = parcel.readParcelable(YourTeamCategorySelector::class.java.classLoader),
        lastProjectTogetherSection = YourTeamLastProjectTogetherSection.CREATOR.createFromParcel(parcel),
        allCategoriesSection = kotlinx.parcelize.parcelableCreator<AllCategoriesSection>().createFromParcel(parcel)
      )

      override fun newArray(size: Int): Array<YourTeamCategorySelector?> {
        return arrayOfNulls(size)
      }
    }

    /**
     * Each fragment field is wrapped in its model type. viewTrackingData stays null when the
     * fragment has none.
     */
    fun from(yourTeamCategorySelector: com.cyneria.api.fragment.YourTeamCategorySelector) = YourTeamCategorySelector(
      FormattedText(yourTeamCategorySelector.header.formattedText),
      Cta(yourTeamCategorySelector.primaryCta.cta),
      yourTeamCategorySelector.viewTrackingData?.let { TrackingData(it.trackingDataFields) },
      YourTeamLastProjectTogetherSection.from(yourTeamCategorySelector.lastProjectTogetherSection.yourTeamLastProjectTogetherSection),
      AllCategoriesSection.from(yourTeamCategorySelector.allCategoriesSection.yourTeamAllCategoriesSection)
    )
  }

  override fun describeContents(): Int {
    return 0
  }

  override fun writeToParcel(parcel: Parcel, flags: Int) {
    parcel.writeParcelable(header, flags)
    parcel.writeParcelable(primaryCta, flags)
    // Tracking data may be null; writeParcelable records that, and the reader returns null for it.
    parcel.writeParcelable(viewTrackingData, flags)
    lastProjectTogetherSection.writeToParcel(parcel, flags)
    allCategoriesSection.writeToParcel(parcel, flags)
  }
}
