package com.cyneria.handprint.footeractionbar

import com.cyneria.handprint.common.HandprintButtonModel
import com.cyneria.shared.model.cobalt.FormattedText

/** What a HandprintFooterActionBar shows: its buttons, their distribution, the center text and the divider above. */
data class HandprintFooterActionBarModel(
    val primaryButton: HandprintButtonModel,
    val secondaryButton: HandprintButtonModel? = null,
    val centerText: FormattedText? = null,
    val showCenterText: Boolean = true,
    val distribution: HandprintFooterActionBarDistribution = HandprintFooterActionBarDistribution.EMPHASIS,
    val showDivider: Boolean = true,
)
