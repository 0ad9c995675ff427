/*
 * Renders the reviews section of a service page in Jetpack Compose. ReviewsV2ViewSection is the
 * public entry point. It reports a view event once, then stacks a title, an optional rating
 * summary, a histogram, a guidelines button, customer media, a search-and-sort block and the
 * review list, each drawn only when its data is present. RatingSummary and
 * ReviewsSearchSortSection are private helpers fed from the section model. Searches, sort choices
 * and clears are not applied here but handed to the caller's callbacks; typed text stays in local
 * saveable state until the keyboard's search action sends it.
 */
package com.cyneria.punk.servicepage.ui.reviews

import android.view.View
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import androidx.compose.ui.platform.LocalView
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.unit.dp
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import com.cyneria.compose.HorizontalDivider
import com.cyneria.compose.StarRating
import com.cyneria.compose.StarRatingSize
import com.cyneria.compose.cobalt.ToButtonComposable
import com.cyneria.compose.cobalt.ToComposable
import com.cyneria.compose.cobalt.ToNonClickableComposable
import com.cyneria.compose.modifier.paddingTopAndSides
import com.cyneria.punk.model.BusinessFactIcon
import com.cyneria.punk.model.ReviewSummary
import com.cyneria.punk.review.getFormattedRatingFeedbackText
import com.cyneria.punk.servicepage.model.ServicePageReviewsV2Section
import com.cyneria.punk.servicepage.ui.reviewguidelines.ReviewGuidelinesBottomSheetDialogFragment
import com.cyneria.punk.servicepage.ui.viewholders.MediaSectionCompose
import com.cyneria.punk.servicepage.ui.viewholders.MediaSectionModel
import com.cyneria.shared.model.cobalt.FormattedText
import com.cyneria.shared.model.cobalt.TrackingData
import com.cyneria.shared.model.cobalt.TrackingDataV2
import com.cyneria.thumbprint.compose.Thumbprint
import com.cyneria.thumbprint.compose.components.ThumbprintDropdown
import com.cyneria.thumbprint.compose.components.ThumbprintTextField
import com.cyneria.thumbprint.icons.R

/**
 * Stacks a feedback phrase, a star row and a review-count line; the same average rating drives
 * both the phrase and the stars, converted to Float for StarRating.
 */
@Composable
private fun RatingSummary(
  summary: ReviewSummary,
  modifier: Modifier = Modifier
) {
  Column(modifier = modifier) {
    Spacer(modifier = Modifier.height(Thumbprint.space3))
    Text(
      text = getFormattedRatingFeedbackText(summary.averageRating.rating),
      modifier = Modifier.padding(end = Thumbprint.space1),
      style = Thumbprint.typography.title4
    )
    StarRating(
      rating = summary.averageRating.rating.toFloat(),
      size = StarRatingSize.MEDIUM,
      color = Thumbprint.colors.green500,
      modifier = Modifier.padding(end = Thumbprint.space1),
      starSpacing = 0.dp
    )
    summary.longNumReviewsFormattedText.ToNonClickableComposable(
      style = Thumbprint.typography.body2,
      modifier = Modifier.padding(top = Thumbprint.space1)
    )
  }
}

