/*
 * ContactedProCardEvent that pairs a FormattedTextClickAction with a negotiation key string.
 */
package com.cyneria.punk.prolist.ui.projectpage.viewholders

import com.cyneria.shared.model.cobalt.FormattedTextClickAction

data class OnContactedProActionClicked(val action: FormattedTextClickAction, val negotiationPk: String) :
    ContactedProCardEvent()
