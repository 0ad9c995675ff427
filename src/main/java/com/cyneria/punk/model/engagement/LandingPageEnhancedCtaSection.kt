/*
 * Models a call-to-action section with a required CTA and title and an optional subtitle, and
 * passes its id and tracking data up to LandingPageSection. The fragment constructor wraps each
 * nested fragment in a shared model. The parcel layout is tracking data, id, CTA, subtitle and
 * title, and createFromParcel must read the fields in exactly that sequence.
 */
package com.cyneria.punk.model.engagement

import android.os.Parcel
import android.os.Parcelable
import com.cyneria.shared.model.cobalt.Cta
import com.cyneria.shared.model.cobalt.FormattedText
import com.cyneria.shared.model.cobalt.TrackingData

data class LandingPageEnhancedCtaSection(
  override val viewTrackingData: TrackingData?,
  val sectionId: String,
  val cta: Cta,
  val subtitle: FormattedText?,
  val title: FormattedText
) : LandingPageSection(sectionId, viewTrackingData) {

  constructor(cobaltModel: com.cyneria.api.fragment.LandingPageEnhancedCtaSection) : this(
    viewTrackingData = TrackingData(cobaltModel.viewTrackingData.trackingDataFields),
    sectionId = cobaltModel.id,
    cta = Cta(cobaltModel.cta.cta),
    subtitle = cobaltModel.subtitle?.formattedText?.let { FormattedText(it) },
    title = FormattedText(cobaltModel.title.formattedText)
  )

  override fun describeContents(): Int = 0

  override fun writeToParcel(dest: Parcel, flags: Int) {
    // Moving any of these writes would shift every later read in createFromParcel.
    dest.writeParcelable(viewTrackingData, flags)
    dest.writeString(sectionId)
    dest.writeParcelable(cta, flags)
    dest.writeParcelable(subtitle, flags)
    dest.writeParcelable(title, flags)
  }

  companion object CREATOR : Parcelable.Creator<LandingPageEnhancedCtaSection> {
    override fun createFromParcel(parcel: Parcel): LandingPageEnhancedCtaSection {
      // Only sectionId, cta and title are asserted non-null, while viewTrackingData and subtitle
      // may come back null to match their nullable types.
      return LandingPageEnhancedCtaSection(
        viewTrackingData = parcel.readParcelable(LandingPageEnhancedCtaSection::class.java.classLoader),
        sectionId = parcel.readString()!!,
        cta = parcel.readParcelable(LandingPageEnhancedCtaSection::class.java.classLoader)!!,
        subtitle = parcel.readParcelable(LandingPageEnhancedCtaSection::class.java.classLoader),
        title = parcel.readParcelable(LandingPageEnhancedCtaSection::class.java.classLoader)!!
      )
    }

    override fun newArray(size: Int): Array<LandingPageEnhancedCtaSection?> {
      return arrayOfNulls(size)
    }
  }
}
