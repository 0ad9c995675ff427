/*
 * Wraps one maintenance plan task, a season label and a CTA-loading flag as an adapter item keyed
 * by the task pk. It also derives display flags from the task. writeToParcel writes the task, the
 * season and the flag as an int, and CREATOR reads them back in that same order, so both must
 * change together.
 */
package com.cyneria.punk.homecare.ui.viewholders

import android.os.Parcel
import android.os.Parcelable
import com.cyneria.api.type.MaintenancePlanTaskStatus
import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.shared.model.cobalt.MaintenancePlanTask
import com.cyneria.shared.model.cobalt.TokenCta

/**
 * Wrapper model containing everything needed to create
 * a task item in the dynamic adapter.
 */
data class HomeCareTaskModel(
  val task: MaintenancePlanTask,
  val season: String,
  val taskCtaLoading: Boolean
) : DynamicAdapter.ParcelableModel {
  companion object {
    @JvmField
    val CREATOR = object : Parcelable.Creator<HomeCareTaskModel> {
      override fun createFromParcel(parcel: Parcel): HomeCareTaskModel {
        return HomeCareTaskModel(
          parcel.readParcelable(HomeCareTaskModel::class.java.classLoader)!!,
          parcel.readString()!!,
          parcel.readInt() != 0
        )
      }

      override fun newArray(size: Int): Array<HomeCareTaskModel?> {
        return arrayOfNulls(size)
      }
    }
  }

  override val id: String
    get() = task.pk

  /**
   * Only OPEN tasks show a CTA, and a DIY task also needs a TokenCta. For example, an open DIY
   * task with another CTA type gives false.
   */
  val shouldShowCta: Boolean
    get() = (!task.isDiy || isBookFulfillmentFromHomeCareEnabled) &&
      task.status == MaintenancePlanTaskStatus.OPEN

  val shouldShowProjectCompleted: Boolean
    get() = task.status == MaintenancePlanTaskStatus.DONE

  /**
   * True only when taskCta is a TokenCta instance.
   */
  val isBookFulfillmentFromHomeCareEnabled: Boolean
    get() = task.taskCta is TokenCta

  override fun describeContents(): Int {
    return 0
  }

  override fun writeToParcel(out: Parcel, i: Int) {
    out.writeParcelable(task, i)
    out.writeString(season)
    out.writeInt(if (taskCtaLoading) 1 else 0)
  }
}
