/*
 * Container state holding the promo being shown, which defaults to null.
 */
package com.cyneria.shared.promo.ui

data class ModalPromoContainerModel(val modalPromoViewModel: BaseModalPromoViewModel? = null)
