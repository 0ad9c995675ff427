/*
 * Compose previews for the category upsell views, each wrapped in ThumbprintPreview so it draws
 * with the design system's theme. Two previews show a single CategoryItem in its two states: a
 * category not yet done, with an action link and a click handler, and a done category with
 * neither. The third draws the whole CategoryUpsell section from a fixed model in its content
 * state. It runs inside an anonymous ViewScope, so the section renders without a presenter or view
 * model behind it.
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
 * Previews a category that is not done: actionUrl is set and onClick is an empty lambda, so the
 * item gets a handler that does nothing.
 */
@ExcludeFromGeneratedCoverage
@Preview(showBackground = true)
@Composable
fun CategoryItemPreview() = ThumbprintPreview {
    CategoryItem(
        category = RecommendedCategory(
            categoryName = "Project Management",
            categoryId = "997225145909760001",
            actionUrl = "https://staging.example/ca/los-angeles/project-management/",
            isDone = false,
        ),
        onClick = {},
    )
}

/**
 * Previews the done state. actionUrl and onClick are both null, so CategoryItem receives no link
 * and no click handler to draw with.
 */
@ExcludeFromGeneratedCoverage
@Preview(showBackground = true)
@Composable
fun CategoryItemDonePreview() = ThumbprintPreview {
    CategoryItem(
        category = RecommendedCategory(
            categoryName = "Project Management",
            categoryId = "997225145909760001",
            actionUrl = null,
            isDone = true,
        ),
        onClick = null,
    )
}

/**
 * Draws the full section with three categories, two done and one open, plus a see-more action, so
 * both item states appear in one preview. The model sits in a mutableStateOf because
 * CategoryUpsell reads a State. Nothing writes to that state, so the preview renders a single,
 * unchanging frame.
 */
@ExcludeFromGeneratedCoverage
@Preview
@Composable
fun CategoryUpsellPreview() = ThumbprintPreview {
    // emitEvent is a no-op, so taps in the preview emit nothing.
    object : ViewScope<CategoryUpsellUIEvent, CategoryUpsellTransientEvent> {
        /**
         * emitEvent is the only override, so every other ViewScope member must already have a body
         * the anonymous object inherits.
         */
        override fun emitEvent(event: CategoryUpsellUIEvent) {}
    }.CategoryUpsell(
        modelState = mutableStateOf(
            CategoryUpsellModel(
                viewState = ViewState.DISPLAY_CONTENT,
                categoryUpsell = CategoryUpsell(
                    title = "Get quotes for more jobs",
                    subtitle = "Tell us which pros you’re interested in hearing from. You’ll be matched if they also offer these jobs.",
                    categories = listOf(
                        RecommendedCategory(
                            categoryName = "Project Management",
                            categoryId = "997225145909760001",
                            actionUrl = "https://staging.example/ca/los-angeles/project-management/",
                            isDone = true,
                        ),
                        RecommendedCategory(
                            categoryName = "Interior Design",
                            categoryId = "997225145909760001",
                            actionUrl = "https://staging.example/ca/los-angeles/interior-design/",
                            isDone = true,
                        ),
                        RecommendedCategory(
                            categoryName = "Guitarist",
                            categoryId = "997225145909760002",
                            actionUrl = "https://staging.example/ca/los-angeles/guitarist--lessons/",
                            isDone = false,
                        ),
                    ),
                    seeMoreAction = NavigationNode(text = "See more pros", url = "some url"),
                ),
            ),
        ),
    )
}

