/*
 * Compose pieces for a search screen that takes typed text plus attached images.
 * SearchTextAndImageContent stacks a hinted text field over one of two things. If there is any
 * media, it shows a horizontal carousel of the attached URIs, where each delete button reports its
 * page index. Otherwise it shows an optional dashed camera nudge built from a Cta.
 * TextFieldWithHint either cycles through a list of hints with a repeating fade or shows one
 * static hint, and it reports taps on press release. SearchCameraFocusArea fades a square prompt
 * overlay in and out, and all state stays with the caller, which gets events back through
 * callbacks.
 */
package com.cyneria.punk.multimodal.search.subview

import android.net.Uri
import androidx.appcompat.content.res.AppCompatResources
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.keyframes
import androidx.compose.animation.core.rememberInfiniteTransition
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.PageSize
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.graphics.PathEffect
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardCapitalization
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.Density
import coil3.annotation.ExperimentalCoilApi
import coil3.compose.AsyncImage
import coil3.request.ImageRequest
import coil3.request.allowHardware
import coil3.request.crossfade
import com.google.accompanist.drawablepainter.rememberDrawablePainter
import com.cyneria.api.type.IconType
import com.cyneria.compose.cobalt.CloseIcon
import com.cyneria.compose.cobalt.ToIconComposable
import com.cyneria.punk.multimodal.R
import com.cyneria.shared.model.cobalt.Cta
import com.cyneria.shared.model.cobalt.IconSize
import com.cyneria.thumbprint.compose.Thumbprint

/**
 * Share of the pager's available width, after one page spacing is taken off, that each carousel
 * page gets in twoThirdsViewPort.
 */
private const val CAROUSEL_IMAGE_RATIO = 0.6666667f
/**
 * Fraction of the parent's maximum width and height that FocusBox takes before aspectRatio squares
 * it.
 */
private const val FOCUS_BOX_RATIO = 0.6666667f
/**
 * Public test tag set on the attachment pager so tests can find it.
 */
const val MEDIA_ITEM_TAG = "MEDIA_ITEM_TAG"

/**
 * Hint fade timing: each repeat waits 3000 ms, then alpha falls to 0 by 400 ms, holds 0 until 600
 * ms and is back at 1 at 1000 ms.
 */
private const val TEXT_ANIM_DELAY_MS = 3000
private const val TEXT_ANIM_MS = 1000
private const val TEXT_ANIM_HIDE_START = 400
private const val TEXT_ANIM_HIDE_STOP = 600

/**
 * Centers FocusBox in a full-width row and fades it with visible, so once the exit fade ends
 * nothing is drawn.
 */
@Composable
fun SearchCameraFocusArea(
    visible: Boolean,
    promptText: String,
) {
    Row(
        modifier = Modifier.fillMaxWidth(),
        horizontalArrangement = Arrangement.Center,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        AnimatedVisibility(
            visible = visible,
            label = "animateCameraFocusArea",
            enter = fadeIn(),
            exit = fadeOut(),
        ) {
            FocusBox(promptText)
        }
    }
}

/**
 * The modifier goes to the text field, not the scrolling column. Hints is passed empty, so only
 * the static hintText can appear. Media wins over the nudge: the nudge shows only when mediaList
 * is empty and cta is non-null, and showNudge fades it.
 */
@Composable
fun SearchTextAndImageContent(
    hasFocus: Boolean,
    textValueState: TextFieldValue,
    hintText: String,
    mediaList: List<Uri>,
    showNudge: Boolean,
    cta: Cta?,
    onNudgeClick: () -> Unit,
    onMediaDeleteClick: (Int) -> Unit,
    onTextFieldTap: () -> Unit,
    onTextValueChanged: (TextFieldValue) -> Unit,
    modifier: Modifier = Modifier,
) {
    Column(
        modifier =
            Modifier
                .fillMaxWidth()
                .verticalScroll(rememberScrollState())
                .padding(vertical = Thumbprint.space3),
        verticalArrangement = Arrangement.spacedBy(Thumbprint.space3),
        horizontalAlignment = Alignment.Start,
    ) {
        TextFieldWithHint(
            hasFocus = hasFocus,
            valueState = textValueState,
            hintText = hintText,
            hints = emptyList(),
            textStyle = Thumbprint.typography.title4,
            onTextFieldTap = onTextFieldTap,
            onValueChange = onTextValueChanged,
            modifier = modifier,
        )
        if (mediaList.isNotEmpty()) {
            ImageAttachmentCarousel(mediaList, onMediaDeleteClick)
        } else {
            // With a null cta and no media, nothing is shown under the text field.
            cta?.let {
                AnimatedVisibility(
                    visible = showNudge,
                    enter = fadeIn(),
                    exit = fadeOut(),
                ) {
                    CameraNudgeBox(it, onClick = { onNudgeClick() })
                }
            }
        }
    }
}

