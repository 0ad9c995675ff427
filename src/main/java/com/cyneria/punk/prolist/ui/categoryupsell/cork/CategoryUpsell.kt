/*
 * Draws a category upsell card in Compose and picks a loading indicator, a network error view with
 * retry, or the content from the model's view state. Content stacks an optional top image, the
 * title, an optional subtitle, a list of category rows with dividers between them, and a centered
 * "see more" link. Taps on rows and on the link become ClickItem UI events through emitEvent, and
 * a retry becomes a Retry event. HandleTransientEvents runs alongside and sends NavigateTo
 * transient events to navigate.
 */
package com.cyneria.punk.prolist.ui.categoryupsell.cork

import androidx.appcompat.content.res.AppCompatResources
import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import com.google.accompanist.drawablepainter.rememberDrawablePainter
import com.cyneria.annotation.compose.ExcludeFromGeneratedCoverage
import com.cyneria.compose.HorizontalDivider
import com.cyneria.compose.LoadingIndicator
import com.cyneria.compose.NetworkErrorRetryView
import com.cyneria.cork.ViewScope
import com.cyneria.cork.safeValue
import com.cyneria.punk.model.CategoryUpsell
import com.cyneria.punk.prolist.R
import com.cyneria.punk.prolist.ui.categoryupsell.CategoryUpsellTransientEvent
import com.cyneria.punk.prolist.ui.categoryupsell.CategoryUpsellUIEvent
import com.cyneria.shared.model.RecommendedCategory
import com.cyneria.thumbprint.compose.Thumbprint
import com.cyneria.thumbprint.compose.ThumbprintPreview
import com.cyneria.thumbprint.R as ThumbprintR
import com.cyneria.thumbprint.icons.R as IconsR

/**
 * Side length of the top image in dp; the bottom padding is applied inside this size, so the drawn
 * image is shorter than this by that padding.
 */
private const val TOP_IMAGE_SIZE_DP = 80

/**
 * One row per category, driven by the nullable isDone flag. True gives a filled green circle with
 * a check, gray struck-through text and no tap handling. False gives a gray outlined circle, blue
 * text and a right caret. Null looks like false but without the caret.
 */
@Composable
private fun CategoryItem(
    category: RecommendedCategory,
    onClick: (() -> Unit)?,
    modifier: Modifier = Modifier,
) {
    val context = LocalContext.current
    // Only an explicit true disables the row, so a null isDone is still tappable.
    val isClickable = category.isDone != true
    // Remembered so the same source survives recomposition; with indication set to null a tap
    // shows no ripple.
    val interactionSource = remember { MutableInteractionSource() }
    Row(
        modifier = modifier.clickable(
            interactionSource = interactionSource,
            indication = null,
            enabled = isClickable,
            onClick = { onClick?.invoke() },
        ),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Box(
            modifier = Modifier
                .padding(vertical = Thumbprint.space3)
                .size(Thumbprint.space5),
        ) {
            Image(
                painter = rememberDrawablePainter(
                    drawable = AppCompatResources.getDrawable(
                        context,
                        when {
                            category.isDone == true -> R.drawable.circle_background_green
                            else -> R.drawable.circle_border_gray
                        },
                    ),
                ),
                contentDescription = null,
                modifier = Modifier.matchParentSize(),
            )
            // The check is centered over the circle, and both fill the space5-sized box.
            if (category.isDone == true) {
                Image(
                    painter = painterResource(IconsR.drawable.check__medium_vector),
                    contentDescription = null,
                    modifier = Modifier.align(Alignment.Center),
                    colorFilter = ColorFilter.tint(Thumbprint.colors.green500),
                )
            }
        }
        // weight(1f) gives the name all the width left over, which keeps the caret pinned at the
        // end of the row.
        Text(
            modifier = Modifier
                .fillMaxWidth()
                .weight(1f)
                .padding(horizontal = Thumbprint.space3),
            text = category.categoryName,
            color = if (category.isDone == true) Thumbprint.colors.black300 else Thumbprint.colors.blue,
            style = Thumbprint.typography.body2,
            textDecoration = if (category.isDone == true) TextDecoration.LineThrough else null,
        )
        // Compared with false, not with "not true", so a null isDone shows neither a check nor a
        // caret.
        if (category.isDone == false) {
            Image(
                painter = painterResource(IconsR.drawable.caret_right__small_vector),
                contentDescription = null,
                modifier = Modifier.padding(end = Thumbprint.space2),
                colorFilter = ColorFilter.tint(Thumbprint.colors.blue),
            )
        }
    }
}

/**
 * Entry point; reads viewState and categoryUpsell from the model state through safeValue each time
 * it recomposes.
 */
