package com.cyneria.shared.dialog.composeBottomSheet

import android.view.ViewGroup
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.ComposeView
import com.cyneria.shared.dialog.composeBottomSheet.ComposeBottomSheetModalFactory.BottomSheetInsetType
import com.cyneria.shared.dialog.composeBottomSheet.ComposeBottomSheetModalFactory.ModalBottomSheetScope

/**
 * Renders [content] inside a bottom sheet; when dismissed, [composeView] is disposed and removed from [root].
 *
 * @param insetType The type of insets to apply to the bottom sheet.
 * @param dismissOnDrag Whether the bottom sheet should be dismissed when the user drags it down.
 * @param backgroundColor The background color of the bottom sheet.
 * @param showDragHandle Whether the bottom sheet should show a drag handle.
 * @param showCloseButton Whether the bottom sheet should show a close button.
 * @param onCloseButtonClickOverride [Optional] Override function call to execute while clicking on the close button.
 * @param drawBelowStatusBar Whether the bottom sheet is drawn below the status bar.
 * @param onDismiss The function to be called when the bottom sheet is closed.
 * @param composeView The view hosting the bottom sheet.
 * @param root The parent of [composeView].
 * @param content The content to be rendered inside the bottom sheet.
 */
@Composable
internal fun ComposeBottomSheetContent(
    insetType: BottomSheetInsetType,
    dismissOnDrag: Boolean,
    backgroundColor: Color,
    showDragHandle: Boolean,
    showCloseButton: Boolean,
    onCloseButtonClickOverride: (ModalBottomSheetScope.() -> Unit)?,
    drawBelowStatusBar: Boolean,
    onDismiss: () -> Unit,
    composeView: ComposeView,
    root: ViewGroup,
    content: @Composable ModalBottomSheetScope.() -> Unit
) {
    // Content is wrapped in ShowBottomSheetContent so it spans the full sheet width. Insets come
    // from insetType.
    ComposeBottomSheetModalFactory.BottomSheet(
        content = {
            ShowBottomSheetContent(content)
        },
        dismissOnDrag = dismissOnDrag,
        insets = insetType.insets,
        backgroundColor = backgroundColor,
        showDragHandle = showDragHandle,
        showCloseButton = showCloseButton,
        onCloseButtonClickOverride = onCloseButtonClickOverride,
        drawBelowStatusBar = drawBelowStatusBar,
        onDismiss = remember(onDismiss, composeView, root) {
            {
                // The caller's onDismiss runs first, while composeView is still attached to root.
                // The lambda is remembered, so it is rebuilt only when onDismiss, composeView or
                // root change.
                onDismiss()
                // The composition is disposed before the view is detached, so no content of this
                // sheet outlives its removal.
                composeView.disposeComposition()
                root.removeView(composeView)
            }
        }
    )
}
