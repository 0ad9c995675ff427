/*
 * Shows a bottom sheet of overflow actions for a project page and turns taps on it into UI events.
 * The companion factory builds the dialog only for a ProjectPageOverflowBottomSheetModal and calls
 * bind. bind stores the model and fills the list with one MenuItem per menu entry, each with its
 * color and event worked out in advance. uiEvents merges three streams: the dialog's own subject
 * (cancel and show tracking), throttled clicks on the cancel option, and the adapter's row events.
 * bind must run before show, because show reads the lateinit modelData.
 */
package com.cyneria.punk.prolist.ui.projectpage.dialog

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.core.content.ContextCompat

import com.google.android.material.bottomsheet.BottomSheetDialog
import com.cyneria.api.type.ProjectPageOverflowAction
import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.dynamicadapter.rxarch.RxDynamicAdapter
import com.cyneria.dynamicadapter.rxarch.bindAdapter
import com.cyneria.punk.prolist.R
import com.cyneria.punk.prolist.databinding.ProjectPageOverflowBottomSheetDialogBinding
import com.cyneria.punk.prolist.databinding.ProjectPageOverflowItemViewHolderBinding
import com.cyneria.rxarch.UIEvent
import com.cyneria.shared.ManagedModal
import com.cyneria.shared.ManagedModalFactory
import com.cyneria.shared.model.cobalt.FormattedText
import com.cyneria.shared.model.cobalt.Icon
import com.cyneria.shared.model.cobalt.IconSize
import com.cyneria.shared.model.cobalt.TrackingData
import com.cyneria.shared.model.toSpannable
import com.cyneria.shared.rx.throttledClicks
import com.cyneria.shared.rx.architecture.TrackingUIEvent
import com.cyneria.shared.tracking.withTracking
import com.cyneria.shared.ui.recyclerview.DividerDecoration
import com.cyneria.shared.ui.widget.setStartDrawable
import com.cyneria.shared.util.forceExpandFully

import io.reactivex.Observable
import io.reactivex.subjects.PublishSubject

