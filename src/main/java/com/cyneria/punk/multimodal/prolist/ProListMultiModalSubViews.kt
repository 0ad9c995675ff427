/*
 * Composable pieces of a pro listing card and its extra detail sections: a header with background
 * photos, avatar, name and rating, a paged customer-review block, a good-fit checklist, about
 * lines, an availability row and a comparison bar chart. Each public or internal entry point takes
 * one data model and passes plain strings, numbers and colors to private helpers.
 * ProViewComparisons turns its model into color-tagged series and per-category value lists for
 * GraphLayout. ProListProDetailsBox layers ProCardBackgroundImages under the avatar row. Each
 * preview function renders a lambda held by ComposableSingletonsProListMultiModalSubViews inside
 * ThumbprintTheme.
 */
package com.cyneria.punk.multimodal.prolist

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.PagerState
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import coil3.compose.AsyncImage
import coil3.request.ImageRequest
import coil3.request.crossfade
import com.google.accompanist.drawablepainter.rememberDrawablePainter
import com.cyneria.annotation.compose.ExcludeFromGeneratedCoverage
import com.cyneria.api.type.IconType
import com.cyneria.compose.HorizontalDivider
import com.cyneria.compose.StarRating
import com.cyneria.compose.cobalt.ToButtonComposable
import com.cyneria.compose.cobalt.getDrawable
import com.cyneria.punk.multimodal.R
import com.cyneria.punk.multimodal.prolist.data.ProListExtraAbout
import com.cyneria.punk.multimodal.prolist.data.ProListExtraAvailability
import com.cyneria.punk.multimodal.prolist.data.ProListExtraComparisonData
import com.cyneria.punk.multimodal.prolist.data.ProListGoodFitModel
import com.cyneria.punk.multimodal.prolist.data.ProListProDetailsModel
import com.cyneria.punk.multimodal.prolist.data.ProListReviewItem
import com.cyneria.punk.multimodal.prolist.data.ProListReviewModel
import com.cyneria.shared.model.cobalt.IconSize
import com.cyneria.thumbprint.compose.Thumbprint
import com.cyneria.thumbprint.compose.ThumbprintTheme
import com.cyneria.thumbprint.compose.components.ThumbprintAvatar
import com.cyneria.thumbprint.views.avatar.AvatarViewBase
import kotlin.math.min

/**
 * Draws a bar chart. comparisons gives one label and color per series. Each entry of values is a
 * category label plus one fraction per series, and the bar at index i is colored by
 * comparisons[i]. A value list longer than comparisons throws IndexOutOfBoundsException. A
 * fraction is the share of the fixed graph height that the bar fills, so 0.5 reaches the centered
 * "50%" label.
 */
