/*
 * Compose previews that render ReviewsV2Section inside ThumbprintPreview, using hand-built sample
 * data and callbacks that do nothing. sampleSection builds one populated section with a summary,
 * histogram, two reviews, media, search and sort. The minimal preview copies that section, clears
 * the image texts and both search controls, and swaps in an empty media section and a single
 * review. Both previews pass a bare Modifier, so no outer layout constraints apply.
 */
package com.cyneria.punk.servicepage.ui.reviews

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.cyneria.annotation.compose.ExcludeFromGeneratedCoverage
import com.cyneria.punk.model.AverageRating
import com.cyneria.punk.model.ReviewSummary
import com.cyneria.punk.model.cobalt.HistogramItem
import com.cyneria.punk.model.cobalt.ReviewV2
import com.cyneria.punk.model.cobalt.ReviewWrapperV2
import com.cyneria.punk.model.cobalt.ServicePageReviewHeader
import com.cyneria.punk.servicepage.model.CustomerMediaSection
import com.cyneria.punk.servicepage.model.ReviewsContainer
import com.cyneria.punk.servicepage.model.ServicePageReviewsV2Section
import com.cyneria.shared.model.cobalt.FormattedText
import com.cyneria.shared.model.cobalt.Option
import com.cyneria.shared.model.cobalt.SingleSelect
import com.cyneria.shared.model.cobalt.TextBox
import com.cyneria.thumbprint.compose.ThumbprintPreview

/**
 * Renders the full sample section; the lambdas match the callback shapes ReviewsV2Section takes,
 * with three arguments for media clicks and two each for search and sort.
 */
@ExcludeFromGeneratedCoverage
@Composable
fun ReviewsV2DefaultPreview() {
  ThumbprintPreview {
    ReviewsV2Section(
      model = sampleSection(),
      onReviewMediaClick = { _, _, _ -> },
      onSearchAction = { _, _ -> },
      onSortSelected = { _, _ -> },
      modifier = Modifier
    )
  }
}

@ExcludeFromGeneratedCoverage
@Composable
fun ReviewsV2MinimalPreview() {
  ThumbprintPreview {
    ReviewsV2Section(
      model = sampleSection().copy(
        imagesUploadedText = null,
        viewImagesCta = null,
        imagesUploadedEmptyStateText = null,
        searchTextBox = null,
        searchSortSelect = null,
        customerMediaSection = CustomerMediaSection("Customer photos", emptyList(), null, null, null, null, null, null),
        reviewsContainer = ReviewsContainer(
          reviewsList = listOf(
            ReviewWrapperV2(
              ReviewV2(
                displayOptions = emptyList(),
                badges = emptyList(),
                header = ServicePageReviewHeader(clientName = "Alex P.", profileIconUrl = null, connection = null, starRating = 5.0, headerImageUrl = null, subtitleLabel = "Jun 2024", verificationIcon = null),
                text = FormattedText.makeSimpleText("Fantastic job, would hire again!"),
                from = "Kitchen remodeling",
                callbacks = null
              ),
              emptyList()
            )
          ),
          nextPageToken = null,
          searchEmptyState = null
        )
      ),
      onReviewMediaClick = { _, _, _ -> },
      onSearchAction = { _, _ -> },
      onSortSelected = { _, _ -> },
      modifier = Modifier
    )
  }
}

/**
 * Shared fixture for both previews; being internal, it is visible to the whole module and not only
 * to this file.
 */
@ExcludeFromGeneratedCoverage
internal fun sampleSection(): ServicePageReviewsV2Section {
  // The summary values agree with each other: the average 4.3 matches ratingLabel, and the count
  // 123 appears as a number, as plain text and as formatted text.
  val summary = ReviewSummary(
    averageRating = AverageRating(averageRating = 4.3, averageRatingA11y = "4.3 out of 5"),
    ratingLabel = "4.3",
    aggregateReviewsTextStruct = FormattedText.makeSimpleText("123 reviews"),
    aggregateReviewsText = "123",
    aggregateReviewSubtitle = "Based on customer feedback",
    aggregateReviewsNumber = 123
  )
  // The rows run from five stars down to one, each pairing a percentage string with the matching
  // fraction, e.g. "80%" with 0.8.
  val histogram = listOf(
    HistogramItem("5", "80%", 0.8),
    HistogramItem("4", "15%", 0.15),
    HistogramItem("3", "3%", 0.03),
    HistogramItem("2", "1%", 0.01),
    HistogramItem("1", "0%", 0.0)
  )
  // Two reviews, one rated 5.0 with a from value and one rated 4.0 with from null, so both header
  // forms appear.
  val reviews = listOf(
    ReviewWrapperV2(
      ReviewV2(
        displayOptions = emptyList(),
        badges = emptyList(),
        header = ServicePageReviewHeader(clientName = "Alex P.", profileIconUrl = null, connection = null, starRating = 5.0, headerImageUrl = null, subtitleLabel = "Jun 2024", verificationIcon = null),
        text = FormattedText.makeSimpleText("Fantastic job, would hire again!"),
        from = "Kitchen remodeling",
        callbacks = null),
      emptyList()
    ),
    ReviewWrapperV2(
      ReviewV2(
        displayOptions = emptyList(),
        badges = emptyList(),
        header = ServicePageReviewHeader(clientName = "Jordan K.", profileIconUrl = null, connection = null, starRating = 4.0, headerImageUrl = null, subtitleLabel = "May 2024", verificationIcon = null),
        text = FormattedText.makeSimpleText("Nice work and on time."),
        from = null,
        callbacks = null
      ),
      emptyList()
    )
  )
  val media = CustomerMediaSection("Customer photos", emptyList(), null, null, null, "+12", null, null)
  // Unlike the minimal preview, this container has a non-null nextPageToken.
  val reviewsContainer = ReviewsContainer(reviewsList = reviews, nextPageToken = "token", searchEmptyState = null)
  // TextBox is built from positional arguments, and its keyboard input type comes from converting
  // a null keyboard through fromKeyboardToInputType.
  val search = TextBox(
    "search",
    "Search reviews",
    emptyList(),
    "",
    null,
    null,
    null,
    TextBox.fromKeyboardToInputType(null),
    null,
    null,
    null,
    null
  )

  // The sort select offers options with the ids relevant and newest, and the later string
  // "relevant" matches the first option's id.
  val sort = SingleSelect(
    "sort",
    listOf(Option("relevant", "Relevant"), Option("newest", "Newest")),
    null,
    "relevant",
    null,
    null,
    null,
    null,
    null
  )

  // Fields the sample does not need stay null. Because searchTextBox and searchSortSelect are both
  // set, toSearchSectionModel returns a model for this section.
  return ServicePageReviewsV2Section(
    moduleUrn = "reviews_v2",
    sectionTitle = "Reviews",
    disclaimers = "Disclaimers here",
    customerMediaSection = media,
    histogram = histogram,
    reviewsContainer = reviewsContainer,
    summary = summary,
    overview = null,
    noReviewsFallbackText = null,
    verificationsInfoIconSuffix = null,
    searchTextBox = search,
    searchEmptyState = null,
    searchSortSelect = sort,
    verificationsInfoCallBacks = null,
    ratingsTitle = null,
    imagesUploadedEmptyStateText = null,
    reviewMediaTitle = null,
    imageCounter = null,
    viewImagesCta = null,
    filterText = null,
    filterCtaText = null,
    imagesUploadedText = null
  )
}
