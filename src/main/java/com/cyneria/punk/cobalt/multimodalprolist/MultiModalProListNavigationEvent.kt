package com.cyneria.punk.cobalt.multimodalprolist

/**
 * Events dispatched from this view host
 */
internal sealed interface MultiModalProListNavigationEvent
