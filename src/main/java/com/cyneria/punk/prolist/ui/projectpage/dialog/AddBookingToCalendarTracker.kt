/*
 * Sends tracking events for the add-to-calendar modal; each method forwards one payload the modal
 * already carries (dismiss, primary CTA click, view) unchanged to the shared Tracker.
 */
package com.cyneria.punk.prolist.ui.projectpage.dialog

import com.cyneria.punk.prolist.ui.projectpage.ProjectPageModal
import com.cyneria.shared.tracking.Tracker

class AddBookingToCalendarTracker(private val tracker: Tracker) {
    fun trackClose(model: ProjectPageModal.AddToCalendarModal) {
        tracker.track(model.dismissTrackingData)
    }

    fun trackPrimaryCtaClick(model: ProjectPageModal.AddToCalendarModal) {
        tracker.track(model.primaryCta.clickTrackingData)
    }

    fun trackView(model: ProjectPageModal.AddToCalendarModal) {
        tracker.track(model.viewTrackingData)
    }
}
