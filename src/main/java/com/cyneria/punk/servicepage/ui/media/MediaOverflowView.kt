/*
 * Renders the media overflow screen from a MediaOverflowUIModel and turns user input into
 * MediaOverflowEvent values for the view model. Content chooses between a full-screen spinner, a
 * retry view and the main scaffold. The main layout stacks optional filter chips, a two-column
 * paged image grid and an optional CTA bar, and shows the shortlist confirmation dialog while the
 * model holds one. Reaching the end of the grid emits ReachedEnd to ask for the next page, and
 * transient events from the view model become snackbars.
 */
package com.cyneria.punk.servicepage.ui.media

import androidx.compose.foundation.background
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

import com.cyneria.shared.compose.clickableWithoutRipple
import com.cyneria.shared.model.cobalt.SingleSelect
import com.cyneria.thumbprint.compose.Thumbprint
import com.cyneria.thumbprint.compose.components.ThumbprintChip
import com.cyneria.thumbprint.compose.components.ThumbprintLoadingDots
import com.cyneria.thumbprint.views.chip.ThumbprintChipBase
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.GridItemSpan
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.lazy.grid.itemsIndexed
import androidx.compose.foundation.lazy.grid.rememberLazyGridState
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Share
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Text
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.remember
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import coil3.compose.SubcomposeAsyncImage
import coil3.request.ImageRequest
import coil3.request.crossfade
import com.cyneria.compose.CobaltFormattedText
import com.cyneria.compose.HorizontalDivider
import com.cyneria.compose.LoadingIndicator
import com.cyneria.compose.NetworkErrorRetryView
import com.cyneria.compose.StarRating
import com.cyneria.cork.CorkView
import com.cyneria.cork.ViewScope
import com.cyneria.cork.safeValue
import com.cyneria.punk.model.ServicePageCta
import com.cyneria.punk.multiconnectshortlist.event.MultiConnectCommonUIEvent
import com.cyneria.punk.multiconnectshortlist.ui.MultiConnectShortlistConfirmationDialog
import com.cyneria.punk.servicepage.ui.view.compose.ServicePageCtaComposeView
import com.cyneria.punk.serviceprofile.R
import com.cyneria.shared.R as SharedR
import com.cyneria.shared.model.cobalt.ProjectImage
import com.cyneria.shared.model.cobalt.ReviewImage
import com.cyneria.shared.model.cobalt.Video
import com.cyneria.thumbprint.compose.ThumbprintTheme
import com.cyneria.thumbprint.compose.components.ThumbprintAppBarBackButtonIcon
import com.cyneria.thumbprint.cork.ThumbprintScaffold
import kotlinx.coroutines.flow.Flow

@Composable
internal fun MediaOverflowChipFilters(
  select: SingleSelect,
  modifier: Modifier = Modifier,
  onFilterSelected: (String) -> Unit,
) {
  // With no options nothing is drawn, so no empty scrolling row takes up space.
  if (select.options.isEmpty()) return
  Row(
    modifier = modifier
      .fillMaxWidth()
      .horizontalScroll(rememberScrollState())
      .padding(Thumbprint.space3),
    horizontalArrangement = Arrangement.spacedBy(Thumbprint.space2),
  ) {
    // Options without a labelV2 get no chip.
    select.options.filter { it.labelV2 != null }.forEach { option ->
      val label = option.labelV2?.toSimpleText() ?: ""
      // A chip shows as selected when its id equals select.value.
      val selected = option.id == select.value

      ThumbprintChip(
        text = label,
        selected = selected,
        type = ThumbprintChipBase.Companion.ThumbprintChipType.FILTER,
        onSelectedChanged = { checked ->
          if (checked) {
            // Unchecking a chip sends no event; only a chip becoming checked reports its option
            // id.
            onFilterSelected(option.id)
          }
        },
      )
    }
  }
}

@Composable
internal fun MediaFilterLoadingOverlay() {
  // Drawn on top of the grid inside the same Box while a filter change loads; the translucent
  // white background dims the old items.
  Box(
    modifier = Modifier
      .fillMaxSize()
      .background(Thumbprint.colors.white.copy(alpha = 0.8f))
      // Swallows clicks so the content underneath can't be tapped while loading
      .clickableWithoutRipple { },
  ) {
    ThumbprintLoadingDots(
      modifier = Modifier.align(Alignment.Center),
    )
  }
}

