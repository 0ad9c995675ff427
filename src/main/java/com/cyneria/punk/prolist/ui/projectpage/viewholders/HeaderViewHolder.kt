/*
 * Renders a project page header from a HeaderModel and turns taps on its archive and mark-done
 * buttons into project status events. bind() fills the title, subtitle, urgency badge and both
 * buttons. uiEvents() maps throttled clicks on those buttons to UpdateProjectStatusUIEvent with
 * the matching action and redirect URL.
 */
package com.cyneria.punk.prolist.ui.projectpage.viewholders

import android.view.View
import com.cyneria.api.type.UserRequestAction
import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.dynamicadapter.rxarch.RxDynamicAdapter
import com.cyneria.punk.prolist.R
import com.cyneria.punk.prolist.databinding.ProjectPageHeaderViewBinding
import com.cyneria.punk.prolist.ui.bindUrgencySignals
import com.cyneria.rxarch.UIEvent
import com.cyneria.shared.rx.throttledClicks
import com.cyneria.shared.tracking.withTracking
import com.cyneria.thumbprint.setVisibleIfNonNull
import io.reactivex.Observable

class HeaderViewHolder(itemView: View) : RxDynamicAdapter.ViewHolder<HeaderModel>(itemView) {

    /**
     * Lazy, so the binding is created on first use and then reused across every rebind of this
     * recycled view.
     */
    private val binding by lazy { ProjectPageHeaderViewBinding.bind(itemView) }

    override fun bind() {
        binding.categoryTitle.text = model.title
        binding.headerSubtitle.text = model.subtitle

        // No badge hides and empties the layout, so a recycled view keeps no badge from an earlier
        // model.
        bindUrgencySignals(binding.pillBadgeLayout, listOfNotNull(model.pillBadge), context)

        // The label is set only when a result comes back, carrying the view and the section's
        // entry for that button.
        binding.archiveCta.setVisibleIfNonNull(model.userRequestStatusSection?.archiveCta)?.let {
            it.view.text = it.value.text
        }
        binding.markDoneCta.setVisibleIfNonNull(model.userRequestStatusSection?.markDoneCta)?.let {
            it.view.text = it.value.text
        }
    }

    override fun uiEvents(): Observable<UIEvent> {
        // The model is read inside flatMap, so a click uses whichever model is bound at click
        // time. Tracking data is null when the section or CTA is absent.
        val archiveEvent = binding.archiveCta.throttledClicks().flatMap {
            UpdateProjectStatusUIEvent(
                requestPk = model.requestPk,
                action = UserRequestAction.ARCHIVE,
                redirectUrl = model.archiveRedirectUrl
            ).withTracking(model.userRequestStatusSection?.archiveCta?.clickTrackingData)
        }
        val markDoneEvent = binding.markDoneCta.throttledClicks().flatMap {
            UpdateProjectStatusUIEvent(
                requestPk = model.requestPk,
                action = UserRequestAction.MARK_DONE,
                redirectUrl = model.markDoneRedirectUrl
            ).withTracking(model.userRequestStatusSection?.markDoneCta?.clickTrackingData)
        }
        // Both buttons feed one stream, and each click yields its own event.
        return Observable.mergeArray(archiveEvent, markDoneEvent)
    }

    /**
     * The companion is the adapter's factory, pairing the header layout with this constructor.
     */
    companion object : DynamicAdapter.ViewHolderFactory(R.layout.project_page_header_view, ::HeaderViewHolder)
}
