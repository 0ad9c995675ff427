/*
 * A TransientResult carrying one list index, compared and copied by value.
 */
package com.cyneria.punk.explorer.ui

import com.cyneria.rxarch.TransientResult

data class ScrollToIndex(val index: Int) : TransientResult
