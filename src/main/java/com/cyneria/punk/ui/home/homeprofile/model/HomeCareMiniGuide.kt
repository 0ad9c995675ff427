/*
 * Models a home care mini guide: a header, an optional formatted subheader, sections of cards, two
 * CTAs, two toasts and three optional tracking payloads. The secondary constructor maps the API
 * query result into this model and hands each section to HomeCareMiniGuideSection, which in turn
 * builds HomeCareMiniGuideCard items. Parceling writes the fields in a fixed order and
 * createFromParcel reads them back in that same order, so the two methods must change together.
 */
package com.cyneria.punk.ui.home.homeprofile.model

import android.os.Parcel
import android.os.Parcelable
import com.cyneria.api.homeguidance.HomeCareMiniGuideQuery
import com.cyneria.shared.model.cobalt.Cta
import com.cyneria.shared.model.cobalt.FormattedText
import com.cyneria.shared.model.cobalt.Toast
import com.cyneria.shared.model.cobalt.TrackingData

data class HomeCareMiniGuide(
  val header: String,
  val subheader: FormattedText?,
  val sections: List<HomeCareMiniGuideSection>,
  val primaryCta: Cta?,
  val skipCta: Cta?,
  val addToPlanToast: Toast?,
  val removeFromPlanToast: Toast?,
  val dismissTrackingData: TrackingData? = null,
  val scrollTrackingData: TrackingData? = null,
  val viewTrackingData: TrackingData? = null
) : Parcelable {
  /**
   * The subheader, CTAs and toasts on the query model are dereferenced directly, while each
   * tracking payload is optional and stays null when absent.
   */
  constructor(model: HomeCareMiniGuideQuery.HomeCareMiniGuide) : this(
    header = model.header,
    subheader = FormattedText(model.subheader.formattedText),
    sections = model.sections.map { sectionModel ->
      HomeCareMiniGuideSection(sectionModel.homeCareMiniGuideSection)
    },
    primaryCta = Cta(model.primaryCta.cta),
    skipCta = Cta(model.skipCta.cta),
    addToPlanToast = Toast(model.addToPlanToast.toast),
    removeFromPlanToast = Toast(model.removeFromPlanToast.toast),
    dismissTrackingData = model.dismissTrackingData?.let { TrackingData(it.trackingDataFields) },
    scrollTrackingData = model.scrollTrackingData?.let { TrackingData(it.trackingDataFields) },
    viewTrackingData = model.viewTrackingData?.let { TrackingData(it.trackingDataFields) }
  )

  override fun describeContents() = 0

  override fun writeToParcel(dest: Parcel, flags: Int) {
    dest.writeString(header)
    dest.writeParcelable(subheader, flags)
    // Sections go inline as a count followed by each section's own fields, with no class-name
    // header, so the reader calls HomeCareMiniGuideSection.createFromParcel directly. For example,
    // two sections write 2, then the first section's header, its card count and its cards, then
    // the second section.
    with(dest) {
      writeInt(sections.size)
      sections.forEach { it.writeToParcel(dest, flags) }
    }
    dest.writeParcelable(primaryCta, flags)
    dest.writeParcelable(skipCta, flags)
    dest.writeParcelable(addToPlanToast, flags)
    dest.writeParcelable(removeFromPlanToast, flags)
    dest.writeParcelable(dismissTrackingData, flags)
    dest.writeParcelable(scrollTrackingData, flags)
    dest.writeParcelable(viewTrackingData, flags)
  }

  companion object CREATOR : Parcelable.Creator<HomeCareMiniGuide> {
    override fun createFromParcel(parcel: Parcel): HomeCareMiniGuide {
      return with(parcel) {
        // Arguments are read in write order. The header assertion relies on writeToParcel having
        // written a non-null header, and a count of 0 gives the empty range 1..0, so no sections
        // are read.
        HomeCareMiniGuide(
          readString()!!,
          readParcelable(HomeCareMiniGuide::class.java.classLoader),
          (1..readInt()).map { HomeCareMiniGuideSection.createFromParcel(this) },
          readParcelable(HomeCareMiniGuide::class.java.classLoader),
          readParcelable(HomeCareMiniGuide::class.java.classLoader),
          readParcelable(HomeCareMiniGuide::class.java.classLoader),
          readParcelable(HomeCareMiniGuide::class.java.classLoader),
          readParcelable(HomeCareMiniGuide::class.java.classLoader),
          readParcelable(HomeCareMiniGuide::class.java.classLoader),
          readParcelable(HomeCareMiniGuide::class.java.classLoader)
        )
      }
    }

    override fun newArray(size: Int): Array<HomeCareMiniGuide?> = arrayOfNulls(size)
  }
}
