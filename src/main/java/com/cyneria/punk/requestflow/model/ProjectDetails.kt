/*
 * Holds the project details section: date and time, job details, title and a required see-more
 * call to action. from maps the API section into it, and writeToParcel and CREATOR move it through
 * a Parcel in the same field order.
 */
package com.cyneria.punk.requestflow.model

import android.os.Parcel
import android.os.Parcelable
import com.cyneria.api.fragment.RequestFlowProjectDetailsSection
import com.cyneria.shared.model.cobalt.Cta
import com.cyneria.shared.model.cobalt.FormattedText

class ProjectDetails(
  val projectDateTime: FormattedText?,
  val jobDetails: FormattedText?,
  val title: String?,
  val seeMoreCta: Cta,
) : Parcelable {
  override fun describeContents() = 0

  override fun writeToParcel(parcel: Parcel, flags: Int) {
    parcel.run {
      writeParcelable(projectDateTime, flags)
      writeParcelable(jobDetails, flags)
      writeString(title)
      // seeMoreCta is the only non-null Parcelable here, which is why createFromParcel asserts it
      // with !!.
      writeParcelable(seeMoreCta, flags)
    }
  }

  companion object {
    @JvmField
    val CREATOR: Parcelable.Creator<ProjectDetails> =
      object : Parcelable.Creator<ProjectDetails> {
        override fun createFromParcel(parcel: Parcel): ProjectDetails {
          return ProjectDetails(
            projectDateTime = parcel.readParcelable(ProjectDetails::class.java.classLoader),
            jobDetails = parcel.readParcelable(ProjectDetails::class.java.classLoader),
            title = parcel.readString(),
            seeMoreCta = parcel.readParcelable(ProjectDetails::class.java.classLoader)!!,
          )
        }

        override fun newArray(size: Int) = arrayOfNulls<ProjectDetails>(size)
      }

    /**
     * Arguments are positional, so the fragment's projectDetails fills jobDetails; reordering
     * constructor parameters would silently swap the two texts.
     */
    fun from(projectDetailsSection: RequestFlowProjectDetailsSection): ProjectDetails {
      return ProjectDetails(
        projectDetailsSection.projectDateTime?.let { FormattedText(it.formattedText) },
        projectDetailsSection.projectDetails?.let { FormattedText(it.formattedText) },
        projectDetailsSection.title,
        Cta(projectDetailsSection.seeMoreCta.cta))
    }
  }
}
