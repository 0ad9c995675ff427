package com.cyneria.punk.cobalt.multimodalprolist

/**
 * Events received from this view host
 */
sealed interface MultiModalProListHostEvent