/**
 * View is responsible for showing a grid of all media items (images, videos) associated with a pro.
 * It also provides ability to handle clicks on the grid items.
 */
object MediaOverflowView : CorkView<MediaOverflowUIModel, MediaOverflowEvent, MediaOverflowTransientEvent> {
  /**
   * Grid column count, also used as the footer row's span so the loading spinner fills a whole
   * row.
   */
  private const val NUM_COLUMNS = 2
  /**
   * Height of the star row in review overlays, in dp.
   */
  private const val STAR_RATING_HEIGHT_DP = 14

  @Composable
  override fun ViewScope<MediaOverflowEvent, MediaOverflowTransientEvent>.Content(modelState: State<MediaOverflowUIModel>) {
    // Only the initial load with no items yet shows the full-screen spinner. For example, after a
    // failed load the list is still empty, so tapping retry sets INIT_LOADING and brings the
    // spinner back. Filter changes keep MainContent and use the overlay instead.
    if (modelState.safeValue { it.pageLoadingState == MediaOverflowUIModel.MediaOverflowLoadingState.INIT_LOADING && it.mediaItems.isNullOrEmpty() }) {
      LoadingIndicator()
    } else {
      MainContent(modelState)
    }
  }

  @Composable
  override fun Theme(content: @Composable () -> Unit) {
    ThumbprintTheme(content = content)
  }

  @Composable
  private fun ViewScope<MediaOverflowEvent, MediaOverflowTransientEvent>.MainContent(modelState: State<MediaOverflowUIModel>) {
    // The snackbar host is remembered across recompositions and shared between the transient-event
    // collector and the scaffold.
    val snackbarHostState = remember { SnackbarHostState() }
    HandleTransientEvents(transientEventFlow, snackbarHostState)
    ThumbprintScaffold(
      title = {
        Text(
          text = modelState.safeValue { it.businessName ?: "" },
          overflow = TextOverflow.Ellipsis,
          maxLines = 1,
          style = Thumbprint.typography.title4,
        )
      },
      navigationIcon = { ThumbprintAppBarBackButtonIcon { emitEvent(MediaOverflowEvent.GoBack) } },
      snackbarHostState = snackbarHostState,
      actions = {
        IconButton(onClick = { emitEvent(MediaOverflowEvent.Share) }) {
          Icon(imageVector = Icons.Filled.Share, contentDescription = null)
        }
      },
    ) {
      // Null or empty items show the retry view. This happens after a failed fetch and also after
      // a successful fetch that returned no items. RetryInitialLoad then reruns the unfiltered
      // initial fetch.
      if (modelState.safeValue { it.mediaItems.isNullOrEmpty() }) {
        NetworkErrorRetryView(
          onRetry = { emitEvent(MediaOverflowEvent.RetryInitialLoad) },
        )
      } else {
        // The weighted Box takes the space its siblings leave, and the filter overlay covers only
        // this grid area.
        Box(modifier = Modifier.weight(1f)) {
          OverflowContent(modelState)
          if (modelState.safeValue { it.pageLoadingState == MediaOverflowUIModel.MediaOverflowLoadingState.FILTER_CHANGE_LOADING }) {
            MediaFilterLoadingOverlay()
          }
        }
        // isShortlisted is true when the model's shortlist contains this servicePk, and a null
        // shortlist counts as not shortlisted. The flag switches the CTA to its alternate look.
        modelState.safeValue { it.cta }?.let { cta ->
          val isShortlisted = modelState.safeValue {
            (it.shortlist?.allShortlistedPks ?: emptySet()).contains(it.servicePk)
          }
          Column(
            modifier = Modifier.background(Thumbprint.colors.white),
          ) {
            ServicePageCtaComposeView(
              cta,
              true,
              Modifier.fillMaxWidth().padding(Thumbprint.space3),
              showAlternateCta = isShortlisted,
              isLoading = modelState.safeValue { it.isLoadingShortlistTransition },
              onClick = {
                emitEvent(MediaOverflowEvent.TrackingEvent(trackingDataV2 = cta.trackingDataV2))
                if (cta is ServicePageCta.ServicePageSelectProCta) {
                  // The click is always tracked first. For a select-pro CTA the shortlist state
                  // decides the action: a shortlisted pro needs removal confirmation, otherwise
                  // the pro is added through the shared multi-connect handler.
                  if (isShortlisted) {
                    emitEvent(MediaOverflowEvent.ConfirmShortlistRemoval(modelState.safeValue { it.servicePk }, modelState.safeValue { it.cta?.trackingDataV2 }))
                  } else {
                    emitEvent(
                      MediaOverflowEvent.MultiConnectUIEvent(
                        MultiConnectCommonUIEvent.AddToShortlistUIEvent(
                          modelState.safeValue { it.servicePk },
                          false,
                        ),
                      ),
                    )
                  }
                } else {
                  // Any other CTA type is sent as ClickCta, which the view model acts on only for
                  // token CTAs.
                  emitEvent(MediaOverflowEvent.ClickCta(cta.trackingData))
                }
              },
            )
          }
        }
        // The dialog is shown while the model holds a confirmation sheet. Dismissing it first
        // tracks the dismissal and then clears the sheet. Showing it sends both the legacy and the
        // newer view tracking data in one TrackingEvent.
        modelState.safeValue { it.confirmationSheet }?.let { confirmationSheet ->
          MultiConnectShortlistConfirmationDialog.ShowComposeMultiConnectDialog(
            confirmationSheet = confirmationSheet,
            onDismissCallback = {
              emitEvent(MediaOverflowEvent.TrackingEvent(trackingDataV2 = confirmationSheet.dismissTrackingData))
              emitEvent(MediaOverflowEvent.DismissConfirmationSheet)
            },
            onViewShortlist = { emitEvent(MediaOverflowEvent.MultiConnectUIEvent(MultiConnectCommonUIEvent.OpenShortlistUIEvent)) },
            onAddMorePros = { trackingData -> emitEvent(MediaOverflowEvent.GoToProList(trackingData)) },
            onViewShown = {
              emitEvent(
                MediaOverflowEvent.TrackingEvent(
                  confirmationSheet.legacyViewTrackingData,
                  confirmationSheet.viewTrackingData,
                ),
              )
            },
            onRemoveMismatches = { mismatches ->
              emitEvent(
                MediaOverflowEvent.MultiConnectUIEvent(
                  MultiConnectCommonUIEvent.RemoveMismatchesFromShortlistUIEvent(
                    mismatches,
                    false,
                  ),
                ),
              )
            },
          )
        }
      }
    }
  }

