/*
 * UI event for a save CTA tap, carrying the saved flag and the recommendation key.
 */
package com.cyneria.punk.explorer.ui.viewholders.item

import com.cyneria.rxarch.UIEvent

data class GuideContentCardSaveCTAClick(val isSaved: Boolean, val recommendationPk: String) : UIEvent
