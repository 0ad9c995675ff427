/*
 * Transient result marking a finished load, with a scroll-to-top flag.
 */
package com.cyneria.punk.explorer.ui

import com.cyneria.rxarch.TransientResult

data class LoadFinished(val shouldScrollToTop: Boolean) : TransientResult
