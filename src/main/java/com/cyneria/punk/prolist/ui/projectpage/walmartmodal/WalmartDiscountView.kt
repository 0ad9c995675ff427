/*
 * Renders the modal through the Cork view contract by drawing IncentiveHowToModalComposable from
 * the current model and wrapping content in ThumbprintTheme. The close callback is fixed at
 * construction and passed straight to the composable.
 */
package com.cyneria.punk.prolist.ui.projectpage.walmartmodal

import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import com.cyneria.cork.CorkView
import com.cyneria.cork.NoTransientEvent
import com.cyneria.cork.ViewScope
import com.cyneria.punk.prolist.model.IncentiveHowToModal
import com.cyneria.thumbprint.compose.ThumbprintTheme

internal class WalmartDiscountView(
  private val onClose: () -> Unit
) : CorkView<IncentiveHowToModal, WalmartDiscountModalCloseEvent, NoTransientEvent> {
  @Composable
  override fun ViewScope<WalmartDiscountModalCloseEvent, NoTransientEvent>.Content(modelState: State<IncentiveHowToModal>) {
    // Because modelState.value is read during composition, Compose recomposes this content when
    // the model state changes.
    IncentiveHowToModalComposable(incentiveHowToModal = modelState.value, onClose = onClose)
  }

  @Composable
  override fun Theme(content: @Composable () -> Unit) {
    ThumbprintTheme(content = content)
  }
}
