/*
 * Shows a cancellation modal as a fully expanded bottom sheet, with a header icon and text, a
 * title, and a list built through a dynamic adapter. The list holds the content items, a spacer,
 * one row per call-to-action, and an optional footer. bind must run before the dialog is shown or
 * tapped, because the stream lambdas in uiEvents read the lateinit modal. uiEvents merges view
 * tracking on show, adapter events with CTA clicks mapped to cancel, keep, reschedule or report
 * events, dismiss tracking, and close-icon clicks. The shared userTappedButton flag keeps a
 * tap-driven dismissal from also emitting a generic Dismiss event.
 */
package com.cyneria.punk.dialog

import android.content.Context
import android.content.res.ColorStateList
import android.view.LayoutInflater
import androidx.core.content.ContextCompat
import androidx.core.view.isVisible
import androidx.core.widget.ImageViewCompat
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.cyneria.api.type.ProjectPageIcon
import com.cyneria.dynamicadapter.rxarch.RxDynamicAdapter
import com.cyneria.dynamicadapter.rxarch.bindAdapter
import com.cyneria.punk.base.R
import com.cyneria.punk.base.databinding.CancellationModalBottomSheetDialogBinding
import com.cyneria.punk.dialog.viewholder.CancellationModalContentItemModel
import com.cyneria.punk.dialog.viewholder.CancellationModalContentItemViewHolder
import com.cyneria.punk.dialog.viewholder.CancellationModalCtaClickedUIEvent
import com.cyneria.punk.dialog.viewholder.CancellationModalCtaViewHolder
import com.cyneria.punk.dialog.viewholder.CancellationModalFooterModel
import com.cyneria.punk.dialog.viewholder.CancellationModalFooterViewHolder
import com.cyneria.rxarch.UIEvent
import com.cyneria.shared.model.CancelModalCta
import com.cyneria.shared.model.CancelModalCtaType
import com.cyneria.shared.model.cobalt.ItemList
import com.cyneria.shared.rx.architecture.OpenExternalLinkUIEvent
import com.cyneria.shared.rx.architecture.TrackingUIEvent
import com.cyneria.shared.rx.dismisses
import com.cyneria.shared.rx.shows
import com.cyneria.shared.rx.throttledClicks
import com.cyneria.shared.tracking.withTracking
import com.cyneria.shared.ui.setTextAndVisibilityIfNotBlank
import com.cyneria.shared.util.forceExpandFully
import io.reactivex.Observable

class CancellationModalBottomSheetDialog(context: Context) : BottomSheetDialog(context) {
    private val adapter = RxDynamicAdapter()
    private lateinit var modal: CancellationBottomSheetModal
    /**
     * Set to true by a CTA tap of any type except UNKNOWN, or by a close-icon click, just before
     * dismiss(). It is never reset, so after one tap this instance emits no Dismiss event on any
     * later dismissal.
     */
    private var userTappedButton = false

    private val binding: CancellationModalBottomSheetDialogBinding

    init {
        val view = LayoutInflater.from(context).inflate(R.layout.cancellation_modal_bottom_sheet_dialog, null, false)
        setContentView(view)
        binding = CancellationModalBottomSheetDialogBinding.bind(view)
        // The adapter is attached once here, and bindContent fills it later.
        binding.content.setAdapter(adapter)
        this.forceExpandFully()
    }

    /**
     * Rows are added in a fixed order: every content item, one spacer, each CTA in list order,
     * then the footer if one exists. For example, 2 items, 3 CTAs and a footer give 7 rows. It
     * reads modal.footer, so bind assigns modal before calling this.
     */
    private fun bindContent(contentItems: ItemList, ctaList: List<CancelModalCta>) {
        binding.content.bindAdapter {
            contentItems.items.forEach { item ->
                using(CancellationModalContentItemViewHolder) {
                    add(CancellationModalContentItemModel(contentItems.displayType, item.body))
                }
            }

            using(CancellationModalSpaceViewHolder) {
                add(CancellationModalSpaceModel)
            }

            ctaList.forEach { cta ->
                using(CancellationModalCtaViewHolder) {
                    add(cta)
                }
            }

            modal.footer?.let { footer ->
                using(CancellationModalFooterViewHolder) {
                    add(CancellationModalFooterModel(footer))
                }
            }
        }
    }

