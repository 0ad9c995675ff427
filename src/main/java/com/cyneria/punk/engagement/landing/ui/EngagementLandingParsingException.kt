/*
 * An IOException subtype carrying only a message, so callers catching IOException also catch it.
 */
package com.cyneria.punk.engagement.landing.ui

import java.io.IOException

internal class EngagementLandingParsingException(
    message: String,
) : IOException(message)
