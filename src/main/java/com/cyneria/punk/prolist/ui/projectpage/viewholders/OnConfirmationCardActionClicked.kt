/*
 * Event carrying the formatted-text click action chosen on a confirmation card.
 */
package com.cyneria.punk.prolist.ui.projectpage.viewholders

import com.cyneria.shared.model.cobalt.FormattedTextClickAction

data class OnConfirmationCardActionClicked(val action: FormattedTextClickAction) : ConfirmationCardEvent()