/**
 * One page per URI. The caller owns the list, so deleting shifts the index of every later item.
 */
@Composable
@OptIn(ExperimentalFoundationApi::class, ExperimentalCoilApi::class)
private fun ImageAttachmentCarousel(
    mediaList: List<Uri>,
    onDeleteClick: (Int) -> Unit,
) {
    val shape = RoundedCornerShape(Thumbprint.space1)
    // The page count lambda reads mediaList.size, so the pager follows the list as items are added
    // or removed.
    val pagerState = rememberPagerState { mediaList.size }
    HorizontalPager(
        state = pagerState,
        modifier =
            Modifier
                .testTag(MEDIA_ITEM_TAG)
                .wrapContentHeight()
                .fillMaxWidth(),
        contentPadding = PaddingValues(horizontal = Thumbprint.space4),
        pageSize = twoThirdsViewPort,
        pageSpacing = Thumbprint.space2,
    ) { page ->
        val elem: Uri = mediaList[page]
        // Both cache keys are the URI string, so the same attachment reuses its cached image
        // across recompositions and pages. Hardware bitmaps are turned off for these loads.
        val request =
            ImageRequest.Builder(LocalContext.current)
                .data(elem)
                .diskCacheKey(elem.toString())
                .memoryCacheKey(elem.toString())
                .crossfade(true)
                .allowHardware(false)
                .build()

        Box {
            // The image fills the page height and is squared by aspectRatio(1f), cropped into the
            // rounded gray shape. The empty clickable with no indication takes taps on the image
            // without a ripple or any action.
            AsyncImage(
                request,
                null,
                Modifier
                    .align(Alignment.Center)
                    .clip(shape)
                    .background(
                        Thumbprint.colors.gray,
                        shape,
                    )
                    .fillMaxHeight()
                    .aspectRatio(1f)
                    .clickable(
                        interactionSource = remember { MutableInteractionSource() },
                        indication = null,
                    ) { },
                contentScale = ContentScale.Crop,
            )
            // The white circular close button sits on the top-right corner of the page. Its page
            // index is the item's position in mediaList at composition time, and onDeleteClick
            // receives it.
            CloseIcon(
                modifier =
                    Modifier
                        .align(Alignment.TopEnd)
                        .padding(Thumbprint.space2)
                        .background(
                            Thumbprint.colors.white,
                            shape = CircleShape,
                        )
                        .padding(Thumbprint.space1),
                color = Thumbprint.colors.black,
                onClick = { onDeleteClick(page) },
            )
        }
    }
}

/**
 * Page width is a fixed share of the space left after one spacing. For example, with
 * availableSpace 900 px and pageSpacing 30 px, 0.6666667 × 870 gives 580 px, which toInt
 * truncates.
 */
private val twoThirdsViewPort =
    object : PageSize {
        override fun Density.calculateMainAxisPageSize(
            availableSpace: Int,
            pageSpacing: Int,
        ): Int {
            return (CAROUSEL_IMAGE_RATIO * (availableSpace - pageSpacing)).toInt()
        }
    }

/**
 * The hint Text and the BasicTextField share one Box, and both use horizontal space4 padding so
 * the hint lines up with the typed text. The hint depends only on hasFocus and the hint inputs,
 * not on the current text. A non-empty hints list takes precedence over hintText.
 */
