/*
 * Defines the results the page action emits: Start first, then a Success holding the loaded page
 * or an Error holding the failure.
 */
package com.cyneria.punk.homecare.action

import com.cyneria.punk.homecare.model.HomeCareGuidePage

sealed interface HomeCareGuidePageActionResult {
    object Start : HomeCareGuidePageActionResult

    data class Success(
        val homeCareGuidePage: HomeCareGuidePage,
    ) : HomeCareGuidePageActionResult

    data class Error(val error: Throwable) : HomeCareGuidePageActionResult
}