  @Composable
  private fun ViewScope<MediaOverflowEvent, MediaOverflowTransientEvent>.OverflowContent(
    modelState: State<MediaOverflowUIModel>,
    modifier: Modifier = Modifier,
  ) {
    Column(modifier = modifier) {
      // Filter chips appear only when media improvements are on and the model has filters; the
      // same flag hides the text overlays on grid tiles.
      if (modelState.safeValue { it.shouldUseMediaImprovements }) {
        modelState.safeValue { it.mediaFilters }?.let { filterGroups ->
          HorizontalDivider()
          MediaOverflowChipFilters(filterGroups) { filterId ->
            emitEvent(MediaOverflowEvent.FilterSelected(filterId))
          }
        }
      }
      val gridState = rememberLazyGridState()
      // Requests the next page once the grid can no longer scroll forward.
      LaunchedEffect(gridState) {
        // snapshotFlow emits the current value first and then only on change. So ReachedEnd fires
        // at once when the first items fit without scrolling, and again each time the user reaches
        // the bottom after a page is appended. The view model ignores it when there is no
        // pagination token or a load is marked running.
        snapshotFlow { gridState.canScrollForward }.collect { canScrollForward ->
          if (!canScrollForward) {
            emitEvent(MediaOverflowEvent.ReachedEnd)
          }
        }
      }
      LazyVerticalGrid(
        columns = GridCells.Fixed(NUM_COLUMNS),
        modifier = Modifier.weight(1f),
        state = gridState,
        verticalArrangement = Arrangement.spacedBy(Thumbprint.space1),
        horizontalArrangement = Arrangement.spacedBy(Thumbprint.space1),
      ) {
        // Text overlays are drawn only in the older layout, when media improvements are off.
        val showImageText = modelState.safeValue { !it.shouldUseMediaImprovements }
        val items = modelState.safeValue { it.mediaItems ?: listOf() }
        itemsIndexed(
          items = items,
        ) { index, item ->
          val imageUrl = if (item.media is Video) {
            // Video thumbnails are built by formatting thumbnailUrl into a string resource; other
            // media use thumbnailUrl unchanged.
            stringResource(R.string.video_thumbnail_url_prefix, item.media.thumbnailUrl)
          } else {
            item.media.thumbnailUrl
          }
          val contentDescription = item.description
          Box {
            // Each tile is a square cell, and a tap sends the item's position and its click
            // tracking data. While the image loads a spinner is shown; a failed image shows an
            // empty box.
            SubcomposeAsyncImage(
              model = ImageRequest.Builder(LocalContext.current)
                .data(imageUrl)
                .crossfade(true)
                .build(),
              contentDescription = contentDescription,
              modifier = Modifier
                .fillMaxSize()
                .aspectRatio(1f)
                .clickable { emitEvent(MediaOverflowEvent.ItemClicked(index, item.trackingDataClick)) },
              loading = { LoadingIndicator() },
              error = { Box(modifier = Modifier.fillMaxSize()) },
            )
            // Review images show a fixed five-star row and up to two lines of subtext over a
            // transparent-to-black gradient behind the white text. Without formattedSubtext no
            // overlay is drawn.
            if (item.media is ReviewImage && showImageText) {
              item.formattedSubtext?.let {
                Column(
                  modifier = Modifier.fillMaxWidth()
                    .align(Alignment.BottomCenter)
                    .background(Brush.verticalGradient(listOf(Thumbprint.colors.black.copy(alpha = 0f), Thumbprint.colors.black)))
                    .padding(Thumbprint.space3),
                ) {
                  StarRating(
                    rating = 5f,
                    modifier = Modifier
                      .padding(bottom = Thumbprint.space1)
                      .height(STAR_RATING_HEIGHT_DP.dp),
                    starSpacing = 2.dp,
                  )
                  CobaltFormattedText(
                    it,
                    style = Thumbprint.typography.title7.copy(
                      color = Thumbprint.colors.white,
                      fontWeight = Thumbprint.fontWeightNormal,
                      lineHeight = Thumbprint.typography.title7.lineHeight,
                    ),
                    overflow = TextOverflow.Ellipsis,
                    maxLines = 2,
                  )
                }
              }
            }
            // Project images need a title for the overlay; the subtext is an optional second line.
            if (item.media is ProjectImage && showImageText) {
              item.title?.let { title ->
                Column(
                  modifier = Modifier.fillMaxWidth()
                    .align(Alignment.BottomCenter)
                    .background(Brush.verticalGradient(listOf(Thumbprint.colors.black.copy(alpha = 0f), Thumbprint.colors.black)))
                    .padding(Thumbprint.space3),
                ) {
                  Text(
                    text = title,
                    color = Thumbprint.colors.white,
                    overflow = TextOverflow.Ellipsis,
                    maxLines = 1,
                    style = Thumbprint.typography.title7,
                  )
                  item.formattedSubtext?.let {
                    CobaltFormattedText(
                      it,
                      style = Thumbprint.typography.title7.copy(
                        color = Thumbprint.colors.white,
                        fontWeight = Thumbprint.fontWeightNormal,
                      ),
                      overflow = TextOverflow.Ellipsis,
                      maxLines = 1,
                    )
                  }
                }
              }
            }
          }
        }

        // While a pagination token exists, a full-width spinner row ends the grid. Once a page
        // returns a null token, the row disappears.
        if (modelState.safeValue { it.paginationToken != null }) {
          item(span = { GridItemSpan(NUM_COLUMNS) }) {
            LoadingIndicator()
          }
        }
      }
    }
  }

  @Composable
  private fun <T> HandleTransientEvents(transientEventFlow: Flow<T>, snackbarHostState: SnackbarHostState) {
    // The message is resolved here because stringResource is composable and can't be called inside
    // the coroutine.
    val errorMessage = stringResource(SharedR.string.unknownError)
    // Keyed on Unit, the collector starts once and runs as long as MainContent stays in
    // composition. showSnackbar suspends until the snackbar is dismissed, so events are shown one
    // after another.
    LaunchedEffect(Unit) {
      transientEventFlow.collect { event ->
        when (event) {
          // LoadingError carries no text and uses the generic unknown-error string; confirmation
          // toasts show their own message.
          MediaOverflowTransientEvent.LoadingError -> {
            snackbarHostState.showSnackbar(errorMessage)
          }
          is MediaOverflowTransientEvent.ShowConfirmationToast -> {
            snackbarHostState.showSnackbar(event.toastMessage)
          }
        }
      }
    }
  }
}
