/*
 * One-off signals from the container: the promo finished, with an optional redirect URL and click
 * action, or a link was tapped.
 */
package com.cyneria.shared.promo.ui

import com.cyneria.api.type.ClickAction

sealed interface ModalPromoContainerTransientEvent {
    data class OnPromoComplete(val redirectUrl: String?, val action: ClickAction?) : ModalPromoContainerTransientEvent
    data class OnLinkClick(val url: String) : ModalPromoContainerTransientEvent
}
