/*
 * Keys naming two transient loading states, PAGE_LOADING and CTA_LOADING.
 */
package com.cyneria.punk.fulfillment.fullscreentakeover.ui

enum class TransientKey {
    PAGE_LOADING,
    CTA_LOADING,
}
