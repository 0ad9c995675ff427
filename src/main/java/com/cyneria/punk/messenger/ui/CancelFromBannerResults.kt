/*
 * Groups two result objects that carry no data under one sealed class name.
 */
package com.cyneria.punk.messenger.ui

sealed class CancelFromBannerResults {
    object ShowConfirmCancelDialogFromBannerClickResult
    object HideConfirmCancelDialogFromBannerResult
}
