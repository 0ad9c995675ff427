/*
 * An immutable, parcelable snapshot that the task description view renders. The constructor fields
 * are parceled; the derived flags are excluded and recomputed from them on every read.
 */
package com.cyneria.punk.homecare.task.ui

import android.os.Parcelable
import com.cyneria.api.fragment.ProListResult
import com.cyneria.api.type.MaintenancePlanTaskStatus
import com.cyneria.punk.homecare.model.BookingData
import com.cyneria.shared.model.cobalt.MaintenancePlanTask
import com.cyneria.shared.model.cobalt.TokenCta
import com.cyneria.shared.rx.architecture.ViewState
import kotlinx.parcelize.IgnoredOnParcel
import kotlinx.parcelize.Parcelize

@Parcelize
class HomeCareTaskDescriptionViewModel(
  val bookingData: BookingData? = null,
  val proListLoading: Boolean = false,
  val proListResults: List<ProListResult>? = null,
  val state: ViewState = ViewState.READY,
  val task: MaintenancePlanTask?,
  val taskCtaLoading: Boolean = false,
  val shouldShowMarkAsDoneAndCost: Boolean = true
) : Parcelable {
  /**
   * True only when the task's CTA is a TokenCta; false with no task.
   */
  @IgnoredOnParcel
  val isBookFulfillmentFromHomeCareEnabled: Boolean
    get() = task?.taskCta is TokenCta

  /**
   * Shown for any non-DIY task, and also for a DIY task whose CTA is a TokenCta. Hidden when there
   * is no task.
   */
  @IgnoredOnParcel
  val shouldShowPrimaryCta: Boolean
    get() = (task != null && !task.isDiy) ||
      isBookFulfillmentFromHomeCareEnabled

  /**
   * Needs an OPEN task and shouldShowMarkAsDoneAndCost; a null task gives false.
   */
  @IgnoredOnParcel
  val shouldShowMarkDoneCta: Boolean
    get() = task?.status == MaintenancePlanTaskStatus.OPEN &&
      shouldShowMarkAsDoneAndCost

  /**
   * The divider shows whenever at least one CTA button is visible.
   */
  @IgnoredOnParcel
  val shouldShowCtaDivider: Boolean
    get() = shouldShowMarkDoneCta ||
      shouldShowPrimaryCta
}
