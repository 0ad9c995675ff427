/*
 * Renders a search header that fades between a plain gradient title and a clickable white card
 * that shows the query text, a one-line detail and an image badge. SearchHeaderContent picks one
 * of the two by showQueryCard and passes its inputs down. The card hands the image to
 * SearchQueryCardImage, which always draws a dashed gray outline and, only when imageUrl is
 * non-null, loads the image and overlays imageCount in a translucent circle. headerColors reach
 * only the simple header, while the card uses a fixed indigo-to-blue gradient. Sizes, spacing and
 * colors come from the Thumbprint theme.
 */
package com.cyneria.punk.multimodal.search.subview

import androidx.compose.animation.AnimatedContent
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathEffect
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import coil3.compose.AsyncImage
import coil3.request.ImageRequest
import coil3.request.allowHardware
import coil3.request.crossfade
import com.cyneria.compose.fadeInAndOut
import com.cyneria.thumbprint.compose.Thumbprint

/**
 * Side of the square image badge; the count circle below is 19dp across and sits inside this 54dp
 * square.
 */
private val imageBadgeSize = 54.dp
private val imageCountSize = 19.dp

@Composable
fun SearchHeaderContent(
    headerText: String,
    headerColors: List<Color>,
    detailText: String,
    detailColor: Color,
    imageUrl: String?,
    imageCount: Int,
    showQueryCard: Boolean,
    onContentCardClick: () -> Unit,
) {
    Box(modifier = Modifier.fillMaxWidth().padding(horizontal = Thumbprint.space4)) {
        // The content lambda branches on its own targetState and not on showQueryCard, so the
        // outgoing branch keeps drawing its old content while it fades out.
        AnimatedContent(
            targetState = showQueryCard,
            transitionSpec = { fadeInAndOut() },
            label = "animateHeaderContent",
        ) { targetState ->
            if (targetState) {
                SearchQueryCard(
                    headerText = headerText,
                    detailText = detailText,
                    detailColor = detailColor,
                    imageUrl = imageUrl,
                    imageCount = imageCount,
                    onClick = onContentCardClick,
                )
            } else {
                SearchSimpleHeader(
                    headerText = headerText,
                    headerColors = headerColors,
                )
            }
        }
    }
}

@Composable
private fun SearchQueryCard(
    headerText: String,
    detailText: String,
    detailColor: Color,
    imageUrl: String?,
    imageCount: Int,
    onClick: () -> Unit,
) {
    // The background comes before padding, so the white rounded fill also covers the space2 inset.
    // clickable comes after padding, so taps in that outer band are not handled and the ripple
    // stays inside it.
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .wrapContentHeight()
            .background(Thumbprint.colors.white, RoundedCornerShape(Thumbprint.space2))
            .padding(Thumbprint.space2)
            .clickable { onClick() },
        horizontalArrangement = Arrangement.spacedBy(Thumbprint.space3),
        verticalAlignment = Alignment.Top,
    ) {
        // weight(1F) gives the text column whatever width the fixed 54dp badge and the space3 gap
        // leave, so long text ellipsizes instead of pushing the badge off the row.
        Column(
            modifier = Modifier.weight(1F).padding(Thumbprint.space1),
            verticalArrangement = Arrangement.spacedBy(Thumbprint.space2),
            horizontalAlignment = Alignment.Start,
        ) {
            val headerStyle = Thumbprint.typography.title8.copy(
                brush = Brush.linearGradient(
                    colors = listOf(
                        Thumbprint.colors.indigo,
                        Thumbprint.colors.blue,
                    ),
                ),
            )
            // There is no maxLines here, so the header wraps onto as many lines as it needs, while
            // the detail below is capped at one line.
            Text(
                text = headerText,
                overflow = TextOverflow.Ellipsis,
                style = headerStyle,
            )
            Text(
                text = detailText,
                color = detailColor,
                overflow = TextOverflow.Ellipsis,
                maxLines = 1,
                style = Thumbprint.typography.body1,
            )
        }
        SearchQueryCardImage(
            imageUrl = imageUrl,
            imageCount = imageCount,
        )
    }
}

@Composable
private fun SearchQueryCardImage(imageUrl: String?, imageCount: Int) {
    // These values are captured during composition so the drawBehind lambda uses only plain
    // values. The stroke width and dash lengths take the raw dp numbers as pixels, so they do not
    // scale with density, unlike the corner radius, which goes through toPx().
    val gray300 = Thumbprint.colors.gray300
    // Dashed outline drawn around the image badge
    val stroke = Stroke(
        width = Thumbprint.space1.value,
        pathEffect = PathEffect.dashPathEffect(
            floatArrayOf(Thumbprint.space4.value, Thumbprint.space4.value),
        ),
    )
    val space1 = Thumbprint.space1
    Box(
        modifier = Modifier
            .size(imageBadgeSize)
            .drawBehind {
                drawRoundRect(
                    color = gray300,
                    cornerRadius = CornerRadius(space1.toPx()),
                    style = stroke,
                )
            },
    ) {
        // With a null imageUrl, only the dashed outline is shown, with no image and no count.
        if (imageUrl != null) {
            val context = LocalContext.current
            // The URL is both the disk and the memory cache key. allowHardware(false) makes Coil
            // decode software bitmaps, and Crop fills the square, trimming whichever side
            // overflows.
            AsyncImage(
                model = ImageRequest.Builder(context)
                    .data(imageUrl)
                    .diskCacheKey(imageUrl)
                    .memoryCacheKey(imageUrl)
                    .crossfade(true)
                    .allowHardware(false)
                    .build(),
                contentDescription = null,
                modifier = Modifier
                    .fillMaxSize()
                    .clip(RoundedCornerShape(Thumbprint.space2))
                    .background(Thumbprint.colors.gray),
                contentScale = ContentScale.Crop,
            )
            // The count circle is aligned to the top-end corner, then moved space1 left and space1
            // down so it sits inside the image rather than on its edge.
            Box(
                modifier = Modifier
                    .align(Alignment.TopEnd)
                    .offset(
                        x = -Thumbprint.space1,
                        y = Thumbprint.space1,
                    )
                    .size(imageCountSize)
                    .background(
                        Thumbprint.colors.white.copy(alpha = 0.7F),
                        CircleShape,
                    ),
                contentAlignment = Alignment.Center,
            ) {
                // imageCount is shown unclamped, so a value like 120 prints all three digits
                // inside the 19dp circle.
                Text(
                    text = imageCount.toString(),
                    color = Thumbprint.colors.black300,
                    style = Thumbprint.typography.title8,
                )
            }
        }
    }
}

/**
 * headerColors feeds Brush.linearGradient with no stops, so it needs at least two colors for
 * Compose to build the gradient shader.
 */
@Composable
fun SearchSimpleHeader(
    headerText: String,
    headerColors: List<Color>,
    modifier: Modifier = Modifier,
) {
    Text(
        text = headerText,
        modifier = modifier,
        overflow = TextOverflow.Ellipsis,
        style = Thumbprint.typography.title2.copy(
            brush = Brush.linearGradient(
                colors = headerColors,
            ),
        ),
    )
}
