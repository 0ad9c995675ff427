/*
 * Describes the home profile summary step's UI state and parcels it by hand. The fields go out in
 * this order: step id name, a content marker with the content if present, flow type name, and
 * refresh flag. Creator reads them back in the same order.
 */
package com.cyneria.punk.ui.home.homeprofile.model

import android.os.Parcel
import android.os.Parcelable
import com.cyneria.api.type.HomeCareSetupFlowType
import com.cyneria.api.type.HomeCareSetupStepId
import kotlinx.parcelize.parcelableCreator

data class HomeProfileSummaryStepUIModel(
  override val stepId: HomeCareSetupStepId,
  override val stepContent: HomeCareStepContent.HomeProfileSummaryStepContent?,
  val flowType: HomeCareSetupFlowType,
  val isRefreshing: Boolean = false
): HomeCareStepUIModel {

  companion object {
    @JvmField
    val CREATOR: Parcelable.Creator<HomeProfileSummaryStepUIModel> = Creator()
  }

  class Creator : Parcelable.Creator<HomeProfileSummaryStepUIModel> {
    override
    fun createFromParcel(parcel: Parcel): HomeProfileSummaryStepUIModel {
      return HomeProfileSummaryStepUIModel(
        HomeCareSetupStepId.valueOf(parcel.readString()!!),
        parcel.readInt().let {
          // A 0 marker means no content was written, so nothing more is read for this field.
          if (it == 0) null else
            parcelableCreator<HomeCareStepContent.HomeProfileSummaryStepContent>().createFromParcel(
              parcel
            )
        },
        HomeCareSetupFlowType.valueOf(parcel.readString()!!),
        parcel.readInt() != 0
      )
    }

    override fun newArray(size: Int): Array<HomeProfileSummaryStepUIModel?> {
      return arrayOfNulls(size)
    }
  }

  override fun describeContents(): Int = 0

  override fun writeToParcel(dest: Parcel, flags: Int) {
    dest.writeString(stepId.name)
    // The 1/0 marker lets createFromParcel tell whether content bytes follow.
    stepContent.let {
      if (it == null) {
        dest.writeInt(0)
      } else {
        dest.writeInt(1)
        it.writeToParcel(dest, flags)
      }
    }
    dest.writeString(flowType.name)
    // The reader treats any nonzero value as true.
    dest.writeInt(if (isRefreshing) 1 else 0)
  }
}
