/*
 * Shows the reviews screen: a scaffold whose snackbar reports errors, a header made of the app bar
 * and the search and sort section, and a review list or empty state below it. Scrolling shrinks
 * the header through a nested scroll connection. The header's current height and the measured
 * height of the search section together set the offset of the list and of the empty state. User
 * actions become ReviewsEvent values emitted to the view scope, and the list asks for the next
 * page as its end comes into view.
 */
package com.cyneria.punk.servicepage.ui.reviews

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection
import androidx.compose.ui.input.nestedscroll.NestedScrollSource
import androidx.compose.ui.input.nestedscroll.nestedScroll
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.dp
import com.cyneria.compose.LoadingIndicator
import com.cyneria.compose.TopAppBar
import com.cyneria.compose.cobalt.ToComposable
import com.cyneria.cork.CorkView
import com.cyneria.cork.ViewScope
import com.cyneria.cork.derived
import com.cyneria.cork.safeValue
import com.cyneria.punk.model.BusinessFactIcon
import com.cyneria.shared.R
import com.cyneria.shared.model.cobalt.FormattedText
import com.cyneria.thumbprint.compose.Thumbprint
import com.cyneria.thumbprint.compose.ThumbprintTheme
import com.cyneria.thumbprint.compose.components.ThumbprintDropdown
import com.cyneria.thumbprint.compose.components.ThumbprintTextField
import com.cyneria.thumbprint.cork.ThumbprintScaffold
import kotlinx.coroutines.flow.Flow

object ReviewsCorkView : CorkView<ReviewsUIModel, ReviewsEvent, ReviewsViewError> {
  /**
   * Width fraction for the search field when there is no query, which leaves room for the sort
   * dropdown beside it.
   */
  private const val FILTER_BOX_PROPORTION = 0.5f
  /**
   * Fraction of each vertical scroll delta that is applied to the header height.
   */
  private const val SCROLL_COLLAPSE_RATE = 0.10f

  @Composable
  @Suppress("LongMethod")
  override fun ViewScope<ReviewsEvent, ReviewsViewError>.Content(
    modelState: State<ReviewsUIModel>,
  ) {
    // Remembered so the error handler and the scaffold share one host across recompositions.
    val snackbarHostState = remember { SnackbarHostState() }
    ThumbprintScaffold(
      {},
      snackbarHostState = snackbarHostState,
    ) {
      HandleReviewError(
        transientEventFlow = transientEventFlow,
        snackbarHostState = snackbarHostState,
      )
      MainContent(
        modelState = modelState,
      )
    }
  }

