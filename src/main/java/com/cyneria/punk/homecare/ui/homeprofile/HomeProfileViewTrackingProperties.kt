package com.cyneria.punk.homecare.ui.homeprofile

/**
 * Property keys for the tracking call sent when the view becomes visible.
 */
object HomeProfileViewTrackingProperties {
    const val NUM_OF_ITEMS = "num_of_items"
    const val DISPLAYED_ITEMS = "displayed_items"
}
