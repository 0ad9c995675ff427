/*
 * Holds a status picker's selectable token CTAs, optional cancel and confirm CTAs, current
 * selection, title and view tracking data. The secondary constructor builds it from the Cobalt
 * fragment, and writeToParcel and CREATOR carry it across parcels; both must keep the same field
 * order.
 */
package com.cyneria.punk.ui.plan.model

import android.os.Parcel
import android.os.Parcelable
import com.cyneria.shared.model.cobalt.Cta
import com.cyneria.shared.model.cobalt.TokenCta
import com.cyneria.shared.model.cobalt.TrackingData
import com.cyneria.api.fragment.ProjectStatusPicker as CobaltProjectStatusPicker

data class ProjectStatusPicker(
  val options: List<TokenCta>,
  val cancelCta: Cta?,
  val confirmationCta: Cta?,
  val selectedOption: String?,
  val title: String?,
  val viewTrackingData: TrackingData?,
) : Parcelable {

  /**
   * Each nested fragment is unwrapped into the shared model type, and an absent optional fragment
   * becomes null.
   */
  constructor(cobaltModel: CobaltProjectStatusPicker) : this(
    options = cobaltModel.ctas.map { TokenCta(it.tokenCta) },
    cancelCta = cobaltModel.cancelCta?.let { Cta(it.cta) },
    confirmationCta = cobaltModel.confirmationCta?.let { Cta(it.cta) },
    selectedOption = cobaltModel.currentlySelectedOption,
    title = cobaltModel.title,
    viewTrackingData = cobaltModel.viewTrackingData?.let { TrackingData(it.trackingDataFields) },
  )

  override fun describeContents() = 0

  override fun writeToParcel(dest: Parcel, flags: Int) {
    // The count is written first so createFromParcel knows how many options to read: three options
    // give the int 3 followed by three parcelables.
    dest.writeInt(options.size)
    options.forEach { dest.writeParcelable(it, flags) }
    dest.writeParcelable(cancelCta, flags)
    dest.writeParcelable(confirmationCta, flags)
    dest.writeString(selectedOption)
    dest.writeString(title)
    dest.writeParcelable(viewTrackingData, flags)
  }

  companion object {
    @JvmField
    val CREATOR: Parcelable.Creator<ProjectStatusPicker> = object : Parcelable.Creator<ProjectStatusPicker> {
      override fun createFromParcel(parcel: Parcel) = ProjectStatusPicker(
        options = parcel.readInt().let { size ->
          ArrayList<TokenCta>(size).apply {
            // A null option read here throws from the non-null assertion.
            repeat(size) { add(parcel.readParcelable<TokenCta>(ProjectStatusPicker::class.java.classLoader)!!) }
          }
        },
        cancelCta = parcel.readParcelable(ProjectStatusPicker::class.java.classLoader),
        confirmationCta = parcel.readParcelable(ProjectStatusPicker::class.java.classLoader),
        selectedOption = parcel.readString(),
        title = parcel.readString(),
        viewTrackingData = parcel.readParcelable(ProjectStatusPicker::class.java.classLoader),
      )

      override fun newArray(size: Int): Array<ProjectStatusPicker?> = arrayOfNulls(size)
    }
  }
}
