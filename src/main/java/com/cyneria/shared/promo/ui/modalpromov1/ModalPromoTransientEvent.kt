/*
 * Marker type for one-off effects of the modal promo; it declares no cases.
 */
package com.cyneria.shared.promo.ui.modalpromov1

sealed interface ModalPromoTransientEvent