  @Composable
  @Suppress("LongMethod")
  private fun ViewScope<ReviewsEvent, ReviewsViewError>.MainContent(
    modelState: State<ReviewsUIModel>,
  ) {
    // Upper bound of the header height and its starting value. At this size the header is fully
    // shown.
    @OptIn(ExperimentalMaterial3Api::class) val maxImageSize = TopAppBarDefaults.TopAppBarExpandedHeight
    var currentImageSize by remember { mutableStateOf(maxImageSize) }
    val density = LocalDensity.current
    // Height of the search and sort section, converted to dp. It stays at zero until that section
    // has been laid out.
    var columnHeightDp by remember { mutableStateOf(0.dp) }

    // Collapses the header by a fraction of each vertical scroll delta and consumes what it used.
    val nestedScrollConnection = remember {
      object : NestedScrollConnection {
        /**
         * Worked example: with the header at 20.dp, a delta of -100 gives 20 - 10 = 10.dp, and the
         * method returns Offset(0, -10f), so the list receives the rest. At 0.dp, further upward
         * deltas consume nothing. This runs before the list scrolls, so a downward drag grows the
         * header back even when the list is not at its top.
         */
        override fun onPreScroll(available: Offset, source: NestedScrollSource): Offset {
          val oldValue = currentImageSize
          currentImageSize =
            (currentImageSize + available.y.dp * SCROLL_COLLAPSE_RATE).coerceIn(0.dp, maxImageSize)
          return Offset(x = 0f, y = (currentImageSize - oldValue).value)
        }
      }
    }

    Box(
      modifier = Modifier
        .fillMaxSize()
        .nestedScroll(connection = nestedScrollConnection),
    ) {
      // Shifts the header up by however far it has collapsed: zero at full size, minus the full
      // height once collapsed, which slides it out over the top.
      Column(
        modifier = Modifier
          .offset { IntOffset(x = 0.dp.roundToPx(), y = (currentImageSize - maxImageSize).roundToPx()) },
      ) {
        // Back navigation only emits GoBack; the view model handles the navigation.
        TopAppBar(
          title = stringResource(id = com.cyneria.punk.serviceprofile.R.string.profile_reviewsTitle),
          onNavigationClick = { emitEvent(ReviewsEvent.GoBack) },
          elevation = 0.dp,
        )

        // Search, sort and filter clicks become events. The filter click and the field's close
        // icon both emit ResetReviews.
        ReviewsSearchSortSection(
          searchSectionModel = modelState.derived { it.searchSectionModel },
          filterText = modelState.derived { it.filterText },
          filterCtaText = modelState.derived { it.filterCtaText },
          onSearch = { query -> emitEvent(ReviewsEvent.SearchAction(query)) },
          onSortSelected = { sortOptionId -> emitEvent(ReviewsEvent.SortSelected(sortOptionId)) },
          onFilterClick = { emitEvent(ReviewsEvent.ResetReviews) },
          modifier = Modifier.onGloballyPositioned { coordinates ->
            columnHeightDp = with(density) { coordinates.size.height.toDp() }
          },
        )
      }

      // A full load replaces the list with a full-screen indicator. Because the list state is
      // remembered inside the other branch, it is dropped during the load, and the new results
      // start from the top.
      if (modelState.safeValue { it.isFetchingAllReviews }) {
        LoadingIndicator(modifier = Modifier.fillMaxSize())
      } else {
        val lazyColumnState = rememberLazyListState()
        // Paging is watched only while reviews exist. An empty list shows the fallback instead.
        if (modelState.safeValue { it.reviewsList }.isNotEmpty()) {
          LoadMoreOnScrollToBottom(
            lazyListState = lazyColumnState,
            pageToken = modelState.derived { it.paginationToken },
          )

          LazyColumn(
            modifier = Modifier
              .offset {
                IntOffset(
                  x = 0.dp.roundToPx(),
                  y = (currentImageSize + columnHeightDp).roundToPx(),
                )
              }
              .fillMaxWidth(),
            state = lazyColumnState,
          ) {
            val reviewsList = modelState.safeValue { it.reviewsList }
            // Keys must be unique in a LazyColumn, so the reviewV2 values must differ across the
            // list. The keys let item state stay with its review when pages are appended. Every
            // item but the last shows a divider.
            itemsIndexed(reviewsList, key = { _, review -> review.reviewV2 }) { index, review ->
              ReviewItem(
                index,
                review,
                index < modelState.safeValue { it.reviewsList.lastIndex },
                { clickedIndex ->
                  emitEvent(
                    ReviewsEvent.ReviewMediaClick(
                      review.reviewV2.images,
                      clickedIndex,
                    ),
                  )
                },
                Modifier.padding(horizontal = Thumbprint.space3),
              )
            }

            // A trailing loading row stays in the list as long as a next page token exists.
            if (modelState.safeValue { it.paginationToken } != null) {
              item {
                LoadingIndicator(modifier = Modifier.fillMaxWidth())
              }
            }

            // The offset moves the list down without shrinking it, so this spacer of the same
            // height lets the last items scroll up into view above the bottom edge.
            item {
              Spacer(
                modifier = Modifier
                  .height(currentImageSize + columnHeightDp)
                  .fillMaxWidth(),
              )
            }
          }
        } else {
          // When there is no fallback text, nothing is drawn in place of the list.
          modelState.safeValue { it.emptyReviewsListFallbackText }?.let {
            ReviewsEmptyState(
              text = it,
              modifier = Modifier
                .offset {
                  IntOffset(
                    x = 0.dp.roundToPx(),
                    y = (currentImageSize + columnHeightDp).roundToPx(),
                  )
                }
                .fillMaxSize(),
            )
          }
        }
      }
    }
  }

  @Composable
  private fun HandleReviewError(
    transientEventFlow: Flow<ReviewsViewError>,
    snackbarHostState: SnackbarHostState,
  ) {
    val unknownErrorMessage = stringResource(id = R.string.unknownError)
    // Starts collecting once when it enters composition. showSnackbar suspends until the snackbar
    // is gone, so errors are shown one after another. Every error shows the same generic message,
    // whatever it carries.
    LaunchedEffect(Unit) {
      transientEventFlow.collect {
        snackbarHostState.showSnackbar(message = unknownErrorMessage)
      }
    }
  }

  @Composable
  private fun ReviewsEmptyState(
    text: FormattedText?,
    modifier: Modifier = Modifier,
  ) {
    Column(
      modifier = modifier,
      horizontalAlignment = Alignment.CenterHorizontally,
    ) {
      // Decorative picture with no content description, shown above the optional text.
      Image(
        painter = painterResource(id = com.cyneria.punk.serviceprofile.R.drawable.reviews_search_empty),
        contentDescription = null,
        modifier = Modifier
          .padding(top = Thumbprint.space6),
      )

      text?.let {
        it.ToComposable(
          modifier = Modifier.padding(top = Thumbprint.space5),
          textAlign = TextAlign.Center,
        )
      }
    }
  }

