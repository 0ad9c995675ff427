/*
 * Result carrying one loading flag; as a data class, results with equal flags compare equal.
 */
package com.cyneria.punk.messenger.ui

internal data class SetLoadingStateResult(val isLoading: Boolean)
