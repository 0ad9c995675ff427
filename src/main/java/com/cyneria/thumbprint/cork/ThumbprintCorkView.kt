/*
 * Gives each implementing CorkView a default Theme that wraps its content in ThumbprintTheme,
 * unless the implementation overrides Theme.
 */
package com.cyneria.thumbprint.cork

import androidx.compose.runtime.Composable
import com.cyneria.cork.CorkView
import com.cyneria.thumbprint.compose.ThumbprintTheme

public interface ThumbprintCorkView<Model : Any, Event : Any, TransientEvent : Any> :
  CorkView<Model, Event, TransientEvent> {

  @Composable
  override fun Theme(content: @Composable () -> Unit) {
    ThumbprintTheme { content() }
  }
}