class ProjectPageOverflowBottomSheetDialog(
  context: Context
) : BottomSheetDialog(context), ManagedModal {

  /**
   * Carries events the dialog raises itself from cancel and show. As a PublishSubject it drops
   * anything emitted before uiEvents has a subscriber.
   */
  private val uiEvents: PublishSubject<UIEvent> = PublishSubject.create<UIEvent>()
  private val adapter: RxDynamicAdapter = RxDynamicAdapter()
  /**
   * Inflated with no parent and set as the content view while the object is being built. Because
   * it is declared above the init block, menuItems already exists when init runs.
   */
  private val binding: ProjectPageOverflowBottomSheetDialogBinding = run {
    val view = LayoutInflater.from(context)
      .inflate(R.layout.project_page_overflow_bottom_sheet_dialog, null, false) as ViewGroup
    setContentView(view)
    ProjectPageOverflowBottomSheetDialogBinding.bind(view)
  }
  /**
   * Set only by bind. Reading it in show before bind throws UninitializedPropertyAccessException.
   */
  private lateinit var modelData: ProjectPageOverflowBottomSheetModal

  companion object : ManagedModalFactory {

    override fun create(context: Context, modalModel: Any?): ManagedModal? {
      // The factory declines any model of another type by returning null.
      if (modalModel !is ProjectPageOverflowBottomSheetModal) return null
      return ProjectPageOverflowBottomSheetDialog(context).apply {
        bind(modalModel)
      }
    }
  }

  init {
    binding.menuItems.setAdapter(adapter)
    binding.menuItems.addItemDecoration(
      DividerDecoration(context, marginSizeRes = com.cyneria.thumbprint.R.dimen.tp_space_3)
    )
    forceExpandFully()
  }

  /**
   * Both cancel actions resolve to red. Every other action, UNKNOWN__ included, gets the neutral
   * color. The result is a resolved color int, not a resource id.
   */
  private fun getMenuItemColor(action: ProjectPageOverflowAction): Int {
    return when (action) {
      ProjectPageOverflowAction.CANCEL_PROJECT -> ContextCompat.getColor(context, com.cyneria.thumbprint.R.color.tp_red)
      ProjectPageOverflowAction.CANCEL_BOOKING -> ContextCompat.getColor(context, com.cyneria.thumbprint.R.color.tp_red)
      else -> ContextCompat.getColor(context, com.cyneria.thumbprint.R.color.tp_black_300)
    }
  }

  /**
   * Project events carry the request key and booking events carry the nullable bid key, so a
   * booking event holds null when the model has no bid. The when covers every enum constant
   * without an else, so adding a constant breaks compilation here.
   */
  private fun getMenuItemEvent(bidPk: String?, requestPk: String, action: ProjectPageOverflowAction): OverflowViewEvent {
    return when (action) {
      ProjectPageOverflowAction.CANCEL_PROJECT -> OverflowViewEvent.ProjectCancelClicked(requestPk)
      ProjectPageOverflowAction.CANCEL_BOOKING -> OverflowViewEvent.BookingCancelClicked(bidPk)
      ProjectPageOverflowAction.VIEW_PROJECT_DETAILS -> OverflowViewEvent.ViewProjectClicked(requestPk)
      ProjectPageOverflowAction.RESCHEDULE_BOOKING -> OverflowViewEvent.BookingRescheduleClicked(bidPk)
      ProjectPageOverflowAction.UNKNOWN__ -> OverflowViewEvent.Unknown
    }
  }

  /**
   * Rows follow the order of overflowMenu.menuItems. Calling bind again replaces modelData, and
   * the rows are rebuilt from the new model.
   */
  fun bind(model: ProjectPageOverflowBottomSheetModal) {
    modelData = model
    binding.menuItems.bindAdapter {
      modelData.overflowMenu.menuItems.forEach {
        using(MenuItemViewHolder) {
          add(
            MenuItem(
              requestPk = modelData.requestPk,
              bidPk = modelData.bidPk,
              action = it.action,
              icon = it.icon,
              text = it.text,
              color = getMenuItemColor(it.action),
              trackingData = it.clickTrackingData,
              event = getMenuItemEvent(modelData.bidPk, modelData.requestPk, it.action)
            )
          )
        }
      }
    }
  }

  override fun cancel() {
    // The cancelled event is emitted after the base cancel. It fires for every cancel path,
    // including back press and outside taps.
    super.cancel()
    uiEvents.onNext(OverflowViewEvent.DialogCancelled)
  }

  override fun show() {
    super.show()
    // Tracking is sent on each show, so showing the sheet twice reports it twice.
    uiEvents.onNext(TrackingUIEvent(modelData.overflowMenu.clickTrackingData))
  }

  override fun uiEvents(): Observable<UIEvent> {
    return Observable.mergeArray(
      uiEvents,
      binding.cancelOption.throttledClicks().map { OverflowViewEvent.DialogCancelled },
      adapter.uiEvents()
    )
  }

  class MenuItemViewHolder(itemView: View) : RxDynamicAdapter.ViewHolder<MenuItem>(itemView) {

    companion object : DynamicAdapter.ViewHolderFactory(
      R.layout.project_page_overflow_item_view_holder,
      ::MenuItemViewHolder
    )

    private val binding: ProjectPageOverflowItemViewHolderBinding by lazy {
      ProjectPageOverflowItemViewHolderBinding.bind(itemView)
    }

    override fun bind() {
      binding.itemText.setStartDrawable(model.icon?.toDrawableResource(IconSize.SMALL))
      // Icon tint and text share model.color, so cancel rows are red in both.
      binding.itemText.drawableTintCompat = model.color
      binding.itemText.setTextColor(model.color)
      binding.itemText.text = model.text.toSpannable(context)
    }

    override fun uiEvents(): Observable<UIEvent> {
      // flatMap merges whatever observable withTracking returns for the row's event, once per
      // throttled click.
      return binding.itemText.throttledClicks().flatMap {
        model.event.withTracking(model.trackingData)
      }
    }
  }

  data class MenuItem(
    val requestPk: String,
    val bidPk: String?,
    val color: Int,
    val action: ProjectPageOverflowAction,
    val icon: Icon?,
    val text: FormattedText,
    val trackingData: TrackingData?,
    val event: OverflowViewEvent
  ) : DynamicAdapter.Model {
    /**
     * The action name is the row id, so two entries with the same action share an id.
     */
    override val id: String
      get() = action.name
  }
}
