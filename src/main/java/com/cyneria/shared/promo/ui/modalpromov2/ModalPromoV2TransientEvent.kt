/*
 * Declares an empty sealed interface that types transient events for the modal promo V2 screen.
 */
package com.cyneria.shared.promo.ui.modalpromov2

sealed interface ModalPromoV2TransientEvent
