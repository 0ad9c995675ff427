/*
 * Holds a non-null origin and deeplink URL for the login/signup sheet.
 */
package com.cyneria.punk.homecare.ui.guide

class ShowLoginSignupBottomSheet(
        val origin: String,
        val deeplinkUrl: String,
)
