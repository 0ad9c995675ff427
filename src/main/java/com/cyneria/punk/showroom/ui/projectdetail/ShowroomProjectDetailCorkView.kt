/*
 * Renders a project detail screen in Compose from a CorkView model state and sends every user
 * action back as an event through the shared ViewScope. Content forwards resume and pause, then
 * shows one of three things: the full detail, a retry view after a network error, or a loading
 * indicator. The detail layout stacks several parts: a square image carousel with close and share
 * buttons over it, the title, a grid of facet titles and descriptions, and an optional
 * call-to-action kept at the bottom. The pager position is the only UI state created here.
 */
package com.cyneria.punk.showroom.ui.projectdetail

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.asPaddingValues
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.navigationBars
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.statusBars
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.role
import androidx.compose.ui.semantics.semantics
import androidx.lifecycle.Lifecycle

import coil3.compose.SubcomposeAsyncImage
import coil3.request.ImageRequest
import coil3.request.crossfade

import com.cyneria.compose.LoadingIndicator
import com.cyneria.compose.NetworkErrorRetryView
import com.cyneria.cork.CorkView
import com.cyneria.cork.NoTransientEvent
import com.cyneria.cork.OnLifecycleEvent
import com.cyneria.cork.ViewScope
import com.cyneria.cork.safeValue
import com.cyneria.punk.base.R as BaseR
import com.cyneria.punk.showroom.R
import com.cyneria.punk.showroom.model.ShowroomProjectDetail
import com.cyneria.shared.R as SharedR
import com.cyneria.shared.rx.architecture.ViewState
import com.cyneria.thumbprint.R as ThumbprintR
import com.cyneria.thumbprint.compose.Thumbprint
import com.cyneria.thumbprint.compose.ThumbprintTheme
import com.cyneria.thumbprint.compose.components.ThumbprintButton
import com.cyneria.thumbprint.icons.R as IconsR

/**
 * Stateless singleton for the cork view contract. The suppression covers the bare literals below,
 * such as the 1f weight, the 1f aspect ratio and the zero initial page values.
 */
