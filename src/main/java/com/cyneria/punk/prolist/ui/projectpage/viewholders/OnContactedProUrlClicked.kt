/*
 * Event variant of ContactedProCardEvent that carries one url string.
 */
package com.cyneria.punk.prolist.ui.projectpage.viewholders

data class OnContactedProUrlClicked(val url: String) : ContactedProCardEvent()
