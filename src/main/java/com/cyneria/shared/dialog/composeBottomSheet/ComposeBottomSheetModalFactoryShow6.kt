/*
 * Renders a Cork bottom sheet for a navigation destination and ties its dismissal to teardown of
 * the hosting ComposeView. Each stored sheet setting passes unchanged to
 * ComposeBottomSheetModalFactory.CorkBottomSheet. Only onDismiss is swapped, for a wrapper built
 * from lifecycleOwner, composeView and root.
 */
package com.cyneria.shared.dialog.composeBottomSheet

import android.os.Bundle
import android.view.ViewGroup
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.ComposeView
import androidx.lifecycle.Lifecycle
import com.cyneria.cork.navigation.CorkDestination

/**
 * Implements the composable function type, so an instance can serve as composable content.
 */
internal class ComposeBottomSheetModalFactoryShow6(
  private val destination: CorkDestination,
  private val corkBottomSheetContext: ComposeBottomSheetModalFactory.CorkBottomSheetContext,
  private val arguments: Bundle?,
  private val initEvent: Any?,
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
   * The caller's onDismiss runs before the lifecycle is destroyed. A null lifecycleOwner skips
   * only the lifecycle step.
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
    // The sheet gets the wrapper, so whenever it calls onDismiss the view is also disposed and
    // removed.
    ComposeBottomSheetModalFactory.CorkBottomSheet(
      destination = destination,
      corkBottomSheetContext = corkBottomSheetContext,
      arguments = arguments,
      initEvent = initEvent,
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
