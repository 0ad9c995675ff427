/*
 * Result with no data that makes the presenter hide the cancel dialog.
 */
package com.cyneria.punk.messenger.ui.proresponsetakeover

object CloseCancelDialogResult
