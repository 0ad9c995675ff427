/*
 * Shows a Cork component bottom sheet that renders a given view-model component through a
 * three-argument content composable, and ties its dismissal to teardown of the hosting
 * ComposeView. Each stored setting passes unchanged to
 * ComposeBottomSheetModalFactory.CorkComponentBottomSheet. Only onDismiss is swapped, for a
 * wrapper using lifecycleOwner, composeView and root.
 */
package com.cyneria.shared.dialog.composeBottomSheet

import android.view.ViewGroup
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.ComposeView
import androidx.lifecycle.Lifecycle
import com.cyneria.cork.CorkViewModelComponent

/**
 * As a composable function type, an instance serves as composable content. Unlike the
 * destination-based sheet, it takes no destination, arguments or initEvent.
 */
internal class ComposeBottomSheetModalFactoryShowComponent4(
  private val viewModel: CorkViewModelComponent<*, *, *>,
  private val content: @Composable (Any?, Any?, Any?) -> Unit,
  private val corkBottomSheetContext: ComposeBottomSheetModalFactory.CorkBottomSheetContext,
  private val maxHeightPercent: Float,
  private val dismissOnDrag: Boolean,
  private val onEdgeToEdgeScreen: Boolean,
  private val backgroundColor: Color,
  private val showDragHandle: Boolean,
  private val showCloseButton: Boolean,
  private val onCloseButtonClickOverride: ((Any?) -> Unit)?,
  private val onEvent: ((Any?, Any?) -> Unit)?,
  private val onDismiss: () -> Unit,
  private val lifecycleOwner: ComposeBottomSheetModalFactory.CustomLifecycleOwner?,
  private val composeView: ComposeView,
  private val root: ViewGroup,
) : @Composable () -> Unit {
  /**
   * The caller's onDismiss runs first, while the lifecycle is still alive. With a null
   * lifecycleOwner, only the lifecycle step is skipped.
   */
  @Composable
  override fun invoke() {
    // Dismisses, destroys the lifecycle and detaches the compose view from its root.
    val dismissWithCleanup: () -> Unit = {
      onDismiss()
      lifecycleOwner?.setCurrentState(Lifecycle.State.DESTROYED)
      composeView.disposeComposition()
      root.removeView(composeView)
    }
    // Passing the wrapper means each onDismiss call from the sheet also disposes and removes the
    // view.
    ComposeBottomSheetModalFactory.CorkComponentBottomSheet(
      viewModel = viewModel,
      content = content,
      corkBottomSheetContext = corkBottomSheetContext,
      maxHeightPercent = maxHeightPercent,
      dismissOnDrag = dismissOnDrag,
      onEdgeToEdgeScreen = onEdgeToEdgeScreen,
      backgroundColor = backgroundColor,
      showDragHandle = showDragHandle,
      showCloseButton = showCloseButton,
      onCloseButtonClickOverride = onCloseButtonClickOverride,
      onEvent = onEvent,
      onDismiss = dismissWithCleanup,
    )
  }
}
