package com.cyneria.cork

import androidx.activity.compose.BackHandler
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue

/**
 * BackHandler that only deactivates back button presses if onBack doesn't handle it (returns false)
 */

@Composable
fun OptionalBackHandler(
  goBack: () -> Unit,
  onBack: () -> Boolean
) {
  var enabled by remember {
    mutableStateOf(true)
  }
  BackHandler(enabled = enabled) {
    if (!onBack()) {
      // Disabling first means later back presses skip this handler. Nothing shown sets it back to
      // true.
      enabled = false
      goBack()
    }
  }
}