@Composable
private fun GraphLayout(
  comparisons: List<Pair<String, Color>>,
  values: List<Pair<String, List<Float>>>,
) {
  Column {
    // IntrinsicSize.Min sets the row height from the fixed-height graph box, so the fillMaxHeight
    // label column spans exactly the graph and its center and bottom labels line up with the
    // middle and base.
    Row(modifier = Modifier.height(IntrinsicSize.Min)) {
      // Y-axis labels
      Box(modifier = Modifier.fillMaxHeight()) {
        Text(
          text = "50%",
          modifier = Modifier.align(Alignment.Center),
          color = Thumbprint.colors.gray,
          style = Thumbprint.typography.body3,
        )
        Text(
          text = "0%",
          modifier = Modifier.align(Alignment.BottomCenter),
          color = Thumbprint.colors.gray,
          style = Thumbprint.typography.body3,
        )
      }
      // Takes the width left over after the y-axis labels. Its height comes from a dimension
      // resource, so the chart is always the same height however many values it has.
      Box(
        modifier = Modifier
          .height(dimensionResource(R.dimen.pro_view_graph_size))
          .weight(1f),
      ) {
        // Grid lines
        Column(
          modifier = Modifier.fillMaxSize(),
          verticalArrangement = Arrangement.SpaceBetween,
        ) {
          // Six dividers spread with SpaceBetween sit at the top edge, the bottom edge and four
          // evenly spaced levels between them, leaving five equal gaps.
          HorizontalDivider()
          HorizontalDivider()
          HorizontalDivider()
          HorizontalDivider()
          HorizontalDivider()
          HorizontalDivider()
        }
        // Legend labeling
        Column(
          modifier = Modifier
            .align(Alignment.TopEnd)
            .padding(top = Thumbprint.space2),
          verticalArrangement = Arrangement.spacedBy(Thumbprint.space2),
        ) {
          // The legend lists series in the same order as the bar colors, so entry i names the bar
          // at index i in every group.
          for (comparison in comparisons) {
            Row(verticalAlignment = Alignment.CenterVertically) {
              Spacer(
                modifier = Modifier
                  .size(Thumbprint.space2)
                  .background(color = comparison.second, shape = CircleShape),
              )
              Text(
                text = comparison.first,
                modifier = Modifier.padding(start = Thumbprint.space2),
                color = Thumbprint.colors.black300,
                style = Thumbprint.typography.body3,
              )
            }
          }
        }
        // Bars, one group per value
        Row(
          modifier = Modifier
            .align(Alignment.BottomStart)
            .fillMaxSize(),
          verticalAlignment = Alignment.Bottom,
        ) {
          // Each category group takes weight 1f. With the trailing weighted spacer, n groups share
          // the width in n + 1 equal slots. For example, 3 values give each group a quarter, which
          // keeps the right-hand slot free under the TopEnd legend.
          for (value in values) {
            Column(
              modifier = Modifier.weight(1f),
              verticalArrangement = Arrangement.Bottom,
              horizontalAlignment = Alignment.CenterHorizontally,
            ) {
              Row(
                horizontalArrangement = Arrangement.spacedBy(Thumbprint.space1),
                verticalAlignment = Alignment.Bottom,
              ) {
                // Bars inside a group stand side by side at a fixed width, separated by space1,
                // and are bottom-aligned so they grow upward from the base line.
                value.second.forEachIndexed { valueIndex, barValue ->
                  val barColor = comparisons[valueIndex].second
                  // min(1f, barValue) caps a bar at full height. A value of 1.4 draws the same as
                  // 1.0, and 0.25 fills a quarter of the graph.
                  Spacer(
                    modifier = Modifier
                      .width(dimensionResource(R.dimen.pro_view_graph_bar_size))
                      .fillMaxHeight(min(1f, barValue))
                      .background(color = barColor, shape = RoundedCornerShape(Thumbprint.space1)),
                  )
                }
              }
            }
          }
          // Holds the empty final slot described above. The value-label row must mirror it, or the
          // labels drift away from their bars.
          Spacer(modifier = Modifier.weight(1f))
        }
      }
    }
    // Value labeling
    Row(modifier = Modifier.padding(top = Thumbprint.space2)) {
      // Invisible label keeping the values aligned with the graph next to the y-axis labels
      Text(
        text = "50%",
        color = Color.Transparent,
        style = Thumbprint.typography.body3,
      )
      // Each label gets the same weight as its bar group, plus the same trailing spacer below, so
      // label i sits centered under group i.
      for (value in values) {
        Text(
          text = value.first,
          modifier = Modifier.weight(1f),
          color = Thumbprint.colors.black300,
          textAlign = TextAlign.Center,
          style = Thumbprint.typography.body3,
        )
      }
      Spacer(modifier = Modifier.weight(1f))
    }
  }
}

/**
 * Draws a square, center-cropped image from a URL with a crossfade. The gray rounded background
 * shows while nothing is drawn. The caller's modifier comes before aspectRatio, so a caller-set
 * height, such as fillMaxHeight or a column weight, fixes the size and the width follows it.
 */
@Composable
private fun ProCardAsyncImage(
  imageUrl: String,
  modifier: Modifier = Modifier,
) {
  AsyncImage(
    model = ImageRequest.Builder(LocalContext.current)
      .data(imageUrl)
      .crossfade(true)
      .build(),
    contentDescription = null,
    contentScale = ContentScale.Crop,
    modifier = modifier
      .aspectRatio(1f)
      .background(Thumbprint.colors.gray300, RoundedCornerShape(Thumbprint.space1)),
  )
}

/**
 * Lays out the header photos as one large square followed by columns of two smaller squares. The
 * list must not be empty, because first() throws NoSuchElementException on an empty list.
 */
