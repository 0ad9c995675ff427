/*
 * UI event for the card's save button, naming the recommendation and whether to save it.
 */
package com.cyneria.punk.explorer.ui.viewholders.item

import com.cyneria.rxarch.UIEvent

data class GuideModuleCardSaveCTAClick(
    val shouldSaveProject: Boolean,
    val recommendationPk: String
) : UIEvent