@Suppress("MagicNumber")
object ShowroomProjectDetailCorkView :
    CorkView<ShowroomProjectDetailUIModel, ShowroomProjectDetailEvent, NoTransientEvent> {

    /**
     * Every screen composable is wrapped in the Thumbprint theme, so the Thumbprint components and
     * tokens used below render under it.
     */
    @Composable
    override fun Theme(content: @Composable () -> Unit) {
        ThumbprintTheme(content = content)
    }

    @Composable
    @Suppress("LongMethod", "CyclomaticComplexMethod")
    override fun ViewScope<ShowroomProjectDetailEvent, NoTransientEvent>.Content(
        modelState: State<ShowroomProjectDetailUIModel>,
    ) {
        // Lifecycle transitions are not handled here. They are only turned into events, and the
        // model side decides what resume and pause mean.
        OnLifecycleEvent(Lifecycle.Event.ON_RESUME) {
            emitEvent(ShowroomProjectDetailEvent.OnResume)
        }
        OnLifecycleEvent(Lifecycle.Event.ON_PAUSE) {
            emitEvent(ShowroomProjectDetailEvent.OnPause)
        }

        // A loaded detail takes priority over viewState. If showroomProjectDetail is non-null,
        // MainContent is shown even when viewState reports NETWORK_ERROR.
        modelState.safeValue { it.showroomProjectDetail }?.let { detailNotNull ->
            MainContent(scope = this, detail = detailNotNull)
        } ?: run {
            // With no detail, only NETWORK_ERROR leads to the retry view. Every other viewState
            // falls through to the spinner, and Retry is the only way out of the error view.
            if (modelState.safeValue { it.viewState } == ViewState.NETWORK_ERROR) {
                NetworkErrorRetryView(onRetry = { emitEvent(ShowroomProjectDetailEvent.Retry) })
            } else {
                LoadingIndicator()
            }
        }
    }

    /**
     * This takes the scope as a parameter because it is not an extension on ViewScope. Without the
     * scope it could not emit the click events.
     */
    @Composable
    private fun MainContent(
        scope: ViewScope<ShowroomProjectDetailEvent, NoTransientEvent>,
        detail: ShowroomProjectDetail,
    ) {
        Column(modifier = Modifier.fillMaxSize()) {
            // The 1f weight gives this column all the height left after the CTA block is measured,
            // so the button stays at the bottom of the screen. When cta is null, this column fills
            // the whole height.
            Column(
                modifier = Modifier
                    .fillMaxWidth()
                    .weight(1f),
            ) {
                ImageCarouselAndNavControls(scope, detail)
                Text(
                    text = detail.title,
                    modifier = Modifier
                        .padding(
                            start = Thumbprint.space3,
                            top = Thumbprint.space4,
                            end = Thumbprint.space3,
                            bottom = Thumbprint.space3,
                        ),
                    style = Thumbprint.typography.title4,
                )
                // Each facet adds two consecutive items to the grid, its title and then its
                // description. How those pairs line up into rows and columns is decided by
                // ShowroomFacetCellArranger.
                LazyVerticalGrid(
                    columns = ShowroomFacetCellArranger,
                    horizontalArrangement = Arrangement.spacedBy(space = Thumbprint.space1),
                    verticalArrangement = Arrangement.spacedBy(space = Thumbprint.space2),
                    modifier = Modifier.padding(horizontal = Thumbprint.space3),
                ) {
                    detail.facets.forEach { facet ->
                        item {
                            Text(text = facet.title, style = Thumbprint.typography.title7)
                        }
                        item {
                            Text(text = facet.description, style = Thumbprint.typography.body2)
                        }
                    }
                }
            }
            // The CTA block appears only when cta is non-null. Its bottom padding equals the
            // navigation bar inset, so the divider and button sit above the system navigation
            // area.
            detail.cta?.let { cta ->
                Column(
                    modifier = Modifier.padding(
                        bottom = WindowInsets.navigationBars.asPaddingValues().calculateBottomPadding(),
                    ),
                ) {
                    HorizontalDivider()
                    ThumbprintButton(
                        text = cta.text,
                        modifier = Modifier
                            .fillMaxWidth()
                            .padding(Thumbprint.space3),
                        onClick = { scope.emitEvent(ShowroomProjectDetailEvent.ClickCta) },
                    )
                }
            }
        }
    }

    /**
     * Builds the square carousel with the close button, the share button and the page indicator
     * layered over the images in one Box.
     */
    @Composable
    private fun ImageCarouselAndNavControls(
        scope: ViewScope<ShowroomProjectDetailEvent, NoTransientEvent>,
        detail: ShowroomProjectDetail,
    ) {
        // The image count is read once and passed to the pager, so the number of pages always
        // matches detail.images.
        val imageCount = detail.images.size
        // The pager starts on the first image with no partial offset. An empty image list gives
        // zero pages, which hides the indicator further down.
        val pagerState = rememberPagerState(initialPage = 0, initialPageOffsetFraction = 0f) { imageCount }
        // Both strings are resolved here during composition. stringResource is composable and
        // cannot be called inside the clickable lambda that later puts them into the ShareUrl
        // event.
        val shareText = stringResource(id = R.string.project_detail_share_text)
        val shareUrlLabel = stringResource(id = R.string.share_project)
        // The status bar height is added to the top padding of the overlaid buttons. The carousel
        // itself draws under the status bar, but the controls stay below it.
        val statusBarPadding = WindowInsets.statusBars.asPaddingValues().calculateTopPadding()

        Box(
            modifier = Modifier
                .fillMaxWidth()
                .aspectRatio(1f),
        ) {
            // Each page loads the image at its own index. While it loads, a spinner shows. A
            // failed load draws nothing, leaving that page blank. Crop fills the whole square,
            // trimming any overflow.
            HorizontalPager(
                state = pagerState,
                modifier = Modifier.fillMaxSize(),
                verticalAlignment = Alignment.Top,
            ) { page ->
                SubcomposeAsyncImage(
                    model = ImageRequest.Builder(LocalContext.current)
                        .data(detail.images[page])
                        .crossfade(true)
                        .build(),
                    contentDescription = null,
                    modifier = Modifier.fillMaxSize(),
                    loading = { LoadingIndicator() },
                    error = {},
                    contentScale = ContentScale.Crop,
                )
            }

            // Nav controls sit below the status bar, on top of the carousel
            Image(
                painter = painterResource(id = IconsR.drawable.close__small_vector),
                contentDescription = stringResource(id = SharedR.string.back),
                modifier = Modifier
                    .align(Alignment.TopStart)
                    .padding(top = statusBarPadding + Thumbprint.space3, start = Thumbprint.space3)
                    .background(color = Thumbprint.colors.white, shape = CircleShape)
                    .clickable { scope.emitEvent(ShowroomProjectDetailEvent.GoBack) }
                    .padding(Thumbprint.space2)
                    .semantics { role = Role.Button },
            )
            // The modifier order matters here. The first padding works as an outer margin, the
            // background paints a white circle, and clickable then covers that circle. The last
            // padding grows both the circle and the tap area around the icon. If shareUrl is null,
            // a tap emits nothing even though the button still looks active.
            Image(
                painter = painterResource(id = IconsR.drawable.share__small_vector),
                contentDescription = stringResource(id = R.string.share_project),
                modifier = Modifier
                    .align(Alignment.TopEnd)
                    .padding(top = statusBarPadding + Thumbprint.space3, end = Thumbprint.space3)
                    .background(color = Thumbprint.colors.white, shape = CircleShape)
                    .clickable {
                        detail.shareUrl?.let { shareUrl ->
                            scope.emitEvent(
                                ShowroomProjectDetailEvent.ShareUrl(shareUrl, shareText, shareUrlLabel),
                            )
                        }
                    }
                    .padding(Thumbprint.space2)
                    .semantics { role = Role.Button },
            )
            // currentPage starts at zero, so one is added for display. For example, the third of
            // five images passes 3 and 5 to the format string. The check skips the indicator
            // entirely when there are no images.
            if (pagerState.pageCount > 0) {
                Text(
                    text = stringResource(
                        BaseR.string.project_detail_pagination_indicator,
                        pagerState.currentPage + 1,
                        pagerState.pageCount,
                    ),
                    style = Thumbprint.typography.title7,
                    color = Thumbprint.colors.white,
                    modifier = Modifier
                        .align(Alignment.BottomCenter)
                        .padding(bottom = Thumbprint.space2)
                        .background(
                            color = Thumbprint.colors.black,
                            shape = RoundedCornerShape(
                                dimensionResource(id = ThumbprintR.dimen.round_corner_radius_for_pill),
                            ),
                        )
                        .padding(vertical = Thumbprint.space1, horizontal = Thumbprint.space2),
                )
            }
        }
    }
}
