/*
 * Holds the state of the home care task screen: load and error state, task key, task, booking
 * data, pro list results and whether mark-as-done and cost are shown. Being Parcelable lets the
 * view save it into a Bundle.
 */
package com.cyneria.punk.homecare.task.ui

import android.os.Parcel
import android.os.Parcelable
import com.cyneria.api.fragment.ProListResult
import com.cyneria.api.type.SectionType
import com.cyneria.punk.homecare.model.BookingData
import com.cyneria.shared.model.cobalt.MaintenancePlanTask
import com.cyneria.shared.rx.architecture.ViewState
import kotlinx.parcelize.Parcelize

@Parcelize
data class HomeCareTaskUIModel(
  val state: ViewState = ViewState.READY,
  val taskPk: String? = null,
  val bookingData: BookingData? = null,
  val sectionType: SectionType? = null,
  val proListLoading: Boolean = false,
  val proListSection: List<ProListResult>? = null,
  val shouldShowMarkAsDoneAndCost:Boolean = true,
  val taskCtaLoading: Boolean = false,
  val task: MaintenancePlanTask? = null,
) : Parcelable {
  /**
   * The view sets Expanded on its description delegate once inflation finishes.
   */
  enum class BottomSheetState {
    Collapsed, Expanded
  }
}
