/*
 * Footer display flags; with no arguments the button is enabled, nothing is loading, and no price
 * shows.
 */
package com.cyneria.punk.requestflow.ui.pricefooter.compose

class FooterUIState(
    val isEnabled: Boolean = true,
    val isButtonLoading: Boolean = false,
    val isPriceLoading: Boolean = false,
    val showAsSkip: Boolean = false,
    val shouldShowPrice: Boolean = false,
)
