/*
 * Value object holding a deeplink URL string, with data-class equality and copy.
 */
package com.cyneria.punk.explorer.ui

data class ShowLoginSignupBottomSheet(val postCompletionDeeplinkUrl: String)