@Composable
private fun BoxScope.ProCardBackgroundImages(backgroundImages: List<String>) {
  // unbounded = true lets the row measure wider than the box it sits in, so extra photos extend
  // past the right edge rather than shrinking.
  Row(
    modifier = Modifier
      .align(Alignment.TopStart)
      .wrapContentWidth(Alignment.Start, unbounded = true)
      .height(dimensionResource(R.dimen.pro_card_background_images_size)),
  ) {
    // The first image fills the row height from the dimension resource and so is the largest
    // square.
    val hero = backgroundImages.first()
    ProCardAsyncImage(hero, Modifier.fillMaxHeight())
    // Remaining images are stacked in columns of two
    backgroundImages.subList(1, backgroundImages.size).chunked(2).forEach {
      Column(modifier = Modifier.padding(start = Thumbprint.space2)) {
        // Five images give the hero, then columns [2, 3] and [4, 5]. With four images the last
        // column holds only image 4, which then has the column height to itself.
        it.forEachIndexed { index, item ->
          if (index != 0) {
            Spacer(modifier = Modifier.height(Thumbprint.space2))
          }
          // Weight 1f makes the images in a column share its height, less the spacer, so a pair
          // comes out as two equal, smaller squares.
          ProCardAsyncImage(item, Modifier.weight(1f))
        }
      }
    }
  }
}

/**
 * Shows the review title, an optional row of category star ratings, and a swipeable pager with one
 * page per review. Dots and the see-all button appear only when there is more than one review.
 */
@Composable
internal fun ProCardCustomerReview(
  model: ProListReviewModel,
  extraCategoriesEnabled: Boolean,
  vararg reviews: ProListReviewItem,
) {
  Column {
    Text(
      text = model.reviewTitle,
      style = Thumbprint.typography.title7,
    )
    Spacer(modifier = Modifier.height(Thumbprint.space3))
    // Non-null extra ratings split the full width equally, each showing its title above its stars.
    // Null entries are dropped, so three entries with one null give two half-width columns.
    if (extraCategoriesEnabled) {
      Row(modifier = Modifier.fillMaxWidth()) {
        model.extraRatings.filterNotNull().forEach { record ->
          Column(modifier = Modifier.weight(1f)) {
            Text(
              text = record.title,
              style = Thumbprint.typography.title8,
              color = Thumbprint.colors.black300,
            )
            StarRating(
              rating = record.rating,
              modifier = Modifier.padding(top = Thumbprint.space1),
            )
          }
        }
      }
      Spacer(modifier = Modifier.height(Thumbprint.space3))
    }
    // The page count lambda reads the size of the vararg, so zero reviews give an empty pager and
    // no dots.
    val pagerState: PagerState = rememberPagerState(
      pageCount = {
        reviews.size
      },
    )
    HorizontalPager(state = pagerState) { page ->
      reviews[page].let { review ->
        Row(modifier = Modifier.fillMaxWidth()) {
          ThumbprintAvatar(
              modifier = Modifier.padding(top = Thumbprint.space1),
              photoUrl = review.reviewImageUrl,
              hash = review.reviewInitials,
              size = AvatarViewBase.Companion.Size.SMALL,
          )
          Spacer(modifier = Modifier.width(Thumbprint.space3))
          // The text is wrapped in literal quote marks. Fixing minLines and maxLines at 3 gives
          // every page the same height, and longer reviews end in an ellipsis.
          Text(
              text = "\"${review.reviewText}\"",
              modifier = Modifier
                .background(Thumbprint.colors.gray200, RoundedCornerShape(Thumbprint.space1))
                .weight(1f)
                .padding(Thumbprint.space2),
              overflow = TextOverflow.Ellipsis,
              maxLines = 3,
              minLines = 3,
              style = Thumbprint.typography.body2,
          )
        }
      }
    }
    // With a single review this whole block is skipped, so the see-all button is not shown even
    // when seeAllReviewsCta is set.
    if (pagerState.pageCount > 1) {
      // Page indicator dots
      Row(
        modifier = Modifier
          .fillMaxWidth()
          .padding(vertical = Thumbprint.space3),
        horizontalArrangement = Arrangement.Center,
      ) {
        // The current page's dot is gray and the others are gray300. Each dot has a space1 spacer
        // on both sides, so neighboring dots sit 2 × space1 apart.
        repeat(pagerState.pageCount) { iteration ->
          val color = if (pagerState.currentPage == iteration) Thumbprint.colors.gray else Thumbprint.colors.gray300

          Spacer(modifier = Modifier.width(Thumbprint.space1))
          Spacer(
            modifier = Modifier
              .size(Thumbprint.space2)
              .background(
                color = color,
                shape = CircleShape,
              ),
          )
          Spacer(modifier = Modifier.width(Thumbprint.space1))
        }
      }
      model.seeAllReviewsCta?.let { cta ->
        cta.ToButtonComposable(
          modifier = Modifier
            .padding(top = Thumbprint.space1)
            .fillMaxWidth(),
        ) { }
      }
    }
  }
}

