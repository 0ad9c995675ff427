/*
 * Shows a full-screen takeover made of swipeable pages, with a dot indicator for each page, a
 * close icon and a call-to-action button below. Content reads the takeover model from the state
 * and draws an empty column while that model is null. The pager's current page drives two things:
 * the highlighted dot, and a PageChanged event sent through a snapshot flow. The close icon emits
 * Close and the button emits ClickCta. ExploreTakeoverItem draws each page and picks its drawable
 * from the page id.
 */
package com.cyneria.punk.ui.home.takeover

import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.Icon
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.sp
import androidx.compose.ui.zIndex
import com.cyneria.compose.CobaltFormattedText
import com.cyneria.compose.cobalt.ToIconComposable
import com.cyneria.cork.NoTransientEvent
import com.cyneria.cork.ViewScope
import com.cyneria.cork.safeValue
import com.cyneria.punk.browse.model.ExploreTakeoverPageId
import com.cyneria.punk.browse.model.ExploreTakeoverPageModel
import com.cyneria.shared.model.cobalt.IconSize
import com.cyneria.thumbprint.R
import com.cyneria.thumbprint.compose.Thumbprint
import com.cyneria.thumbprint.compose.components.ThumbprintButton
import com.cyneria.thumbprint.cork.ThumbprintCorkView
import com.cyneria.punk.lib.R as PunkR
import com.cyneria.shared.R as SharedR
import com.cyneria.thumbprint.icons.R as IconsR

object ExploreTakeoverCorkView : ThumbprintCorkView<ExploreTakeoverUIModel, ExploreTakeoverEvent, NoTransientEvent> {

    @Composable
    fun ExploreTakeoverItem(model: ExploreTakeoverPageModel) {
        Column(modifier = Modifier.fillMaxSize()) {
            // The icon is drawn only when the page model has one, centred under a space6 top gap.
            model.icon?.let {
                it.ToIconComposable(
                    IconSize.MEDIUM,
                    Modifier
                        .padding(top = Thumbprint.space6)
                        .align(Alignment.CenterHorizontally),
                    model.icon?.accessibilityLabel,
                    Thumbprint.colors.black300
                )
            }

            // The intro page shows only its image, without a title.
            if (model.pageId != ExploreTakeoverPageId.INTRO) {
                model.title?.let {
                    // The line height is the huge font size plus the large line spacing. For
                    // example, with a 24 font and 8 spacing it is 32sp.
                    CobaltFormattedText(
                        it,
                        style = Thumbprint.typography.title3.copy(
                            fontSize = dimensionResource(R.dimen.font_huge).value.sp,
                            lineHeight = (dimensionResource(R.dimen.font_huge).value + dimensionResource(R.dimen.line_spacing_large).value).sp,
                            textAlign = TextAlign.Center
                        ),
                        modifier = Modifier
                            .padding(horizontal = Thumbprint.space6, vertical = Thumbprint.space2)
                    )
                }
            }

            // This when is used as a value and has no else branch, so it must cover every page id.
            // A new id needs a drawable here.
            val imageResource = when (model.pageId) {
                ExploreTakeoverPageId.INTRO -> PunkR.drawable.new_experience_intro
                ExploreTakeoverPageId.GUIDANCE -> PunkR.drawable.new_experience_guide
                ExploreTakeoverPageId.PLAN -> PunkR.drawable.new_experience_plan
                ExploreTakeoverPageId.TODO -> PunkR.drawable.new_experience_todo
            }
            // The content description is the title as plain text, or null when the page has no
            // title.
            Image(
                painter = painterResource(imageResource),
                contentDescription = model.title?.toSimpleText(),
                modifier = Modifier.fillMaxSize()
            )
        }
    }

    @Composable
    private fun PageIndicators(
        currentPage: Int,
        numberOfPages: Int,
        modifier: Modifier = Modifier
    ) {
        Row(
            modifier = modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.Center,
            verticalAlignment = Alignment.Top
        ) {
            for (index in 0 until numberOfPages) {
                // For example, with currentPage 2 and four pages, the third dot is blue and the
                // other three are gray.
                val color = if (currentPage == index) Thumbprint.colors.blue else Thumbprint.colors.gray

                // This Surface has no content, so it shows only as a circle: a space2-sized dot
                // with space1 padding on every side.
                Surface(
                    modifier = Modifier
                        .padding(all = Thumbprint.space1)
                        .size(Thumbprint.space2),
                    shape = CircleShape,
                    color = color
                ) {}
            }
        }
    }

    @Composable
    override fun ViewScope<ExploreTakeoverEvent, NoTransientEvent>.Content(
        modelState: State<ExploreTakeoverUIModel>,
    ) {

        Column(modifier = Modifier) {
            val takeoverModel = modelState.safeValue { it.takeoverModel }
            takeoverModel?.let { model ->
                Box(modifier = Modifier.weight(1f)) {
                    // zIndex(1f) draws the icon above the pager, which comes later in this Box and
                    // would otherwise cover the icon and take its taps.
                    Icon(
                        painterResource(IconsR.drawable.close__medium_vector),
                        contentDescription = stringResource(SharedR.string.close),
                        modifier =
                            Modifier
                                .align(Alignment.TopEnd)
                                .padding(top = Thumbprint.space2, end = Thumbprint.space3)
                                .zIndex(1f)
                                .clickable { emitEvent(ExploreTakeoverEvent.Close) },
                    )

                    // The page count is read through a lambda, so it follows the size of the
                    // current model's page list.
                    val pagerState = rememberPagerState(pageCount = { model.pages.size })

                    // Keyed on pagerState, this collector starts once per pager state.
                    // snapshotFlow emits the starting page first and then each distinct change
                    // after it, so PageChanged(0) is sent when the takeover first appears.
                    LaunchedEffect(pagerState) {
                        snapshotFlow { pagerState.currentPage }
                            .collect { page ->
                                emitEvent(ExploreTakeoverEvent.PageChanged(page))
                            }
                    }

                    // model.pages[page] stays in range because the pager's page count comes from
                    // the same list.
                    HorizontalPager(
                        state = pagerState,
                        modifier = Modifier.fillMaxSize(),
                        pageContent = { page ->
                            ExploreTakeoverItem(model.pages[page])
                        }
                    )

                    // The indicators come after the pager in the Box, so they are drawn over its
                    // bottom centre and follow its current page.
                    PageIndicators(
                        currentPage = pagerState.currentPage,
                        numberOfPages = model.pages.size,
                        modifier = Modifier
                            .align(Alignment.BottomCenter)
                    )
                }

                // The CTA label comes from the takeover model, and tapping the button emits
                // ClickCta.
                ThumbprintButton(
                    text = model.cta.text,
                    modifier =
                        Modifier
                            .padding(horizontal = Thumbprint.space2, vertical = Thumbprint.space3)
                            .fillMaxWidth(),
                    onClick = { emitEvent(ExploreTakeoverEvent.ClickCta) }
                )
            }
        }
    }
}
