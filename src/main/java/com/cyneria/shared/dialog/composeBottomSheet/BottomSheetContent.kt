/*
 * Shows a Material 3 modal bottom sheet whose behaviour is set by constructor flags, and is drawn
 * by calling the instance as a composable. Calling it builds three things: a sheet state that can
 * refuse the hidden state, a scope whose dismiss slides the sheet away and then reports it, and an
 * optional header. The close button uses the override callback if one is given, and otherwise the
 * scope's dismiss. The content lambda gets that same scope, so it can close the sheet by itself.
 */
package com.cyneria.shared.dialog.composeBottomSheet

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.material3.BottomSheetDefaults
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.ModalBottomSheetProperties
import androidx.compose.material3.SheetValue
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.foundation.layout.WindowInsets
import com.cyneria.shared.dialog.composeBottomSheet.ComposeBottomSheetModalFactory.ModalBottomSheetScope
import kotlinx.coroutines.launch

private class BottomSheetContent(
  private val dismissOnDrag: Boolean,
  private val showDragHandle: Boolean,
  private val showCloseButton: Boolean,
  private val shouldDismissOnBackPress: Boolean,
  private val drawBelowStatusBar: Boolean,
  private val onDismiss: () -> Unit,
  private val shape: Shape,
  private val backgroundColor: Color,
  private val windowInsets: @Composable () -> WindowInsets,
  private val onCloseButtonClickOverride: ((ModalBottomSheetScope) -> Unit)?,
  private val content: @Composable ModalBottomSheetScope.() -> Unit,
) {
  @OptIn(ExperimentalMaterial3Api::class)
  @Composable
  operator fun invoke() {
    val modalBottomSheetState =
      rememberModalBottomSheetState(
        skipPartiallyExpanded = true,
        // Unless dismissing by drag is allowed, the sheet may not move to the hidden state.
        confirmValueChange = {
          when (dismissOnDrag) {
            false -> it != SheetValue.Hidden
            true -> true
          }
        },
      )
    // This scope is tied to the composition, so coroutines started by dismiss are cancelled if the
    // sheet leaves composition first.
    val coroutineScope = rememberCoroutineScope()
    val bottomSheetScope =
      object : ModalBottomSheetScope {
        override fun dismiss() {
          // The hide animation is awaited before onDismiss runs, so the caller removes the sheet
          // only after it has slid out.
          coroutineScope.launch {
            modalBottomSheetState.hide()
            onDismiss()
          }
        }
      }
    val onCloseButtonClick: () -> Unit = {
      when (onCloseButtonClickOverride) {
        null -> bottomSheetScope.dismiss()
        else -> onCloseButtonClickOverride(bottomSheetScope)
      }
    }
    // Both flags set gives a handle with the close button at the top end, only showCloseButton
    // gives the button alone, and neither gives null, which leaves ModalBottomSheet with no handle
    // slot at all.
    val dragHandle: (@Composable () -> Unit)? =
      when {
        showDragHandle ->
          {
            {
              Box(
                modifier = Modifier.fillMaxWidth(),
                contentAlignment = Alignment.Center,
              ) {
                BottomSheetDefaults.DragHandle(modifier = Modifier.align(Alignment.TopCenter))
                if (showCloseButton) {
                  ComposeBottomSheetModalFactory.CloseButton(onCloseButtonClick, modifier = Modifier.align(Alignment.TopEnd))
                }
              }
            }
          }
        showCloseButton ->
          {
            {
              Box(
                modifier = Modifier.fillMaxWidth(),
                contentAlignment = Alignment.Center,
              ) {
                ComposeBottomSheetModalFactory.CloseButton(onCloseButtonClick, modifier = Modifier.align(Alignment.TopEnd))
              }
            }
          }
        else -> null
      }

    val modalBottomSheetProperties =
      ModalBottomSheetProperties(shouldDismissOnBackPress = shouldDismissOnBackPress)
    // ModalBottomSheet calls onDismissRequest directly for scrim taps and back presses, bypassing
    // the scope's hide step.
    ModalBottomSheet(
      onDismissRequest = onDismiss,
      modifier = Modifier.statusBarsPadding().takeIf { drawBelowStatusBar } ?: Modifier,
      sheetState = modalBottomSheetState,
      shape = shape,
      containerColor = backgroundColor,
      dragHandle = dragHandle,
      contentWindowInsets = windowInsets,
      properties = modalBottomSheetProperties,
    ) {
      // The scope is passed as receiver so content can call dismiss().
      content(bottomSheetScope)
    }
  }
}
