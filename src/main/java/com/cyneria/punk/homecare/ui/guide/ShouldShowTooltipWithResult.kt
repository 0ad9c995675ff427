/*
 * Pairs a tooltip visibility flag with the guide page it goes with.
 */
package com.cyneria.punk.homecare.ui.guide

import com.cyneria.punk.homecare.model.HomeCareGuidePage

data class ShouldShowTooltipWithResult(val showTooltip: Boolean, val homeCareGuidePage: HomeCareGuidePage)
