/*
 * Sealed, so a when over these one-shot events is exhaustive; each event carries a Toast that may
 * be null.
 */
package com.cyneria.punk.homecare.ui.interests

import com.cyneria.shared.model.cobalt.Toast

sealed interface UserInterestsGuideTransientEvent {

    data class ShowAddedToPlanToast(val toast: Toast?) : UserInterestsGuideTransientEvent

    data class ShowRemovedFromPlanToast(val toast: Toast?) : UserInterestsGuideTransientEvent
}
