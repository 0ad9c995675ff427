/*
 * Holds a composable lambda that renders CallOrTextModalView with a fixed name and phone number.
 */
package com.cyneria.shared.dialog.callortextmodal

import androidx.compose.runtime.Composable

object ComposableSingletons {

  object CallOrTextModalViewKt {
    internal val `lambda-1`: @Composable () -> Unit = {
      CallOrTextModalView(
        CallOrTextData(
          "Sally",
          "1234567890"
        )
      )
    }
  }
}
