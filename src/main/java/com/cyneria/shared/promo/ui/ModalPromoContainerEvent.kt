/*
 * Events that load a legacy V1 or V2 modal promo into the container.
 */
package com.cyneria.shared.promo.ui

sealed interface ModalPromoContainerEvent {
    data class InitPromoV1(val promo: PromoUIModel.ModalPromoUIModel) : ModalPromoContainerEvent
    data class InitPromoV2(val promoV2: PromoUIModel.ModalPromoV2UIModel) : ModalPromoContainerEvent
}
