/*
 * Toast data: added is required; refresh defaults false and redirect URL null.
 */
package com.cyneria.punk.homecare.ui.guide

data class ShowToast(
        val shouldRefresh: Boolean = false,
        val added: Boolean,
        val redirectUrl: String? = null,
)