@Composable
fun ViewScope<CategoryUpsellUIEvent, CategoryUpsellTransientEvent>.CategoryUpsell(
    modelState: State<CategoryUpsellModel>,
    modifier: Modifier = Modifier,
) {
    // Called before the state switch, so transient events are collected whatever the current view
    // state is.
    HandleTransientEvents()

    Column(
        modifier = modifier,
        horizontalAlignment = Alignment.Start,
    ) {
        when (modelState.safeValue { it.viewState }) {
            ViewState.LOADING -> LoadingIndicator()

            // Retry only emits an event; reloading and changing the view state are left to whoever
            // receives the event.
            ViewState.ERROR -> NetworkErrorRetryView(
                onRetry = { emitEvent(CategoryUpsellUIEvent.Retry) },
            )

            ViewState.DISPLAY_CONTENT ->
                Content(
                    upsell = modelState.safeValue { it.categoryUpsell },
                )
        }
    }
}

@Composable
fun ViewScope<CategoryUpsellUIEvent, CategoryUpsellTransientEvent>.Content(
    upsell: CategoryUpsell?,
) {
    // A null upsell in the display state renders nothing, which leaves the outer column empty.
    if (upsell == null) return
    val context = LocalContext.current
    // Resolved again on each recomposition; if it resolves to null, the image is skipped and the
    // title moves to the top.
    val topImage =
        AppCompatResources.getDrawable(
            context,
            IconsR.drawable.new_project,
        )

    Column(
        horizontalAlignment = Alignment.Start,
    ) {
        if (topImage != null) {
            Image(
                painter = rememberDrawablePainter(drawable = topImage),
                contentDescription = null,
                modifier = Modifier
                    .size(TOP_IMAGE_SIZE_DP.dp)
                    .padding(bottom = Thumbprint.space3),
            )
        }

        Text(
            modifier = Modifier
                .fillMaxWidth(),
            text = upsell.title,
            style = Thumbprint.typography.title3,
        )

        // With no subtitle, its top padding goes too, and only the fixed space3 spacer sits above
        // the list.
        upsell.subtitle?.let {
            Text(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(top = Thumbprint.space2),
                text = it,
                style = Thumbprint.typography.body1,
            )
        }

        Spacer(modifier = Modifier.height(Thumbprint.space3))

        // A click lambda is built only when actionUrl is non-null, and it sends that URL with the
        // category's tracking data. With three categories, lastIndex is 2, so dividers are drawn
        // after indices 0 and 1 only.
        upsell.categories.forEachIndexed { index, category ->
            CategoryItem(
                category = category,
                onClick = category.actionUrl?.let { url ->
                    {
                        emitEvent(
                            CategoryUpsellUIEvent.ClickItem(
                                url,
                                category.clickTrackingData,
                            ),
                        )
                    }
                },
            )
            if (index != upsell.categories.lastIndex) {
                HorizontalDivider()
            }
        }
        // Unlike the category rows, the see-more action is always wired, using its own URL and
        // tracking data.
        val seeMoreClickAction = {
            emitEvent(
                CategoryUpsellUIEvent.ClickItem(
                    url = upsell.seeMoreAction.url,
                    trackingData = upsell.seeMoreAction.clickTrackingData,
                ),
            )
        }
        // Fixed to the standard normal button height and tappable anywhere inside, with no ripple.
        Box(
            modifier = Modifier
                .height(dimensionResource(id = ThumbprintR.dimen.button_height_normal))
                .clickable(
                    interactionSource = remember { MutableInteractionSource() },
                    indication = null,
                    onClick = seeMoreClickAction,
                ),
        ) {
            // Filling the width and centering the text places the label in the middle of the
            // tappable area.
            Text(
                modifier = Modifier
                    .fillMaxWidth()
                    .align(Alignment.Center),
                text = upsell.seeMoreAction.text,
                textAlign = TextAlign.Center,
                style = Thumbprint.typography.body2,
                color = Thumbprint.colors.blue,
            )
        }
    }
}

@Composable
fun ViewScope<CategoryUpsellUIEvent, CategoryUpsellTransientEvent>.HandleTransientEvents() {
    // The Unit key launches the collector once when this enters composition; recomposition does
    // not restart it, and leaving composition cancels it.
    LaunchedEffect(Unit) {
        transientEventFlow.collect { transientEvent ->
            when (transientEvent) {
                is CategoryUpsellTransientEvent.NavigateTo -> {
                    // NavigateTo is the only transient event handled; its navigation event is
                    // passed straight to the scope's navigate.
                    navigate(transientEvent.corkNavigationEvent)
                }
            }
        }
    }
}
