/*
 * Marks the loading states of the page and of the call to action.
 */
package com.cyneria.punk.fulfillmentonboarding.ui

enum class TransientKey {
  PAGE_LOADING,
  CTA_LOADING,
}
