/*
 * Registers the modal promo container screen with Cork navigation, pairing its view and deeplink
 * and building its view model through the injected factory.
 */
package com.cyneria.shared.promo.ui

import android.os.Bundle
import com.cyneria.cork.CorkViewModel
import com.cyneria.cork.navigation.CorkDestination

class ModalPromoContainerDestination(
    private val viewModelFactory: ModalPromoContainerViewModel.Factory,
) : CorkDestination<ModalPromoContainerModel, ModalPromoContainerEvent, ModalPromoContainerTransientEvent>(
    ModalPromoContainerView,
    ModalPromoContainerDeeplink,
) {
    /**
     * Ignores the arguments, so every view model starts from a model whose promo is null.
     */
    override fun createViewModel(arguments: Bundle): CorkViewModel<ModalPromoContainerModel, ModalPromoContainerEvent, ModalPromoContainerTransientEvent> = viewModelFactory.create(ModalPromoContainerModel())
}