@Composable
@ExcludeFromGeneratedCoverage
fun ProCardCustomerReviewPreview() {
  ThumbprintTheme {
    ComposableSingletonsProListMultiModalSubViews.lambda3()
  }
}

/**
 * Lists each good-fit string under the title, one row apiece, preceded by a small check icon.
 */
@Composable
fun ProCardGoodFitItems(model: ProListGoodFitModel) {
  Column {
    Text(
      text = model.proGoodFitTitle,
      style = Thumbprint.typography.title7,
    )
    model.proGoodFitItems.forEach {
      Row(
        modifier = Modifier.padding(top = Thumbprint.space2),
        verticalAlignment = Alignment.CenterVertically,
      ) {
        val drawable = IconType.CHECK.getDrawable(IconSize.SMALL)
        // If the check drawable does not resolve, the row shows only its text, without the icon's
        // end padding.
        if (drawable != null) {
          Icon(
            painter = rememberDrawablePainter(drawable),
            contentDescription = null,
            modifier = Modifier.padding(end = Thumbprint.space2),
            tint = Thumbprint.colors.black300,
          )
        }
        Text(
          text = it,
          style = Thumbprint.typography.body3,
          color = Thumbprint.colors.black300,
        )
      }
    }
  }
}

@Composable
@ExcludeFromGeneratedCoverage
fun ProCardGoodFitPreview() {
  ThumbprintTheme {
    ComposableSingletonsProListMultiModalSubViews.lambda2()
  }
}

/**
 * Stacks the name above the rating line, aligned to the bottom of the height the parent row gives
 * it, so the text rests along the base of a taller avatar.
 */
@Composable
private fun ProCardNameAndRating(
  name: String,
  rating: Float,
  ratingCount: Int,
  hourlyRate: String,
) {
  Column(
    modifier = Modifier.fillMaxHeight(),
    verticalArrangement = Arrangement.Bottom,
  ) {
    Text(
      text = name,
      modifier = Modifier.padding(bottom = Thumbprint.space1),
      overflow = TextOverflow.Ellipsis,
      style = Thumbprint.typography.title2,
    )
    ProCardRating(rating, ratingCount, hourlyRate)
  }
}

@Composable
private fun ProCardRating(
  rating: Float,
  ratingCount: Int,
  rate: String,
) {
  Row {
    // Stars, the count in parentheses and the bullet appear only for a positive rating with a
    // nonzero count. A rating of 4.5 with 12 ratings shows the stars, "(12)", a bullet, then the
    // rate. A rating of 0, or a count of 0, shows the rate alone.
    if (rating > 0 && ratingCount != 0) {
      StarRating(
        rating = rating,
        modifier = Modifier.padding(end = Thumbprint.space1),
      )
      Text(
        text = "($ratingCount)",
        modifier = Modifier.padding(end = Thumbprint.space1),
        style = Thumbprint.typography.body2,
        color = Thumbprint.colors.black300,
      )
      Text(
        text = "•",
        modifier = Modifier.padding(end = Thumbprint.space1),
        style = Thumbprint.typography.body2,
      )
    }
    Text(
      text = rate,
      style = Thumbprint.typography.body2,
    )
  }
}

/**
 * Overlays the pro's avatar, name and rating on the header photos. The photos are drawn first, so
 * they lie beneath the row.
 */
@Composable
internal fun ProListProDetailsBox(
  pro: ProListProDetailsModel,
) {
  Box(
    modifier = Modifier
      .wrapContentHeight(),
  ) {
    ProCardBackgroundImages(pro.backgroundImages)
    // The top padding pushes the row down by the content offset, so the box is at least that
    // offset plus the row height tall. The photo strip takes the top of the box, and the avatar
    // row sits along the bottom. IntrinsicSize.Max gives the row the height of its tallest child.
    Row(
      modifier = Modifier
        .align(Alignment.BottomStart)
        .padding(top = dimensionResource(R.dimen.pro_card_content_top_offset))
        .height(IntrinsicSize.Max),
    ) {
      // The white circular background, with space1 padding inside it, draws a ring around the
      // large avatar. The initials are passed as the avatar's hash.
      ThumbprintAvatar(
        modifier = Modifier
          .background(
            color = Thumbprint.colors.white,
            shape = CircleShape,
          )
          .padding(Thumbprint.space1),
        photoUrl = pro.proImageUrl,
        hash = pro.proInitials,
        size = AvatarViewBase.Companion.Size.LARGE,
      )
      Spacer(modifier = Modifier.width(Thumbprint.space2))
      ProCardNameAndRating(
        pro.proName,
        pro.proRating,
        pro.proRatingCount,
        pro.proHourlyRate,
      )
    }
  }
}

