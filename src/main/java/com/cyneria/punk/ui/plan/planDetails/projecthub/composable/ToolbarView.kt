/*
 * Draws the project hub's top bar and an overflow bottom sheet of CTA options. The toolbar only
 * reports back and overflow clicks. The caller decides when to show the sheet. The sheet dismisses
 * itself before passing a chosen option back.
 */
package com.cyneria.punk.ui.plan.planDetails.projecthub.composable

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.MoreVert
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composable
import com.cyneria.punk.ui.plan.planDetails.projecthub.model.ProjectHubCtaModel
import com.cyneria.shared.dialog.composeBottomSheet.ActionMenuBottomSheet
import com.cyneria.shared.dialog.composeBottomSheet.ActionMenuBottomSheetItem
import com.cyneria.shared.dialog.composeBottomSheet.ComposeBottomSheetModalFactory
import com.cyneria.thumbprint.compose.Thumbprint
import com.cyneria.thumbprint.compose.components.WindowInsetsForEmbeddedTopAppBars as windowInsetsForEmbeddedTopAppBars
import timber.log.Timber

/**
 * The opt-in is needed because Material3 marks TopAppBar as experimental.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun ProjectHubToolbar(
    showOverflowIcon: Boolean,
    onBackButtonClicked: () -> Unit,
    onOverflowMenuIconClicked: () -> Unit,
) {
    // The title slot is left empty, so the bar shows only icons on a white container with the
    // embedded-bar insets.
    TopAppBar(
        title = {},
        navigationIcon = {
            IconButton(onClick = onBackButtonClicked) {
                // A null contentDescription gives the icon no spoken label of its own.
                Icon(imageVector = Icons.AutoMirrored.Filled.ArrowBack, contentDescription = null)
            }
        },
        actions = {
            if (showOverflowIcon) {
                // When showOverflowIcon is false, the actions slot stays empty rather than holding
                // a placeholder.
                IconButton(onClick = onOverflowMenuIconClicked) {
                    Icon(imageVector = Icons.Filled.MoreVert, contentDescription = null)
                }
            }
        },
        windowInsets = windowInsetsForEmbeddedTopAppBars,
        colors = TopAppBarDefaults.topAppBarColors(containerColor = Thumbprint.colors.white),
    )
}

@Composable
fun ShowOverflowMenu(
    options: List<ProjectHubCtaModel>,
    onDismiss: () -> Unit,
    onSelectItem: (ProjectHubCtaModel) -> Unit,
) {
    // With skipPartiallyExpanded set to false, the sheet can rest half-open before expanding
    // fully.
    ComposeBottomSheetModalFactory.BottomSheet(
        content = {
            ActionMenuBottomSheet(
                options,
                { item: ActionMenuBottomSheetItem ->
                    onDismiss.invoke()

                    // The menu's callback hands back an ActionMenuBottomSheetItem, so it is
                    // narrowed to ProjectHubCtaModel before reaching onSelectItem.
                    val optionItem = item as? ProjectHubCtaModel
                    if (optionItem == null) {
                        // An item of another type is logged, not thrown, and onDismiss has already
                        // run, so the sheet still closes.
                        Timber.e(OverflowMenuItemException("Item is wrong type ${item::class.java.name}"))
                    } else {
                        onSelectItem.invoke(optionItem)
                    }
                },
            )
        },
        skipPartiallyExpanded = false,
        onDismiss = onDismiss,
    )
}
