/*
 * Shows a destination's Cork view in a full-width column whose maximum height is a fraction of the
 * measured column height, animated whenever that fraction changes. Composing it installs two
 * callbacks on the shared CorkBottomSheetContext, one to dismiss the sheet and one to set the
 * fraction, so the context can drive the sheet from outside.
 */
package com.cyneria.shared.dialog.composeBottomSheet

import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.platform.LocalDensity
import androidx.lifecycle.SavedStateHandle

import com.cyneria.cork.Content
import com.cyneria.cork.CorkNavigationEvent
import com.cyneria.cork.CorkViewModel
import com.cyneria.cork.navigation.CorkDestination
import com.cyneria.shared.dialog.composeBottomSheet.ComposeBottomSheetModalFactory.CorkBottomSheetContext
import com.cyneria.shared.dialog.composeBottomSheet.ComposeBottomSheetModalFactory.ModalBottomSheetScope

/**
 * Content of a Cork bottom sheet: shows the destination's Cork view in a column whose maximum
 * height animates to the requested share of the column size.
 */
internal class CorkBottomSheetContent(
    private val corkBottomSheetContext: CorkBottomSheetContext,
    private val maxHeightPercent: Float,
    private val columnSizeDelegate: MutableState<Size>,
    private val destination: CorkDestination,
    private val viewModel: CorkViewModel,
) {

    @Composable
    operator fun invoke(
        modalBottomSheetScope: ModalBottomSheetScope,
    ) {
        // Reassigned on every recomposition; it always closes the scope this call was given.
        corkBottomSheetContext.onDismiss = { modalBottomSheetScope.dismiss() }
        // Remembered so the fraction survives recomposition; it starts at maxHeightPercent and
        // changes only through onMaxHeightChange.
        var maxHeight by remember {
            mutableFloatStateOf(maxHeightPercent)
        }
        // Eases from the old fraction to the new target instead of jumping.
        val animatedHeight by animateFloatAsState(
            targetValue = maxHeight,
            label = "bottomSheetMaxHeightAnimation",
        )
        // The lambda writes the remembered state, which triggers the animation above.
        corkBottomSheetContext.onMaxHeightChange = { maxHeight = it }

        // The fraction times the column height in pixels, converted to dp: 0.5 × 1600 px at
        // density 2 gives 400 dp. Reading columnSizeDelegate here recomposes when the size
        // changes.
        val maxHeightDp =
            with(LocalDensity.current) {
                (animatedHeight * columnSizeDelegate.value.height).toDp()
            }

        Column(
            Modifier
                .fillMaxWidth()
                .heightIn(max = maxHeightDp)
        ) {
            // A fresh SavedStateHandle is built on each composition; GoBack closes the sheet, and
            // any other navigation event throws IllegalStateException.
            destination.corkView.Content(viewModel, SavedStateHandle()) { event ->
                when (event) {
                    is CorkNavigationEvent.GoBack ->
                        modalBottomSheetScope.dismiss()
                    else -> error("navigation event $event is not supported in dialogs")
                }
            }
        }
    }
}
