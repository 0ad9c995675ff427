/*
 * Two composable helpers tie window and view listeners to the host lifecycle. SetSoftInputForView
 * sets the given soft input mode on ON_START. It restores the mode read from the window at
 * composition on ON_STOP and on disposal. keyboardState keeps a global layout listener registered
 * while started, which writes IME visibility into a remembered State. The listener is removed on
 * ON_STOP or on disposal.
 */
package com.cyneria.shared.cork

import android.app.Activity
import android.view.ViewTreeObserver
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalView
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import androidx.lifecycle.Lifecycle
import com.cyneria.cork.OnLifecycleEvent

/**
 * Applies [inputMode] as the activity window's soft input mode while the screen is started,
 * restoring the original mode when it stops or leaves the composition.
 */
@Composable
public fun SetSoftInputForView(
  inputMode: Int
) {
  // Without an Activity context there is no window, so nothing is applied or restored.
  val activity = LocalContext.current as? Activity ?: return
  val originalInputMode = activity.window.attributes.softInputMode

  OnLifecycleEvent { event ->
    when (event) {
      Lifecycle.Event.ON_STOP -> {
        activity.window.setSoftInputMode(originalInputMode)
      }
      Lifecycle.Event.ON_START -> {
        activity.window.setSoftInputMode(inputMode)
      }
      else -> {
        // NO-OP
      }
    }
  }

  // Leaving composition may happen without an ON_STOP, so the mode is restored here too.
  DisposableEffect(Unit) {
    onDispose {
      activity.window.setSoftInputMode(originalInputMode)
    }
  }
}

@Composable
public fun keyboardState(): State<KeyboardState> {
  val view = LocalView.current
  // Stays Closed until a layout pass after ON_START updates it.
  val keyboardState = remember { mutableStateOf(KeyboardState.Closed) }

  // Updates the state from the IME visibility of the root window insets on each layout pass
  val keyboardListener = remember {
    ViewTreeObserver.OnGlobalLayoutListener {
      val insets = ViewCompat.getRootWindowInsets(view)
      // Null insets are treated as visible, so the state becomes Open.
      val keyboardIsVisible = insets?.isVisible(WindowInsetsCompat.Type.ime()) ?: true
      keyboardState.value = if (keyboardIsVisible) KeyboardState.Open else KeyboardState.Closed
    }
  }

  OnLifecycleEvent { event ->
    when (event) {
      Lifecycle.Event.ON_STOP -> {
        // Removing a listener from a dead observer throws, so liveness is checked first.
        if (view.viewTreeObserver.isAlive) {
          view.viewTreeObserver.removeOnGlobalLayoutListener(keyboardListener)
        }
      }
      Lifecycle.Event.ON_START -> {
        if (view.viewTreeObserver.isAlive) {
          // Removing first keeps repeated ON_START events from registering the listener twice.
          view.viewTreeObserver.removeOnGlobalLayoutListener(keyboardListener)
          view.viewTreeObserver.addOnGlobalLayoutListener(keyboardListener)
        }
      }
      else -> {
        // NO-OP
      }
    }
  }

  DisposableEffect(Unit) {
    onDispose {
      if (view.viewTreeObserver.isAlive) {
        view.viewTreeObserver.removeOnGlobalLayoutListener(keyboardListener)
      }
    }
  }

  return keyboardState
}
