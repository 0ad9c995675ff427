/*
 * Wraps a reschedule heading and an optional subheading as formatted text. The object is built
 * from an API fragment by from() and passed between Android components as a Parcelable.
 * writeToParcel and CREATOR write and read the two fields in the same order.
 */
package com.cyneria.punk.requestflow.model

import android.os.Parcel
import android.os.Parcelable
import com.cyneria.shared.model.cobalt.FormattedText

class RequestFlowRescheduleInfo(
  val heading: FormattedText?,
  val subHeading: FormattedText?
) : Parcelable {
  companion object {
    @JvmField
    val CREATOR: Parcelable.Creator<RequestFlowRescheduleInfo> = object : Parcelable.Creator<RequestFlowRescheduleInfo> {
      override fun createFromParcel(`in`: Parcel): RequestFlowRescheduleInfo {
        return RequestFlowRescheduleInfo(
          `in`.readParcelable<FormattedText>(RequestFlowRescheduleInfo::class.java.classLoader),
          `in`.readParcelable<FormattedText>(RequestFlowRescheduleInfo::class.java.classLoader)
        )
      }

      override fun newArray(size: Int): Array<RequestFlowRescheduleInfo?> {
        return arrayOfNulls(size)
      }
    }

    /**
     * heading is always set here. subHeading stays null when either subText or its formattedText
     * is null.
     */
    fun from(section: com.cyneria.api.fragment.RequestFlowStep.RescheduleInfo): RequestFlowRescheduleInfo {
      return RequestFlowRescheduleInfo(
        heading = FormattedText(section.text.formattedText),
        subHeading = section.subText?.formattedText?.let {
          FormattedText(it)
        }
      )
    }
  }

  override fun describeContents(): Int {
    return 0
  }

  /**
   * A null field is written as a null parcelable. Because of this, createFromParcel can return a
   * null heading, even though from() never builds one.
   */
  override fun writeToParcel(out: Parcel, flags: Int) {
    out.writeParcelable(heading, flags)
    out.writeParcelable(subHeading, flags)
  }
}
