/*
 * Declares a stateless singleton with no members, so its only use is as a single fixed value.
 */
package com.cyneria.punk.homecare.ui.guide

internal object CloseLoginSignupBottomSheet
