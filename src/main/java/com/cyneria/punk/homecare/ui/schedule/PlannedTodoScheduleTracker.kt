/*
 * Forwards schedule-screen tracking data to the shared Tracker, making one track call for each
 * TrackingData it receives.
 */
package com.cyneria.punk.homecare.ui.schedule

import com.cyneria.shared.model.cobalt.TrackingData
import com.cyneria.shared.tracking.Tracker
import com.cyneria.shared.util.mapOfNotNullValues

class PlannedTodoScheduleTracker(private val tracker: Tracker) {

    fun trackView(inputData: TrackingData?) {
        tracker.track(inputData)
    }

    fun trackDismiss(inputData: TrackingData?) {
        tracker.track(inputData)
    }

    /**
     * Click and change data go out as two separate track calls, click first.
     */
    fun trackOptionSelected(
        clickTrackingData: TrackingData?,
        changeTrackingData: TrackingData?,
    ) {
        tracker.track(clickTrackingData)
        tracker.track(changeTrackingData)
    }

    /**
     * The start date arrives here as a String, unlike the Long milliseconds carried by
     * SubmitCalendar.
     */
    fun trackSubmit(
        clickTrackingData: TrackingData?,
        frequencySelection: String?,
        categoryPk: String?,
        todoPk: String?,
        startDateCustomSelection: String?,
    ) {
        // A submit produces one track call that carries the click data and a map built by
        // mapOfNotNullValues from the four selections, keyed by the Property constants.
        tracker.track(
            clickTrackingData,
            mapOfNotNullValues(
                Property.FREQUENCY_ID to frequencySelection,
                Property.CATEGORY_PK to categoryPk,
                Property.TODO_PK to todoPk,
                Property.START_DATE_CUSTOM_SELECTION to startDateCustomSelection,
            ),
        )
    }

    /**
     * These are the property keys sent with submit events; renaming a value changes the key sent
     * on every submit.
     */
    object Property {
        const val CATEGORY_PK = "categoryPk"
        const val FREQUENCY_ID = "frequencyId"
        const val START_DATE_CUSTOM_SELECTION = "startDateCustomSelection"
        const val TODO_PK = "todoPk"
    }
}
