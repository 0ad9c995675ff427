package com.cyneria.shared.dialog.composeBottomSheet

import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.platform.LocalDensity
import com.cyneria.cork.CorkViewModelComponent
import com.cyneria.shared.dialog.composeBottomSheet.ComposeBottomSheetModalFactory.ModalBottomSheetScope

/**
 * Renders the content of a Cork component inside a bottom sheet.
 *
 * @param corkBottomSheetContext The context of the bottom sheet containing the dismiss and resize functions
 * @param maxHeightPercent The initial maximum height percentage of the bottom sheet
 * @param columnSize The column size whose height is scaled by the maximum height percentage
 * @param viewModel The viewModel of the component to be rendered in a bottom sheet context
 * @param content The content, given the sheet scope and the model state of [viewModel]
 */
@Composable
internal fun <Model, Event> ModalBottomSheetScope.CorkComponentBottomSheetContent(
    corkBottomSheetContext: ComposeBottomSheetModalFactory.CorkBottomSheetContext,
    maxHeightPercent: Float,
    columnSize: MutableState<Size>,
    viewModel: CorkViewModelComponent<*, Model, *, Event>,
    content: @Composable CorkComponentBottomSheetNavigationScope<Event>.(
        modalBottomSheetScope: ModalBottomSheetScope,
        model: State<Model>
    ) -> Unit
) {
    // Keyed on this sheet scope, so a new scope gets a new dismiss lambda; recomposition keeps the
    // same one.
    corkBottomSheetContext.onDismiss = remember(this) { { dismiss() } }

    // Remembered without a key, so a later maxHeightPercent is ignored; after the first
    // composition only onMaxHeightChange moves the cap.
    val maxHeight = remember { mutableFloatStateOf(maxHeightPercent) }
    // Changes to the target animate the cap instead of jumping to the new height.
    val animatedMaxHeight by animateFloatAsState(
        targetValue = maxHeight.floatValue,
        label = "bottomSheetMaxHeightAnimation"
    )
    // Callers resize the sheet by passing a fraction of the column height, which becomes the new
    // animation target.
    corkBottomSheetContext.onMaxHeightChange = remember {
        { percent: Float ->
            maxHeight.floatValue = percent
        }
    }
    val maxHeightDp = with(LocalDensity.current) {
        // For example, 0.5 × 2000 px = 1000 px, which is 400 dp at density 2.5.
        val calculatedDp = (animatedMaxHeight * columnSize.value.height).toDp()
        calculatedDp
    }

    Column(
        modifier = Modifier
            .fillMaxWidth()
            .heightIn(max = maxHeightDp),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        // The model is handed over as State, so content recomposes as modelFlow emits.
        BottomSheetCorkComponentScopeFactory.create(viewModel).content(
            this@CorkComponentBottomSheetContent,
            viewModel.modelFlow.collectAsState()
        )
    }
}
