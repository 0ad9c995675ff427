/*
 * ConfirmationCardEvent that carries a single URL string and no tracking data.
 */
package com.cyneria.punk.prolist.ui.projectpage.viewholders

data class OnConfirmationCardUrlClicked(val url: String) : ConfirmationCardEvent()
