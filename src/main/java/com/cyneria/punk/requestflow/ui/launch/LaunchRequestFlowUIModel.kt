/*
 * Holds the launch screen's view state and the identifiers needed to start a request flow, and
 * implements Parcelable by hand. writeToParcel and Creator.createFromParcel must keep the same
 * field order, because a parcel is read back positionally.
 */
package com.cyneria.punk.requestflow.ui.launch

import android.os.Parcel
import android.os.Parcelable

data class LaunchRequestFlowUIModel(
  val viewState: ViewState = ViewState.LOADING,
  val ctaToken: String,
  val homeCarePlanTaskPk: String?,
  val homeCarePlanTodoPk: String?,
  val requestCategoryPk: String,
  val serviceCategoryPk: String?,
  val servicePk: String?,
  val sourceForIRFlow: String,
  val sourceToken: String
) : Parcelable {
  override fun describeContents() = 0
  override fun writeToParcel(dest: Parcel, flags: Int) {
    // The enum is stored by name and restored with valueOf, so renaming a ViewState constant makes
    // older parcels throw on restore.
    dest.writeString(viewState.name)
    dest.writeString(ctaToken)
    dest.writeString(homeCarePlanTaskPk)
    dest.writeString(homeCarePlanTodoPk)
    dest.writeString(requestCategoryPk)
    dest.writeString(serviceCategoryPk)
    dest.writeString(servicePk)
    dest.writeString(sourceForIRFlow)
    dest.writeString(sourceToken)
  }

  class Creator : Parcelable.Creator<LaunchRequestFlowUIModel> {
    override fun createFromParcel(parcel: Parcel) = LaunchRequestFlowUIModel(
      viewState = ViewState.valueOf(parcel.readString()!!),
      ctaToken = parcel.readString()!!,
      homeCarePlanTaskPk = parcel.readString(),
      homeCarePlanTodoPk = parcel.readString(),
      requestCategoryPk = parcel.readString()!!,
      serviceCategoryPk = parcel.readString(),
      servicePk = parcel.readString(),
      sourceForIRFlow = parcel.readString()!!,
      sourceToken = parcel.readString()!!,
    )

    override fun newArray(size: Int): Array<LaunchRequestFlowUIModel?> = arrayOfNulls(size)
  }

  companion object {
    @JvmField val CREATOR: Parcelable.Creator<LaunchRequestFlowUIModel> = Creator()
  }
}
