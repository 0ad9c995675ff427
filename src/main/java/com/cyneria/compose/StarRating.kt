package com.cyneria.compose

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawWithContent
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.clipRect
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import com.cyneria.thumbprint.R
import com.cyneria.thumbprint.compose.Thumbprint

/**
 * The size of each star of a [StarRating].
 */
enum class StarRatingSize(val starSize: Dp) {
  XSMALL(12.dp),
  SMALL(14.dp),
  MEDIUM(18.dp),
}

/**
 * A row of [totalStars] stars showing [rating]: the stars below the rating are filled with
 * [color], the star the rating falls in is filled from its start by the rating's fraction (1.4 fills
 * the first star and 40 % of the second), and the rest show as gray outlines. A [clickable] row
 * hands the tapped star's number to [onStarClicked].
 */
@Composable
fun StarRating(
  rating: Float,
  modifier: Modifier = Modifier,
  totalStars: Int = 5,
  size: StarRatingSize = StarRatingSize.SMALL,
  color: Color = Thumbprint.colors.green500,
  starSpacing: Dp = 2.dp,
  clickable: Boolean = false,
  onStarClicked: (Int) -> Unit = {},
) {
  Row(modifier = modifier, horizontalArrangement = Arrangement.spacedBy(starSpacing)) {
    repeat(totalStars) { index ->
      val fill = (rating - index).coerceIn(0f, 1f)
      // A clickable row reports the star's number (1 for the first star).
      Box(Modifier.size(size.starSize).clickable(enabled = clickable) { onStarClicked(index + 1) }) {
        Icon(
          painter = painterResource(R.drawable.star__small),
          contentDescription = null,
          modifier = Modifier.fillMaxSize(),
          tint = Thumbprint.colors.gray300,
        )
        if (fill > 0f) {
          Icon(
            painter = painterResource(R.drawable.star_filled__small),
            contentDescription = null,
            modifier = Modifier
              .fillMaxSize()
              .drawWithContent { clipRect(right = this.size.width * fill) { this@drawWithContent.drawContent() } },
            tint = color,
          )
        }
      }
    }
  }
}
