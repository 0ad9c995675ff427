/*
 * Sealed result type for opening or closing the decline bottom sheet; Close may carry a nullable
 * declined flag.
 */
package com.cyneria.punk.messenger.ui

sealed class DeclineProBottomSheetResult {
  class Open(val serviceName: String, val bidPk: String) : DeclineProBottomSheetResult()
  class Close(val isProDeclined: Boolean? = null) : DeclineProBottomSheetResult()
}