  @Composable
  private fun ReviewsSearchSortSection(
    searchSectionModel: State<SearchSectionModel?>,
    filterText: State<FormattedText?>,
    filterCtaText: State<String?>,
    onSearch: (String) -> Unit,
    onSortSelected: (String) -> Unit,
    onFilterClick: () -> Unit,
    modifier: Modifier = Modifier,
  ) {
    // Without a section model, nothing is drawn here. The typed text is saved and keyed by the
    // model's query, so when the query changes (for example to empty on reset) the field is reset
    // to that value and unsubmitted typing is lost.
    searchSectionModel.value?.let { model ->
      val userInput = rememberSaveable(model.query) { mutableStateOf(model.query) }

      Column(
        modifier = modifier
          .fillMaxWidth()
          .padding(horizontal = Thumbprint.space3),
      ) {
        Row(
          modifier = Modifier.padding(vertical = Thumbprint.space3),
          horizontalArrangement = Arrangement.spacedBy(Thumbprint.space2),
        ) {
          val keyboardController = LocalSoftwareKeyboardController.current
          // An icon code with no matching BusinessFactIcon leaves the field without a leading
          // icon.
          val leadingIcon = if (model.icon != null) {
            BusinessFactIcon.getByCobaltCode(model.icon)?.drawableResId
          } else {
            null
          }
          // With an active query the field takes the full width and shows a close icon that resets
          // the screen. Otherwise it takes half the width next to the dropdown. The search key
          // sends the typed text, if any, and hides the keyboard.
          ThumbprintTextField(
            value = userInput.value.orEmpty(),
            onValueChange = { userInput.value = it },
            modifier = Modifier.fillMaxWidth(
              if (!model.query.isNullOrBlank()) 1f else FILTER_BOX_PROPORTION,
            ),
            textStyle = Thumbprint.typography.body2,
            placeholder = model.placeholder.orEmpty(),
            leadingIconResId = leadingIcon,
            leadingIconColor = Thumbprint.colors.gray,
            trailingIconResId = if (!model.query.isNullOrBlank()) {
              com.cyneria.thumbprint.icons.R.drawable.close__tiny_vector
            } else {
              null
            },
            onTrailingIconClick = { onFilterClick() },
            keyboardOptions = KeyboardOptions.Default.copy(imeAction = ImeAction.Search),
            keyboardActions = KeyboardActions(
              onSearch = {
                userInput.value?.let { onSearch(it) }
                keyboardController?.hide()
              },
            ),
          )
          // The sort dropdown appears only when there is no query and at least one option exists.
          if (model.query.isNullOrBlank() && model.sortOptions.isNotEmpty()) {
            // Labels prefer the simple text of labelV2. If no option matches the selected id,
            // including a null one, indexOfFirst gives -1, which is raised to 0 and shows the
            // first option.
            ThumbprintDropdown(
              entries = model.sortOptions.map { it.labelV2?.toSimpleText() ?: it.label },
              selectedEntryIndex = model.sortOptions
                .indexOfFirst { it.id == model.selectedSortOptionId }
                .coerceAtLeast(0),
              textStyle = Thumbprint.typography.body2,
              onEntrySelected = {
                val sortOptionId = model.sortOptions[it.index].id
                onSortSelected(sortOptionId)
              },
            )
          }
        }
        // Filter text is rendered only when the model has one.
        filterText.value?.let {
          it.ToComposable(style = Thumbprint.typography.body2)
        }
        // The call-to-action clears the query, the sort and the filters through the same reset
        // callback.
        filterCtaText.value?.let {
          Text(
            text = it,
            modifier = Modifier
              .padding(bottom = Thumbprint.space1)
              .clickable { onFilterClick() },
            color = Thumbprint.colors.blue,
            style = Thumbprint.typography.body2,
          )
        }
        // A thin gray-to-white gradient strip that marks the bottom edge of the header.
        Spacer(
          modifier = Modifier
            .height(Thumbprint.space1)
            .fillMaxWidth()
            .background(
              brush = Brush.verticalGradient(
                listOf(Thumbprint.colors.gray300, Thumbprint.colors.white),
              ),
            ),
        )
      }
    }
  }

  @Composable
  private fun ViewScope<ReviewsEvent, ReviewsViewError>.LoadMoreOnScrollToBottom(
    lazyListState: LazyListState,
    pageToken: State<String?>,
  ) {
    // Restarts only for a new list state. The flow emits when the last visible index changes.
    // totalItemsCount includes the loading row and the spacer, so with 10 reviews plus those 2
    // rows, 12 items in all, FetchMore fires once index 10, the loading row, is visible. The view
    // model ignores FetchMore while a page is loading or when the token is null.
    LaunchedEffect(lazyListState) {
      snapshotFlow { lazyListState.layoutInfo.visibleItemsInfo.lastOrNull()?.index }
        .collect { lastIndex ->
          if (lastIndex != null && lastIndex >= lazyListState.layoutInfo.totalItemsCount - 2 &&
            pageToken.value != null
          ) {
            // The token is read when the event is sent, so a page that was just loaded has already
            // advanced it.
            emitEvent(ReviewsEvent.FetchMore(pageToken.value))
          }
        }
    }
  }

  /**
   * Wraps every piece of content of this view in ThumbprintTheme.
   */
  @Composable
  override fun Theme(content: @Composable () -> Unit) = ThumbprintTheme(content = content)
}