@Composable
@ExcludeFromGeneratedCoverage
fun ProListProDetailsBoxPreview() {
  ThumbprintTheme {
    ComposableSingletonsProListMultiModalSubViews.lambda1()
  }
}

@Composable
fun ProViewAbout(about: ProListExtraAbout) {
  Column {
    Text(
      text = about.title,
      modifier = Modifier.padding(top = Thumbprint.space3),
      style = Thumbprint.typography.title7,
    )
    // The three lines always appear in this order (location, employees, availability), each with
    // its own icon, even when a string is empty.
    ProViewAboutLine(IconType.MAP_PIN, about.location)
    ProViewAboutLine(IconType.THUMBS_UP, about.employees)
    ProViewAboutLine(IconType.TIME, about.availability)
  }
}

@Composable
private fun ProViewAboutLine(
  icon: IconType,
  text: String,
) {
  Row(
    modifier = Modifier.padding(top = Thumbprint.space2),
    verticalAlignment = Alignment.CenterVertically,
  ) {
    // When the tiny icon drawable does not resolve, the line shows only its text.
    val drawable = icon.getDrawable(IconSize.TINY)
    if (drawable != null) {
      Icon(
        painter = rememberDrawablePainter(drawable),
        contentDescription = null,
        modifier = Modifier
          .padding(end = Thumbprint.space2),
        tint = Thumbprint.colors.black300,
      )
    }
    Text(
      text = text,
      color = Thumbprint.colors.black300,
      style = Thumbprint.typography.body3,
    )
  }
}

@Composable
@ExcludeFromGeneratedCoverage
fun ProViewAboutPreview() {
  ThumbprintTheme {
    ComposableSingletonsProListMultiModalSubViews.lambda4()
  }
}

@Composable
fun ProViewAvailability(availability: ProListExtraAvailability) {
  Column {
    Text(
      text = availability.title,
      style = Thumbprint.typography.title7,
    )
    LazyRow(
      modifier = Modifier.padding(
        start = Thumbprint.space2,
        top = Thumbprint.space2,
      ),
      horizontalArrangement = Arrangement.spacedBy(Thumbprint.space2),
    ) {
      // One lazy item per entry in dateAndTimes. The item content comes from
      // ProViewAvailabilityItemContent(availability) and is invoked with this item scope and the
      // item index.
      items(availability.dateAndTimes.size) {
        ProViewAvailabilityItemContent(availability).invoke(this, it)
      }
    }
  }
}

@Composable
@ExcludeFromGeneratedCoverage
fun ProViewAvailabilityPreview() {
  ThumbprintTheme {
    ComposableSingletonsProListMultiModalSubViews.lambda5()
  }
}

@Composable
fun ProViewComparisons(comparisons: ProListExtraComparisonData) {
  Column {
    Text(
      text = comparisons.title,
      style = Thumbprint.typography.title7,
    )
    Spacer(modifier = Modifier.height(Thumbprint.space3))
    // Series colors alternate by label position: even indexes get gray300 and odd ones get gray.
    // Labels [A, B, C] become gray300, gray, gray300. GraphLayout uses this order for both the
    // legend and the bars.
    val comparisonColumns = comparisons.labels.mapIndexed { index, label ->
      label to when (index % 2) {
        0 -> Thumbprint.colors.gray300
        else -> Thumbprint.colors.gray
      }
    }
    // Each comparison becomes one category of the chart. Its values list must have no more entries
    // than labels, because GraphLayout looks up a color by each value's index.
    val comparisonRows = comparisons.comparisons.map { item ->
      item.label to item.values
    }
    GraphLayout(comparisonColumns, comparisonRows)
  }
}

@Composable
@ExcludeFromGeneratedCoverage
fun ProViewComparisonsPreview() {
  ThumbprintTheme {
    ComposableSingletonsProListMultiModalSubViews.lambda6()
  }
}
