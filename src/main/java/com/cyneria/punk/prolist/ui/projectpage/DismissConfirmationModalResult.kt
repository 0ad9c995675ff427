/*
 * Data-free singleton result tied to the dismiss confirmation modal.
 */
package com.cyneria.punk.prolist.ui.projectpage

import androidx.compose.runtime.Stable

@Stable
object DismissConfirmationModalResult
