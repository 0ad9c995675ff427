/*
 * Models the reviews summary section: an AI-generated summary, optional review metadata and a
 * title, built from the service page query result or restored from a Parcel. The summary is
 * written and read through AIReviewSummary's own writeToParcel and CREATOR rather than as a
 * nullable parcelable, so it is always present in the parcel. Both sides use the order id,
 * tracking data, summary, metadata, title.
 */
package com.cyneria.punk.servicepage.model

import android.os.Parcel
import android.os.Parcelable
import com.cyneria.api.servicepage.ServicePageQuery
import com.cyneria.punk.model.ReviewSummary
import com.cyneria.punk.model.ServicePageSection
import com.cyneria.shared.model.cobalt.FormattedText
import com.cyneria.shared.model.cobalt.TrackingData
import com.cyneria.shared.ui.TrackableSectionModel

data class ServicePageReviewsSummarySection(
  override val id: String,
  override val viewTrackingData: TrackingData?,
  val generatedSummary: AIReviewSummary,
  val metaData: ReviewSummary?,
  val title: FormattedText
) : ServicePageSection, TrackableSectionModel {

  /**
   * Summary and title are always built; metaData is null when the nested review summary is absent.
   */
  constructor(cobaltModel: ServicePageQuery.OnServicePageReviewsSummarySection) : this (
    id = cobaltModel.id,
    viewTrackingData = cobaltModel.viewTrackingData?.trackingDataFields?.let(::TrackingData),
    generatedSummary = AIReviewSummary(cobaltModel.generatedSummary.aiReviewSummary),
    metaData = cobaltModel.metaData.reviewSummaryPrefab.reviewSummary?.reviewSummary?.let(::ReviewSummary),
    title = FormattedText(cobaltModel.formattedText.formattedText)
  )

  companion object {
    @JvmField
    val CREATOR = object : Parcelable.Creator<ServicePageReviewsSummarySection> {
      // Title is force-unwrapped, so a parcel without it throws; tracking data and metadata may be
      // null.
      override fun createFromParcel(parcel: Parcel) = ServicePageReviewsSummarySection(
        parcel.readString()!!,
        parcel.readParcelable(ServicePageReviewsSummarySection::class.java.classLoader),
        AIReviewSummary.CREATOR.createFromParcel(parcel),
        parcel.readParcelable(ServicePageReviewsSummarySection::class.java.classLoader),
        parcel.readParcelable(ServicePageReviewsSummarySection::class.java.classLoader)!!
      )

      override fun newArray(size: Int) = arrayOfNulls<ServicePageReviewsSummarySection>(size)
    }
  }

  override fun describeContents() = 0

  override fun writeToParcel(out: Parcel, flags: Int) {
    out.writeString(id)
    out.writeParcelable(viewTrackingData, flags)
    // Written inline with no null marker or class name, so it must be read back with
    // AIReviewSummary.CREATOR.createFromParcel, not readParcelable.
    generatedSummary.writeToParcel(out, flags)
    out.writeParcelable(metaData, flags)
    out.writeParcelable(title, flags)
  }

}
