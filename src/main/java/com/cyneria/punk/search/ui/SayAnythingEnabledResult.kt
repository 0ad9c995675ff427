/*
 * Result carrying the say-anything state and its variant.
 */
package com.cyneria.punk.search.ui

import com.cyneria.rxarch.TransientResult

data class SayAnythingEnabledResult(
    val enabled: Boolean,
    val isInVariantWithoutAutoSuggestions: Boolean
) : TransientResult
