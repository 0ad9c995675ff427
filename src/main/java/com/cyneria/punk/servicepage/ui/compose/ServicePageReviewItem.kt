/*
 * Declares a public, parameterless composable whose empty body emits nothing.
 */
package com.cyneria.punk.servicepage.ui.compose

import androidx.compose.runtime.Composable

@Composable
public fun ServicePageReviewItem(): Unit {
}