@Composable
private fun ReviewsSearchSortSection(
  searchSectionModel: State<SearchSectionModel?>,
  resultsText: State<FormattedText?>,
  messageText: State<String?>,
  onSearch: (String) -> Unit,
  onSortSelected: (String) -> Unit,
  onClearClick: () -> Unit,
  modifier: Modifier = Modifier
) {
  // When the model state holds null, nothing at all is drawn, not even the shadow spacer.
  searchSectionModel.value?.let { model ->
    // Use rememberSaveable to preserve state across config changes
    var queryValue by rememberSaveable(model.query) { mutableStateOf(model.query) }
    val keyboardController = LocalSoftwareKeyboardController.current

    Column(
      modifier = modifier
        .fillMaxWidth()
        .padding(horizontal = Thumbprint.space3)
    ) {
      // Null when the model has no icon code or the code maps to no BusinessFactIcon, which leaves
      // the field without a leading icon.
      val leadingIconResId = model.icon?.let {
        BusinessFactIcon.getByCobaltCode(it)?.drawableResId
      }

      // Driven by the model's query, not by queryValue, so the clear icon reflects the query last
      // applied by the caller rather than text typed but not yet searched.
      val trailingIconResId = if (!model.query.isNullOrBlank()) {
        R.drawable.close__tiny_vector
      } else {
        null
      }

      ThumbprintTextField(
        value = queryValue ?: "",
        onValueChange = { newValue ->
          queryValue = newValue
        },
        leadingIconResId = leadingIconResId,
        trailingIconResId = trailingIconResId,
        placeholder = model.placeholder ?: "",
        keyboardOptions = KeyboardOptions.Default.copy(imeAction = ImeAction.Search),
        keyboardActions = KeyboardActions(
          onSearch = {
            queryValue?.let { onSearch(it) }
            keyboardController?.hide()
          }
        ),
        onTrailingIconClick = { onClearClick() },
        textStyle = Thumbprint.typography.body2,
      )

      // Only show sort dropdown when there is no active query
      if (model.query.isNullOrBlank() && model.sortOptions.isNotEmpty()) {
        // Prefers the plain text of labelV2 and falls back to label, keeping options index-aligned
        // with sortOptions so selected.index maps back to the right id.
        val options = model.sortOptions.map { it.labelV2?.toSimpleText() ?: it.label }
        // indexOfFirst gives -1 when no option id matches the selected id, and coerceAtLeast turns
        // that into 0; with three options and an unknown id, the first option is shown as
        // selected.
        val selectedIndex = model.sortOptions.indexOfFirst { it.id == model.selectedSortOptionId }.coerceAtLeast(0)

        ThumbprintDropdown(
          entries = options,
          selectedEntryIndex = selectedIndex,
          onEntrySelected = { selected ->
            onSortSelected(model.sortOptions[selected.index].id)
          },
          modifier = Modifier.padding(top = Thumbprint.space3),
          textStyle = Thumbprint.typography.body2
        )
      }

      // Result text is drawn only while its state holds a value.
      resultsText.value?.let { formattedText ->
        formattedText.ToComposable(
          style = Thumbprint.typography.body2
        )
      }

      // The message acts as a link: tapping it fires the same clear callback as the field's
      // trailing icon.
      messageText.value?.let { message ->
        Text(
          text = message,
          modifier = Modifier
            .padding(bottom = Thumbprint.space1)
            .clickable { onClearClick() },
          style = Thumbprint.typography.body2,
          color = Thumbprint.colors.blue
        )
      }

      // Shadow below the search and sort controls
      Spacer(
        modifier = Modifier
          .height(Thumbprint.space1)
          .fillMaxWidth()
          .background(
            Brush.verticalGradient(listOf(Thumbprint.colors.gray300, Thumbprint.colors.white))
          )
      )
    }
  }
}

/**
 * Draws the whole reviews section from one ServicePageReviewsV2Section; every interaction is
 * forwarded through the callback parameters, which default to no-ops so callers pass only the ones
 * they handle.
 */