    private fun setupHeaderIcon(icon: ProjectPageIcon) {
        // Only BLOCKED shows an icon, tinted red. Every other value hides the header icon view.
        when (icon) {
            ProjectPageIcon.BLOCKED -> {
                binding.headerIcon.isVisible = true
                binding.headerIcon.setImageResource(com.cyneria.thumbprint.icons.R.drawable.blocked__medium)
                val iconColor = ContextCompat.getColor(context, com.cyneria.thumbprint.R.color.tp_red)
                ImageViewCompat.setImageTintList(binding.headerIcon, ColorStateList.valueOf(iconColor))
            }
            else -> binding.headerIcon.isVisible = false
        }
    }

    private fun transformCtaClickedUIEvent(cta: CancelModalCta): Observable<UIEvent> {
        // The dismiss happens before the event is chosen, so a REPORT_PROBLEM CTA without a
        // redirectUrl still closes the sheet but emits nothing.
        if (cta.type != CancelModalCtaType.UNKNOWN) {
            userTappedButton = true
            dismiss()
        }

        // When bookingPk is set, reschedule and cancel target that booking. Otherwise they target
        // the project through requestPk.
        val event: UIEvent? = when (cta.type) {
            CancelModalCtaType.RESCHEDULE -> when (val bookingPk = modal.bookingPk) {
                null -> CancellationDialogUIEvent.RescheduleProject
                else -> CancellationDialogUIEvent.RescheduleBooking(bookingPk)
            }
            CancelModalCtaType.KEEP -> CancellationDialogUIEvent.KeepProject(modal.requestPk)
            CancelModalCtaType.CANCEL -> when (val bookingPk = modal.bookingPk) {
                null -> CancellationDialogUIEvent.CancelProject(
                    modal.requestPk,
                    modal.requestProgressStatus,
                    modal.cancellationSurvey
                )
                else -> CancellationDialogUIEvent.CancelBooking(bookingPk, modal.cancellationSurvey)
            }
            CancelModalCtaType.REPORT_PROBLEM -> cta.cta.redirectUrl?.let(::OpenExternalLinkUIEvent)
            else -> null
        }

        // A null event becomes an empty stream, so that click produces no output. Otherwise the
        // event is paired with the CTA's click tracking data.
        return event?.let {
            it.withTracking(cta.cta.clickTrackingData)
        } ?: Observable.empty()
    }

    /**
     * Returns this so the call can be chained after construction.
     */
    fun bind(modal: CancellationBottomSheetModal): CancellationModalBottomSheetDialog {
        this.modal = modal
        setupHeaderIcon(modal.headerIcon)
        binding.header.text = modal.headerText
        binding.contentTitle.setTextAndVisibilityIfNotBlank(modal.contentText)
        bindContent(modal.contentItems, modal.ctaList)
        return this
    }

    fun uiEvents(): Observable<UIEvent> = Observable.mergeArray(
        shows().flatMap {
            val viewIdentifier = CancellationDialogUIEvent.ViewProject(modal.requestPk)
                .withTracking(modal.viewTrackingData)
            val viewTracking = modal.footer?.viewTrackingData?.let {
                Observable.just(TrackingUIEvent(it))
            } ?: Observable.empty()
            Observable.merge(viewIdentifier, viewTracking)
        },
        adapter.uiEvents().flatMap {
            when (it) {
                is CancellationModalCtaClickedUIEvent -> transformCtaClickedUIEvent(it.cta)
                else -> Observable.just(it)
            }
        },
        // Dismisses caused by a button tap are already reported by that button.
        dismisses()
            .filter { !userTappedButton }
            .flatMap {
                CancellationDialogUIEvent.Dismiss(modal.requestPk)
                    .withTracking(modal.closeTrackingData)
            },
        binding.closeIcon.throttledClicks().map {
            // The flag is set before dismiss() so that the dismiss stream skips its Dismiss event.
            // The tracking uses the close CTA's click data when it exists and falls back to
            // closeTrackingData.
            userTappedButton = true
            dismiss()
            TrackingUIEvent(modal.closeCta?.clickTrackingData ?: modal.closeTrackingData)
        },
    )
}
