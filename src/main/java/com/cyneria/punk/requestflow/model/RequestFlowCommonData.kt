/*
 * Holds a request flow's shared identifiers, tokens and flags as one immutable value that Android
 * can pass through a Parcel. writeToParcel writes all 27 constructor fields in declaration order,
 * and createFromParcel reads them back in that same order. The two methods must change together,
 * because any added, removed or reordered field has to sit at the same position in both.
 */
package com.cyneria.punk.requestflow.model

import android.os.Parcel
import android.os.Parcelable

data class RequestFlowCommonData(
  val apuServicePks: List<String>?,
  val flowId: String,
  val projectPk: String?,
  val requestCategoryPk: String,
  val serviceCategoryPk: String?,
  val servicePk: String?,
  val sourceForIRFlow: String?,
  val stepPk: String,
  val ctaToken: String? = null,
  val homeCarePlanTaskPk: String? = null,
  val homeCarePlanTodoPk: String? = null,
  val instantBookTime: String? = null,
  val multiBookingTokens: List<String> = emptyList(),
  val isEditMode: Boolean = false,
  val isRaq: Boolean = false,
  val prolistRequestPk: String? = null,
  val recurringBookingRenewalChoiceId: String? = null,
  val requestPk: String? = null,
  val requestToBookToken: String? = null,
  val rfsRequestPk: String? = null,
  val sourceToken: String? = null,
  val stripePublicKey: String? = null,
  val availableIbProsToken: String? = null,
  val selectedCtaToken: String? = null,
  val rebookToken: String? = null,
  val showProjectDetails: Boolean = false,
  val serviceTokens: List<String>? = null,
) : Parcelable {

  /**
   * Naming the companion CREATOR makes it the static CREATOR field that the Android framework
   * looks up to rebuild instances from a Parcel.
   */
  companion object CREATOR : Parcelable.Creator<RequestFlowCommonData> {
    override fun createFromParcel(parcel: Parcel): RequestFlowCommonData {
      return RequestFlowCommonData(
        parcel.createStringArrayList(),
        parcel.readString()!!,
        parcel.readString(),
        parcel.readString()!!,
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString()!!,
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.createStringArrayList()!!,
        parcel.readInt() != 0,
        parcel.readInt() != 0,
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readInt() != 0,
        parcel.createStringArrayList(),
      )
    }

    override fun newArray(size: Int): Array<RequestFlowCommonData?> =
      arrayOfNulls(size)
  }

  /**
   * Returns 0 because no field holds a file descriptor.
   */
  override fun describeContents(): Int = 0

  override fun writeToParcel(
    dest: Parcel,
    flags: Int,
  ) {
    // A null list written here reads back as null through createStringArrayList.
    dest.writeStringList(apuServicePks)
    dest.writeString(flowId)
    dest.writeString(projectPk)
    dest.writeString(requestCategoryPk)
    dest.writeString(serviceCategoryPk)
    dest.writeString(servicePk)
    dest.writeString(sourceForIRFlow)
    dest.writeString(stepPk)
    dest.writeString(ctaToken)
    dest.writeString(homeCarePlanTaskPk)
    dest.writeString(homeCarePlanTodoPk)
    dest.writeString(instantBookTime)
    dest.writeStringList(multiBookingTokens)
    dest.writeInt(if (isEditMode) 1 else 0)
    dest.writeInt(if (isRaq) 1 else 0)
    dest.writeString(prolistRequestPk)
    dest.writeString(recurringBookingRenewalChoiceId)
    dest.writeString(requestPk)
    dest.writeString(requestToBookToken)
    dest.writeString(rfsRequestPk)
    dest.writeString(sourceToken)
    dest.writeString(stripePublicKey)
    dest.writeString(availableIbProsToken)
    dest.writeString(selectedCtaToken)
    dest.writeString(rebookToken)
    dest.writeInt(if (showProjectDetails) 1 else 0)
    dest.writeStringList(serviceTokens)
  }

}
