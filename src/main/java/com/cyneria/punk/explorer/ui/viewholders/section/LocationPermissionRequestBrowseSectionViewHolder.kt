/*
 * Shows a browse section that asks for location permission and offers a call-to-action button and
 * a dismiss button. The holder binds the layout lazily and turns taps on the two buttons into page
 * UI events alongside the base section events.
 */
package com.cyneria.punk.explorer.ui.viewholders.section

import android.view.View
import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.punk.browse.model.LocationPermissionRequestBrowseSection
import com.cyneria.punk.explorer.R
import com.cyneria.punk.explorer.databinding.LocationPermissionRequestBrowseSectionBinding
import com.cyneria.punk.explorer.databinding.SectionBadgeAndHeaderBinding
import com.cyneria.punk.explorer.ui.BrowsePageUIEvent
import com.cyneria.rxarch.UIEvent
import io.reactivex.Observable
import com.jakewharton.rxbinding3.view.clicks

class LocationPermissionRequestBrowseSectionViewHolder(itemView: View) : BrowseSectionViewHolder<LocationPermissionRequestBrowseSection>(itemView) {

    /**
     * The companion is itself the factory, so the class name can be passed wherever a
     * ViewHolderFactory is expected, and the constructor reference builds each holder.
     */
    companion object : DynamicAdapter.ViewHolderFactory(
        R.layout.location_permission_request_browse_section,
        ::LocationPermissionRequestBrowseSectionViewHolder
    )

    private val binding: LocationPermissionRequestBrowseSectionBinding by lazy {
        LocationPermissionRequestBrowseSectionBinding.bind(itemView)
    }

    override val badgeAndHeader: SectionBadgeAndHeaderBinding = binding.header

    override fun uiEvents(): Observable<UIEvent> {
        val ctaButtonEvents = binding.ctaButton.clicks().map {
            BrowsePageUIEvent.ClickLocationPermissionRequestSectionCTA
        }
        val dismissButtonEvents = binding.dismissButton.clicks().map {
            BrowsePageUIEvent.DismissLocationPermissionRequestSection
        }
        // The base events keep flowing next to the two button streams, and each tap emits that
        // button's fixed event object.
        return Observable.merge(super.uiEvents(), ctaButtonEvents, dismissButtonEvents)
    }
}
