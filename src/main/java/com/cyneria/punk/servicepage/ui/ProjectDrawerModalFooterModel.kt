/*
 * Maps a project drawer modal's footer into a flat, nullable model: a title, a reset label,
 * redirect text, a call-to-action label and its click tracking data. The companion's from unwraps
 * the nested API fragments, and the Parcelable members send the model through a Parcel, with
 * CREATOR reading fields back in the order writeToParcel writes them.
 */
package com.cyneria.punk.servicepage.ui

import android.os.Parcel
import android.os.Parcelable
import com.cyneria.api.fragment.Cta
import com.cyneria.api.fragment.ProjectDrawerModalContent
import com.cyneria.api.fragment.ProjectDrawerModalContentFooter
import com.cyneria.shared.model.cobalt.FormattedText
import com.cyneria.shared.model.cobalt.TrackingData

data class ProjectDrawerModalFooterModel(
  val title: String?,
  val resetCtaText: String?,
  val redirectText: FormattedText?,
  val ctaText: String?,
  val ctaClickTrackingData: TrackingData?
) : Parcelable {
  companion object {
    @JvmField val CREATOR: Parcelable.Creator<ProjectDrawerModalFooterModel> = object : Parcelable.Creator<ProjectDrawerModalFooterModel> {
      // Reads the five fields in the same order writeToParcel writes them, so reordering either
      // side shifts every later field.
      override fun createFromParcel(parcel: Parcel): ProjectDrawerModalFooterModel = ProjectDrawerModalFooterModel(
        title = parcel.readString(),
        resetCtaText = parcel.readString(),
        redirectText = parcel.readParcelable(ProjectDrawerModalFooterModel::class.java.classLoader),
        ctaText = parcel.readString(),
        ctaClickTrackingData = parcel.readParcelable(ProjectDrawerModalFooterModel::class.java.classLoader)
      )

      override fun newArray(size: Int): Array<ProjectDrawerModalFooterModel?> = arrayOfNulls(size)
    }

    /**
     * A missing link anywhere in a fragment chain, including a null content, gives null for that
     * field instead of failing, so a null content yields a model with all five fields null.
     */
    fun from(content: ProjectDrawerModalContent?): ProjectDrawerModalFooterModel {
      val footerFragment: ProjectDrawerModalContentFooter? = content?.footer?.fragments?.projectDrawerModalContentFooter
      val cta: Cta? = footerFragment?.primaryCta?.fragments?.cta
      return ProjectDrawerModalFooterModel(
        title = content?.title,
        resetCtaText = content?.resetCtaText,
        redirectText = footerFragment?.redirectText?.fragments?.formattedText?.let(::FormattedText),
        ctaText = cta?.text,
        ctaClickTrackingData = cta?.clickTrackingData?.fragments?.trackingDataFields?.let(::TrackingData)
      )
    }
  }

  override fun describeContents() = 0

  /**
   * Null strings and null parcelables are written as null markers, so null fields come back as
   * null.
   */
  override fun writeToParcel(parcel: Parcel, flags: Int) {
    parcel.writeString(title)
    parcel.writeString(resetCtaText)
    parcel.writeParcelable(redirectText, flags)
    parcel.writeString(ctaText)
    parcel.writeParcelable(ctaClickTrackingData, flags)
  }
}