@Composable
fun ReviewsV2ViewSection(
  section: ServicePageReviewsV2Section,
  onViewShown: (TrackingData?, TrackingDataV2?) -> Unit = { _, _ -> },
  onMediaItemClick: (position: Int, isShow: Boolean) -> Unit = { _, _ -> },
  onMediaClick: () -> Unit = {},
  onReviewItemClick: (reviewIndex: Int, position: Int) -> Unit = { _, _ -> },
  onSearchQueryChange: (String) -> Unit = {},
  onSearchSortChange: (String) -> Unit = {},
  onSearchClear: () -> Unit = {}
) {
  // Captured here because the bottom sheet for review guidelines is created from a View, not from
  // composition.
  val view = LocalView.current

  // Keyed on Unit, so the event fires once when this composable enters composition and is not
  // repeated on recomposition, even if a different section is passed later.
  LaunchedEffect(Unit) {
    onViewShown(
      section.viewTrackingData,
      section.viewTrackingDataV2
    )
  }

  Column {
    // Section Title
    Text(
      text = section.title,
      style = Thumbprint.typography.title5,
      modifier = Modifier.padding(
        start = Thumbprint.space3,
        top = Thumbprint.space5,
        end = Thumbprint.space3
      )
    )

    // Rating Summary Section
    section.reviewSummary?.let { summary ->
      RatingSummary(
        summary = summary,
        modifier = Modifier.padding(horizontal = Thumbprint.space3)
      )
    }

    // Histogram
    if (section.histogramItems.isNotEmpty()) {
      // Skipped entirely for an empty histogram so no padding is left behind.
      ReviewHistogram(
        histogramItems = section.histogramItems,
        modifier = Modifier.paddingTopAndSides(Thumbprint.space3)
      )
    }

    // Review Guidelines CTA
    section.reviewGuidelinesCta?.let { cta ->
      cta.ToButtonComposable(
        onClick = { _ ->
          section.reviewGuidelines?.let { guidelines ->
            ReviewGuidelinesBottomSheetDialogFragment
              .newInstance(view, guidelines)
              .show()
          }
        },
        modifier = Modifier.padding(top = Thumbprint.space3)
      )
    }

    // Customer media section
    section.customerMediaSection?.let { cms ->
      HorizontalDivider(modifier = Modifier.padding(Thumbprint.space3))
      Text(
        text = cms.title,
        style = Thumbprint.typography.title5,
        modifier = Modifier.padding(
          start = Thumbprint.space3,
          end = Thumbprint.space3,
          bottom = Thumbprint.space2
        )
      )
      // Uses the section id for both id and sectionId, with no page token and loading off, so the
      // media row shows only the items already in cms.mediaItems.
      MediaSectionCompose(
        model = MediaSectionModel(
          id = section.id,
          mediaItems = cms.mediaItems,
          sectionId = section.id,
          mediaPageInputToken = null,
          isLoading = false,
          cta = cms.cta,
          overflowPageText = cms.overflowPageText,
          shouldUseMediaImprovements = true
        ),
        onMediaItemClick,
        onMediaClick
      )
      Spacer(modifier = Modifier.height(Thumbprint.space4))
    }

    // Search and sort section
    val singleSelect = section.searchSortSelect
    val textBox = section.searchTextBox

    // Both the text box and the sort select must be present; if either is null, the whole search
    // block and its spacers are omitted.
    if (textBox != null && singleSelect != null) {
      // Merges the text box's value, icon and placeholder with the select's options and current
      // value into the single model the helper reads.
      val searchSectionModel = SearchSectionModel(
        query = textBox.value,
        icon = textBox.icon,
        inputType = 1,
        placeholder = textBox.placeholder,
        sortOptions = singleSelect.options,
        selectedSortOptionId = singleSelect.value
      )

      Spacer(modifier = Modifier.height(Thumbprint.space1))

      // Use rememberSaveable for local state that should survive config changes
      val localSearchSectionModel = rememberSaveable(searchSectionModel) { mutableStateOf<SearchSectionModel?>(searchSectionModel) }
      val localResultsText = rememberSaveable { mutableStateOf<FormattedText?>(null) }
      val localMessageText = rememberSaveable { mutableStateOf<String?>(null) }

      ReviewsSearchSortSection(
        searchSectionModel = localSearchSectionModel,
        resultsText = localResultsText,
        messageText = localMessageText,
        onSearch = onSearchQueryChange,
        onSortSelected = onSearchSortChange,
        onClearClick = onSearchClear
      )
      Spacer(modifier = Modifier.height(Thumbprint.space4))
    }

    // Reviews List
    val lastIndex = section.reviewsContainer.items.lastIndex
    // Only indices below lastIndex get a divider: with three reviews, items 0 and 1 have one and
    // item 2 does not. An empty list gives lastIndex -1 and draws nothing. Each item's media click
    // is reported with its review index added.
    section.reviewsContainer.items.forEachIndexed { index, item ->
      ReviewItem(
        position = index,
        review = item,
        showDivider = index < lastIndex,
        onMediaClick = { position -> onReviewItemClick(index, position) },
        modifier = Modifier.padding(horizontal = Thumbprint.space3),
      )
    }
  }
}
