/*
 * Bundles a button's label, enabled state and click callback.
 */
package com.cyneria.shared.bookingmanagement.ui

data class Cta(
        val text: String,
        val enabled: Boolean,
        val onClick: () -> Unit
)
