package com.cyneria.punk.ui.projectstab.planned

import Hb.b_2

import android.content.Context
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.cyneria.api.type.TabType
import com.cyneria.punk.lib.R
import com.cyneria.punk.lib.databinding.ProjectsPlannedTabDeleteModalBinding
import com.cyneria.punk.ui.projectstab.model.PlannedTodoDeleteModal
import com.cyneria.thumbprint.setVisibleIfNonNull

import hb.h_2

class PlannedTodoDeleteModalHandler(private val rootView: View) {

  /**
   * Blocks a second start() while the modal is up. Only the three button handlers set it back to
   * false, so start() can show the modal again only after one of them has run.
   */
  private var hasStarted = false

  private val context: Context = rootView.context
  /**
   * Every event from this handler goes through this one object, and callers reach it through
   * uiEvents().
   */
  private val uiEvents = b_2.g<PlannedTodoDeleteModalUIEvent>()

  fun start(deleteModal: PlannedTodoDeleteModal, tabType: TabType, todoToken: String) {
    if (hasStarted) {
      return
    }
    hasStarted = true

    val contentView = LayoutInflater.from(context).inflate(R.layout.projects_planned_tab_delete_modal, null) as ViewGroup
    val views = ProjectsPlannedTabDeleteModalBinding.bind(contentView)

    views.title.text = deleteModal.title

    views.confirmCta.text = deleteModal.confirmCta.text

    // The first deletion option, if present, relabels the confirm button and supplies its tracking
    // data and option id. The second option is what the all button's visibility and label are set
    // from. With no options both are null, and the confirm button keeps deleteModal.confirmCta's
    // text.
    val confirmAction = deleteModal.deletionOptions?.options?.getOrNull(0)
    val allAction = deleteModal.deletionOptions?.options?.getOrNull(1)

    if (confirmAction != null) {
      views.confirmCta.text = confirmAction.label
    }
    views.allCta.setVisibleIfNonNull(allAction)?.andThen {
      text = it.label
    }

    // Tooltip spans the screen width minus the side spacing
    val offsetPx = context.resources.displayMetrics.widthPixels - context.resources.getDimension(R.dimen.space_300)
    val tooltip = h_2(
      contentView = contentView,
      dismissOnOutsideTouch = true,
      context = context,
      dismissOnClick = false,
      useIsland = true,
      useTransparentBackground = true,
      anchorView = rootView,
      gravity = Gravity.CENTER,
      snap = false,
      width = offsetPx,
      showShadow = false,
      height = ViewGroup.LayoutParams.WRAP_CONTENT,
      showArrow = false,
    )
    tooltip.show()

    // Confirm passes the modal's confirmCta along with the first option's tracking data and id,
    // which are null when that option is missing.
    views.confirmCta.setOnClickListener {
      tooltip.dismiss()
      hasStarted = false
      uiEvents.onNext(PlannedTodoDeleteModalUIEvent.CtaClicked(
        cta = deleteModal.confirmCta,
        clickTrackingData = confirmAction?.clickTrackingData,
        optionId = confirmAction?.id,
        tabType = tabType,
        todoToken = todoToken))
    }

    // Unlike confirm, this event carries no cta, only the second option's tracking data and id.
    views.allCta.setOnClickListener {
      tooltip.dismiss()
      hasStarted = false
      uiEvents.onNext(PlannedTodoDeleteModalUIEvent.CtaClicked(
        clickTrackingData = allAction?.clickTrackingData,
        optionId = allAction?.id,
        tabType = tabType,
        todoToken = todoToken))
    }

    views.cancelCta.setOnClickListener {
      tooltip.dismiss()
      hasStarted = false
      uiEvents.onNext(PlannedTodoDeleteModalUIEvent.Dismiss(deleteModal.dismissTrackingData))
    }

    // Sent after the listeners are attached and the tooltip is shown, and only on a start() call
    // that got past the guard.
    uiEvents.onNext(PlannedTodoDeleteModalUIEvent.ViewTodoDeleteModalModal(deleteModal.viewTrackingData))
  }

  fun uiEvents() = uiEvents
}
