/*
 * Event for a tap on an enabled reset item, with optional tracking data.
 */
package com.cyneria.punk.searchformcobalt.viewholder

import com.cyneria.shared.model.cobalt.TrackingData

internal class ResetUIEvent(
    val clickTrackingData: TrackingData? = null,
) : SearchFormAnswerUIEvent
