/*
 * Holds two shared composable blocks for the switch component. One is a white circular thumb sized
 * to the switch icon size. The other is a column of four switches, each followed by labels naming
 * a color and its enabled and checked state.
 */
package com.cyneria.thumbprint.compose.components

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.SwitchDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import com.cyneria.thumbprint.compose.Thumbprint

/**
 * Composable lambdas of ThumbprintSwitch.kt, each created once and shared.
 */
object `ComposableSingletons$ThumbprintSwitchKt` {

  /**
   * Only a Spacer is drawn, so the thumb's look comes entirely from its size and its circular
   * white background.
   */
  internal val lambda_1: @Composable () -> Unit = {
    Spacer(
      Modifier
        .size(SwitchDefaults.IconSize)
        .background(Thumbprint.colors.white, CircleShape)
    )
  }

  // Shows every switch state next to its color and state labels.
  internal val lambda_2: @Composable () -> Unit = {
    Column(
      modifier = Modifier
        .fillMaxWidth()
        .background(Color.White)
    ) {
      // remember keeps this state across recompositions; without it the value would reset to false
      // each time and toggling would have no effect.
      val uncheckedState = remember { mutableStateOf(false) }
      // The callback writes the inverted value back into the state, which recomposes this switch
      // with the new checked value.
      ThumbprintSwitch(
        uncheckedState.value,
        { uncheckedState.value = !uncheckedState.value },
        enabled = true,
      )
      Text("GRAY", modifier = Modifier.padding(start = Thumbprint.space4))
      Text("ENABLED, UNCHECKED", modifier = Modifier.padding(start = Thumbprint.space4))

      // This state starts at true, so the second switch begins checked and toggles through its own
      // separate state.
      val checkedState = remember { mutableStateOf(true) }
      ThumbprintSwitch(
        checkedState.value,
        { checkedState.value = !checkedState.value },
        enabled = true,
      )
      Text("BLUE", modifier = Modifier.padding(start = Thumbprint.space4))
      Text("ENABLED, CHECKED", modifier = Modifier.padding(start = Thumbprint.space4))

      // The disabled switches get a constant value and an empty callback, so their checked state
      // never changes.
      ThumbprintSwitch(false, {}, enabled = false)
      Text("GRAY300", modifier = Modifier.padding(start = Thumbprint.space4))
      Text("DISABLED, UNCHECKED", modifier = Modifier.padding(start = Thumbprint.space4))

      ThumbprintSwitch(true, {}, enabled = false)
      Text("BLUE300", modifier = Modifier.padding(start = Thumbprint.space4))
      Text("DISABLED, CHECKED", modifier = Modifier.padding(start = Thumbprint.space4))
    }
  }
}