@Composable
fun TextFieldWithHint(
    hasFocus: Boolean,
    valueState: TextFieldValue,
    hintText: String,
    hints: List<String>,
    textStyle: TextStyle,
    onTextFieldTap: () -> Unit,
    onValueChange: (TextFieldValue) -> Unit,
    modifier: Modifier = Modifier,
) {
    Box {
        // hint or animated hint
        if (hasFocus && hints.isNotEmpty()) {
            // The transition and hintIndex are remembered inside this branch. Losing focus or
            // emptying hints removes them, so cycling restarts at the first hint next time.
            val transition = rememberInfiniteTransition(label = "HintInfinite")
            var hintIndex by remember { mutableIntStateOf(0) }
            // Start and target are both 1, so the only visible change is the dip to 0 made by the
            // keyframes.
            val alpha by transition.animateFloat(
                initialValue = 1f,
                targetValue = 1f,
                animationSpec =
                    infiniteRepeatable(
                        animation =
                            keyframes {
                                delayMillis = TEXT_ANIM_DELAY_MS
                                durationMillis = TEXT_ANIM_MS
                                0f at TEXT_ANIM_HIDE_START
                                0f at TEXT_ANIM_HIDE_STOP
                                1f at TEXT_ANIM_MS
                            },
                    ),
                label = "HintIndex",
            )
            // move on to the next hint (wrapping around) whenever the hint becomes invisible
            val hidden = alpha == 0f
            // The effect restarts each time hidden changes but acts only on the change to true, so
            // the index advances once per cycle while the text is fully transparent. For example,
            // with three hints the index goes 0, 1, 2 and then back to 0.
            LaunchedEffect(hidden) {
                if (hidden) hintIndex = if (hintIndex < hints.size - 1) hintIndex + 1 else 0
            }

            Text(
                text = hints[hintIndex],
                style = textStyle.copy(color = Thumbprint.colors.black300),
                fontWeight = FontWeight.Normal,
                modifier =
                    Modifier
                        .padding(horizontal = Thumbprint.space4)
                        .alpha(alpha),
            )
        } else if (hasFocus && hintText.isNotEmpty()) {
            Text(
                text = hintText,
                style = textStyle.copy(color = Thumbprint.colors.black300),
                fontWeight = FontWeight.Normal,
                modifier =
                    Modifier
                        .padding(horizontal = Thumbprint.space4),
            )
        }

        // Sentence capitalization and the default IME action. No keyboard action callback is set
        // here.
        val keyboardOptions =
            KeyboardOptions.Default.copy(
                capitalization = KeyboardCapitalization.Sentences,
                imeAction = ImeAction.Default,
            )
        // The same interaction source is handed to BasicTextField. Only PressInteraction.Release
        // calls onTextFieldTap, so a tap is reported once, after the finger lifts, and a cancelled
        // press is ignored.
        val interactionSource = remember { MutableInteractionSource() }
        // Keyed on the remembered source, this collector runs for as long as the composable stays
        // in composition.
        LaunchedEffect(interactionSource) {
            interactionSource.interactions.collect {
                if (it is PressInteraction.Release) {
                    onTextFieldTap()
                }
            }
        }
        // The caller's modifier is chained after the internal padding, so it applies inside the
        // padded area.
        BasicTextField(
            modifier =
                Modifier
                    .fillMaxWidth()
                    .wrapContentHeight()
                    .padding(horizontal = Thumbprint.space4)
                    .then(modifier),
            value = valueState,
            onValueChange = onValueChange,
            cursorBrush = SolidColor(MaterialTheme.colorScheme.primary),
            textStyle = textStyle.copy(fontWeight = FontWeight.Normal),
            keyboardOptions = keyboardOptions,
            interactionSource = interactionSource,
        )
    }
}

/**
 * The text is centered, and the drawable Image is declared after it, so the image is drawn over
 * the whole square on top of the text.
 */
@Composable
private fun FocusBox(text: String) {
    Box(
        modifier = Modifier.fillMaxSize(FOCUS_BOX_RATIO).aspectRatio(1f),
    ) {
        Text(
            text = text,
            modifier = Modifier.padding(Thumbprint.space4).align(Alignment.Center),
            style = Thumbprint.typography.body1,
            textAlign = TextAlign.Center,
            fontWeight = FontWeight.Bold,
            color = Thumbprint.colors.white,
        )
        Image(
            painter =
                rememberDrawablePainter(
                    AppCompatResources.getDrawable(
                        LocalContext.current,
                        com.cyneria.punk.base.R.drawable.subtract,
                    ),
                ),
            contentDescription = null,
            modifier = Modifier.fillMaxSize(),
        )
    }
}

/**
 * A fixed-size, tappable dashed box with a blue camera icon above the Cta text. The stroke width,
 * dash and gap (both space5) and phase use the raw Dp numbers as pixels, while the corner radius
 * is converted with toPx.
 */
@Composable
private fun CameraNudgeBox(
    cta: Cta,
    onClick: () -> Unit,
) {
    val borderColor = Thumbprint.colors.gray300
    val stroke =
        Stroke(
            width = Thumbprint.space1.value,
            pathEffect =
                PathEffect.dashPathEffect(
                    floatArrayOf(Thumbprint.space5.value, Thumbprint.space5.value),
                    Thumbprint.space1.value,
                ),
        )
    val cornerRadius = Thumbprint.space1
    // Padding comes before size and clickable, so the horizontal padding lies outside both the
    // border and the tap area.
    Column(
        modifier =
            Modifier
                .padding(horizontal = Thumbprint.space4)
                .size(dimensionResource(R.dimen.search_tab_camera_nudge_size))
                // dashed rounded border
                .drawBehind {
                    drawRoundRect(
                        color = borderColor,
                        cornerRadius = CornerRadius(cornerRadius.toPx()),
                        style = stroke,
                    )
                }
                .clickable { onClick() },
        horizontalAlignment = Alignment.CenterHorizontally,
        verticalArrangement = Arrangement.Center,
    ) {
        // Icon and label are centered horizontally and vertically in the column.
        IconType.CAMERA_SCANNER.ToIconComposable(
            IconSize.MEDIUM,
            color = Thumbprint.colors.blue,
        )
        Text(
            text = cta.text,
            textAlign = TextAlign.Center,
            style = Thumbprint.typography.title8.copy(color = Thumbprint.colors.blue),
        )
    }
}
