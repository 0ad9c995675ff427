/*
 * Parsed home address that MainRouterView never opens externally.
 */
package com.cyneria.punk.ui

import okhttp3.HttpUrl.Companion.toHttpUrl

internal val homeUrl = "https://www.marketplace.example".toHttpUrl()
