package com.cyneria.punk.cobalt.multimodalprolist

/**
 * Events dispatched from this view host
 */
sealed interface MultiModalProListNavigationEvent
