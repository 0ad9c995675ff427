/*
 * Wraps a review screen in a scaffold whose top bar can show back and close buttons, plus an exit
 * confirmation dialog above the caller's content. The model state decides which buttons and
 * whether the dialog appear. Taps become ReviewScaffoldEvent values sent through the ViewScope.
 * Transient events collected from the scope's flow either finish the hosting activity or navigate
 * back.
 */
package com.cyneria.punk.review.ui.common

import android.app.Activity
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.State
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.unit.dp
import com.cyneria.cork.CorkNavigationEvent
import com.cyneria.cork.ViewScope
import com.cyneria.cork.safeValue
import com.cyneria.thumbprint.compose.components.ThumbprintAppBarBackButtonIcon
import com.cyneria.thumbprint.compose.components.ThumbprintAppBarCloseButtonIcon
import com.cyneria.thumbprint.compose.components.ThumbprintTopAppBar
import com.cyneria.thumbprint.cork.ThumbprintScaffold

@Composable
internal fun ViewScope<ReviewScaffoldEvent, ReviewScaffoldTransientEvent>.HandleTransientEvent() {
  val context = LocalContext.current
  // Keyed on the flow, so collection restarts only when a different flow instance arrives and is
  // cancelled when this leaves composition.
  LaunchedEffect(transientEventFlow) {
    transientEventFlow.collect { event ->
      when (event) {
        is ReviewScaffoldTransientEvent.ExitFlow -> (context as? Activity)?.finish()
        is ReviewScaffoldTransientEvent.BackClicked -> navigate(CorkNavigationEvent.GoBack)
      }
    }
  }
}

@Composable
fun ViewScope<ReviewScaffoldEvent, ReviewScaffoldTransientEvent>.ReviewScaffold(
  modelState: State<ReviewScaffoldModel>,
  modifier: Modifier = Modifier,
  content: @Composable ColumnScope.() -> Unit,
) {
  // Runs before the scaffold so transient events are collected whenever this screen is composed.
  HandleTransientEvent()

  ThumbprintScaffold(
    topBar = {
      ReviewTopAppBar(
        showBackButton = safeValue(modelState) { it.showBackButton },
        onBack = { emitEvent(ReviewScaffoldEvent.Back) },
        showExitButton = safeValue(modelState) { it.showExitButton },
        onExit = { emitEvent(ReviewScaffoldEvent.Exit) },
      )
    },
    modifier = modifier,
  ) {
    // The dialog shows only while the model flags it, and confirm or dismiss just emit events.
    if (safeValue(modelState) { it.showExitDialog }) {
      ExitReviewConfirmationDialog(
        onConfirm = { emitEvent(ReviewScaffoldEvent.ConfirmExit) },
        onDismiss = { emitEvent(ReviewScaffoldEvent.DismissExit) },
        content = safeValue(modelState) { it.exitDialogContent },
      )
    }
    content()
  }
}

@Composable
fun ReviewTopAppBar(

  showBackButton: Boolean,
  onBack: () -> Unit,
  showExitButton: Boolean,
  onExit: () -> Unit,
) {
  val focusManager = LocalFocusManager.current

  ThumbprintTopAppBar(
    title = {},
    height = 0.dp,
    navigationIcon = {
      if (showBackButton) {
        ThumbprintAppBarBackButtonIcon(
          onBack = {
            focusManager.clearFocus()
            onBack()
          },
        )
      }
    },
    content = {
      if (showExitButton) {
        ThumbprintAppBarCloseButtonIcon(
          onClose = {
            focusManager.clearFocus()
            onExit()
          },
        )
      }
    },
  )
}
