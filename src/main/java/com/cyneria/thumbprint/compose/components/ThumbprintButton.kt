/*
 * Draws design-system buttons in Jetpack Compose. The public ThumbprintButton passes every
 * argument to RenderButton, which fills each null argument from dimension resources or Thumbprint
 * typography. RenderButton also derives colors and the border from the button type plus the
 * pressed and hovered state of one remembered interaction source, then hands all of it to a
 * Material 3 Button. Inside the button, the loading flag picks between three pulsing dots and a
 * column holding an optional top icon over a row of text and optional side icons.
 * ThumbprintClearButton reuses ThumbprintButton with secondary colors whose containers are made
 * transparent.
 */
package com.cyneria.thumbprint.compose.components

import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Color
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.StartOffset
import androidx.compose.animation.core.InfiniteTransition
import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.rememberInfiniteTransition
import androidx.compose.animation.core.tween
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.collectIsHoveredAsState
import androidx.compose.foundation.interaction.collectIsPressedAsState
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonColors
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.Text
import androidx.compose.ui.Alignment
import androidx.compose.ui.graphics.TransformOrigin
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp
import androidx.appcompat.content.res.AppCompatResources
import com.google.accompanist.drawablepainter.rememberDrawablePainter
import com.cyneria.thumbprint.compose.R
import com.cyneria.thumbprint.compose.Thumbprint
import com.cyneria.thumbprint.compose.ThumbprintTheme
import com.cyneria.thumbprint.views.button.ThumbprintButton
import androidx.compose.runtime.State
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.text.TextStyle

/**
 * Diameter of each loading dot in dp. The scale animation shrinks the drawing, not this layout
 * size, so at scales 0.5 to 0.65 a dot is seen at 8 to 10.4 dp across.
 */
private const val ANIMATION_CIRCLE_SIZE = 16
/**
 * In each half-cycle of the dot tween, the scale waits ANIMATION_DURATION_DELAY_MS and then
 * changes for this many ms, so one grow or one shrink takes 250 + 250 = 500 ms.
 */
private const val ANIMATION_DURATION_MS = 250
private const val ANIMATION_DURATION_DELAY_MS = 250
/**
 * Multiplied by the dot index to give each dot's start offset, so dots 0, 1 and 2 begin at 0, 100
 * and 200 ms and pulse as a wave rather than together.
 */
private const val ANIMATION_INTER_DOT_DELAY_MS = 100
private const val ANIMATION_GROUP_LABEL = "Loading Button Animation"
/**
 * Prefix for each dot's animation label; getScaleAnimation appends the index, giving "Dot 0"
 * through "Dot 2".
 */
private const val ANIMATION_INDIVIDUAL_LABEL = "Dot "

/**
 * The range each dot swings across; RepeatMode.Reverse plays it forward and then backward.
 */
private const val ANIMATION_START_SCALE = 0.5f
private const val ANIMATION_END_SCALE = 0.65f

/**
 * Number of dots emitted per indicator, each with its own animateFloat in the shared transition.
 */
private const val ANIMATION_NUM_DOTS = 3

@Composable
fun AnimationPreview() {
    Row {
        val animationColor = Color.Black
        ButtonLoadingIndicator(color = animationColor)
    }
}

/**
 * Emits ANIMATION_NUM_DOTS circles straight into the caller's layout with no container of its own,
 * so the enclosing Row or RowScope decides how they are arranged. All dots run on one remembered
 * InfiniteTransition, and getScaleAnimation gives each dot an index-based start offset.
 */
@Composable
fun ButtonLoadingIndicator(
    color: Color
) {
    val transition = rememberInfiniteTransition(ANIMATION_GROUP_LABEL)
    repeat(ANIMATION_NUM_DOTS) { index ->

        val scaleFloat = getScaleAnimation(transition, index)
        val circleModifier =
            Modifier.size(
                ANIMATION_CIRCLE_SIZE.dp
            )
        // The scale is read inside the graphicsLayer block, so animation frames update the layer
        // rather than recomposing. The dot keeps its full 16 dp layout slot and shrinks around its
        // centre.
        val scaleAnimationCircleModifier =
            circleModifier.graphicsLayer {
                scaleX = scaleFloat.value
                scaleY = scaleFloat.value
                transformOrigin = TransformOrigin.Center
            }

        // drawCircle with no radius or center fills the largest centred circle that fits the
        // canvas, so the 16 dp box gives an 8 dp radius before scaling.
        Canvas(
            modifier = scaleAnimationCircleModifier,
            onDraw = {
                drawCircle(color)
            }
        )
    }
}

/**
 * Lays out an optional left icon, the text and an optional right icon, in that order, without a
 * container, so RenderButton wraps the call in a Row. Each drawable id is resolved through
 * AppCompatResources against the current context and painted with an accompanist DrawablePainter.
 * The icons pass no tint, so Icon uses its default tint from LocalContentColor and
 * textColorOverride never recolors them.
 */
@Composable
private fun ButtonTextAndDrawables(
    drawableLeft: Int?,
    drawableLeftPadding: Dp,
    text: String,
    textStyle: TextStyle,
    drawableRight: Int?,
    drawableRightPadding: Dp,
    textColorOverride: Color?
) {
    // The left icon's end padding is the gap before the text; a null id emits nothing, so there is
    // no gap either.
    drawableLeft?.let {
        val resolvedDrawable =
            AppCompatResources.getDrawable(LocalContext.current, it)
        Icon(
            painter = rememberDrawablePainter(resolvedDrawable),
            contentDescription = null,
            modifier = Modifier.padding(
                end = drawableLeftPadding
            )
        )
    }
    // Without an override the text takes the button's content color.
    Text(
        text = text,
        color = textColorOverride
            ?: Color.Unspecified,
        textAlign = TextAlign.Center,
        style = textStyle
    )
    // Mirrors the left icon: its start padding sets the gap after the text.
    drawableRight?.let {
        val resolvedDrawable =
            AppCompatResources.getDrawable(LocalContext.current, it)
        Icon(
            painter = rememberDrawablePainter(resolvedDrawable),
            contentDescription = null,
            modifier = Modifier.padding(
                start = drawableRightPadding
            )
        )
    }
}

/**
 * Resolves every optional argument and builds the Material 3 Button. The padding parameters are
 * used as follows: paddingEnd sets the minimum height, paddingTop the vertical content padding and
 * paddingStart the horizontal content padding.
 */
@Composable
private fun RenderButton(
    fullWidth: Boolean,
    isSmall: Boolean,
    paddingStart: Dp?,
    paddingTop: Dp?,
    drawableLeft: Int?,
    drawableLeftPadding: Dp,
    drawableRight: Int?,
    drawableRightPadding: Dp,
    drawableTop: Int?,
    drawableTopPadding: Dp,
    enabled: Boolean,
    loading: Boolean,
    paddingEnd: Dp?,
    text: String,
    textStyle: TextStyle?,
    type: ThumbprintButton.ThumbprintButtonType,
    colorsOverride: ButtonColors?,
    textColorOverride: Color?,
    modifier: Modifier = Modifier,
    onClick: () -> Unit,
) {
    // Remembered once per call site and given to Button, so the presses and hovers it records
    // survive recomposition. The states collected below feed the colors and border, and any change
    // to them recomposes and recomputes both.
    val mutableInteractionSource =
        remember { MutableInteractionSource() }
    val isPressed by mutableInteractionSource.collectIsPressedAsState()
    val isHovered by mutableInteractionSource.collectIsHoveredAsState()
    // The caller's modifier comes first and fullWidth then appends fillMaxWidth, so a width
    // constraint placed earlier in the chain bounds how far the button can fill;
    // ThumbprintClearButton relies on this.
    var appliedModifier =
        modifier
    if (fullWidth) {
        appliedModifier =
            appliedModifier.fillMaxWidth()
    }

    // Minimum height is paddingEnd when given, else button_small_min_height for small buttons or
    // button_min_height otherwise. defaultMinSize applies this floor only where the incoming
    // minimum is zero, and taller content still grows the button.
    val verticalDimension =
        paddingEnd
            ?: if (isSmall) {
                dimensionResource(R.dimen.button_small_min_height)
            } else {
                dimensionResource(R.dimen.button_min_height)
            }
    val heightModifier =
        appliedModifier.defaultMinSize(
            minHeight = verticalDimension
        )

    // Full-width buttons use the RectangleShape shape instead of the button_corner_radius corners.
    val shapeModifier =
        if (fullWidth) {
            RectangleShape
        } else {
            RoundedCornerShape(dimensionResource(R.dimen.button_corner_radius))
        }

    // A non-null colorsOverride replaces the type's colors wholesale, so pressed and hovered then
    // reach only the border.
    val colorsModifier =
        colorsOverride
            ?: type.toButtonColors(
                pressed = isPressed,
                hovered = isHovered
            )

    // A full-width button never gets a border, whatever its type or state.
    val borderModifier =
        type.toBorderStroke(
            fullWidth = fullWidth,
            enabled = enabled,
            pressed = isPressed,
            hovered = isHovered
        )

    // Vertical content padding is paddingTop when given, else Thumbprint.space1 for small buttons
    // or button_content_padding otherwise. It goes into the second, vertical argument of
    // PaddingValues below.
    val horizontalDimension =
        paddingTop
            ?: if (isSmall) {
                Thumbprint.space1
            } else {
                dimensionResource(R.dimen.button_content_padding)
            }
    // Horizontal content padding is paddingStart when given, else button_content_padding at both
    // sizes. It goes into the first, horizontal argument of PaddingValues.
    val verticalContentPadding =
        paddingStart
            ?: dimensionResource(R.dimen.button_content_padding)

    Button(
        onClick = onClick,
        modifier = heightModifier,
        enabled = enabled,
        shape = shapeModifier,
        colors = colorsModifier,
        border = borderModifier,
        contentPadding =
        PaddingValues(
            verticalContentPadding,
            horizontalDimension
        ),
        interactionSource = mutableInteractionSource
    ) {
        // While loading, the dots replace the icons and text entirely. They take
        // LocalContentColor, which Button provides from the resolved colors, so they follow the
        // enabled or disabled content color.
        if (loading) {
            ButtonLoadingIndicator(
                color = LocalContentColor.current
            )
        } else {
            // The top icon sits centred above the text row, separated from it by
            // drawableTopPadding.
            Column(horizontalAlignment = Alignment.CenterHorizontally) {
                drawableTop?.let {
                    val resolvedDrawable =
                        AppCompatResources.getDrawable(LocalContext.current, it)
                    Icon(
                        painter = rememberDrawablePainter(resolvedDrawable),
                        contentDescription = null,
                        modifier = Modifier.padding(
                            bottom = drawableTopPadding
                        )
                    )
                }
                // Without a textStyle, small buttons use title7 and others use title6. Each has
                // its line height cleared, so line spacing falls back to the font default instead
                // of the typography's line height.
                Row(verticalAlignment = Alignment.CenterVertically) {
                    ButtonTextAndDrawables(
                        drawableLeft = drawableLeft,
                        drawableLeftPadding = drawableLeftPadding,
                        text = text,
                        textStyle = textStyle
                            ?: if (isSmall) {
                                Thumbprint.typography.title7.copy(lineHeight = TextUnit.Unspecified)
                            } else {
                                Thumbprint.typography.title6.copy(lineHeight = TextUnit.Unspecified)
                            },
                        drawableRight = drawableRight,
                        drawableRightPadding = drawableRightPadding,
                        textColorOverride = textColorOverride
                    )
                }
            }
        }
    }
}

/**
 * Public entry point in which only text and onClick are required. The defaults give an enabled,
 * non-loading, primary, content-sized button with space1 gaps around any icons.
 */
@Composable
fun ThumbprintButton(
    text: String,
    modifier: Modifier = Modifier,
    type: ThumbprintButton.ThumbprintButtonType = ThumbprintButton.ThumbprintButtonType.PRIMARY,
    enabled: Boolean = true,
    loading: Boolean = false,
    fullWidth: Boolean = false,
    paddingStart: Dp? = null,
    paddingTop: Dp? = null,
    paddingEnd: Dp? = null,
    textStyle: TextStyle? = null,
    drawableLeft: Int? = null,
    drawableLeftPadding: Dp = Thumbprint.space1,
    drawableRight: Int? = null,
    drawableRightPadding: Dp = Thumbprint.space1,
    drawableTop: Int? = null,
    drawableTopPadding: Dp = Thumbprint.space1,
    isSmall: Boolean = false,
    colorsOverride: ButtonColors? = null,
    textColorOverride: Color? = null,
    onClick: () -> Unit,
) {
    // Arguments are positional and must follow RenderButton's parameter order exactly. Several
    // neighbours share a type (the Dp? paddings, the Int? drawables, the Booleans), so a swap
    // still compiles but silently moves a value to another slot.
    RenderButton(
        fullWidth,
        isSmall,
        paddingStart,
        paddingTop,
        drawableLeft,
        drawableLeftPadding,
        drawableRight,
        drawableRightPadding,
        drawableTop,
        drawableTopPadding,
        enabled,
        loading,
        paddingEnd,
        text,
        textStyle,
        type,
        colorsOverride,
        textColorOverride,
        modifier,
        onClick,
    )
}

/**
 * Renders one all-defaults button inside ThumbprintTheme.
 */
@Composable
fun ThumbprintButtonPreviews() {
    ThumbprintTheme {
        ThumbprintButton(text = "Button", onClick = {})
    }
}

/*
* Secondary-typed, full-width button with overridden container colors,
* sized to the minimum intrinsic width of its content
*/
@Composable
fun ThumbprintClearButton(
    text: String,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    drawableLeft: Int? = null,
    drawableLeftPadding: Dp = Thumbprint.space1,
    drawableRight: Int? = null,
    drawableRightPadding: Dp = Thumbprint.space1,
    isSmall: Boolean = false,
    onClick: () -> Unit,
) {
    val mutableInteractionSource =
        remember { MutableInteractionSource() }
    val isPressed by mutableInteractionSource.collectIsPressedAsState()
    val isHovered by mutableInteractionSource.collectIsHoveredAsState()
    // SECONDARY colors ignore pressed and hovered, so clearColors is the plain secondary palette
    // with only the enabled and disabled containers made transparent. The content colors stay blue
    // and blue300.
    val buttonType = ThumbprintButton.ThumbprintButtonType.SECONDARY
    val colors = buttonType.toButtonColors(
        pressed = isPressed,
        hovered = isHovered
    )
    val clearColors =
        colors.copy(
            containerColor = Color.Transparent,
            disabledContainerColor = Color.Transparent
        )
    // This width sits ahead of the fillMaxWidth that RenderButton appends for fullWidth, so the
    // intrinsic width caps the fill.
    val appliedModifier =
        modifier.width(
            IntrinsicSize.Min
        )

    // fullWidth = true also selects RectangleShape and makes toBorderStroke return null, so this
    // SECONDARY button has no outline. loading is fixed to false, so the dots never show here.
    ThumbprintButton(
        text = text,
        modifier = appliedModifier,
        type = buttonType,
        enabled = enabled,
        loading = false,
        fullWidth = true,
        drawableLeft = drawableLeft,
        drawableLeftPadding = drawableLeftPadding,
        drawableRight = drawableRight,
        drawableRightPadding = drawableRightPadding,
        isSmall = isSmall,
        colorsOverride = clearColors,
        onClick = onClick
    )
}

/**
 * Adds one float animation per dot to the shared transition and returns its State, which rises
 * from 0.5 to 0.65 and back forever. Each half-cycle is a 250 ms pause followed by a 250 ms
 * FastOutSlowIn change. StartOffset delays only the start, so dot 2, for example, stays 200 ms
 * behind dot 0 on every cycle.
 */
@Composable
private fun getScaleAnimation(
    transition: InfiniteTransition,
    index: Int
): State<Float> {
    val scale =
        transition.animateFloat(
            ANIMATION_START_SCALE,
            ANIMATION_END_SCALE,
            infiniteRepeatable(
                tween(
                    ANIMATION_DURATION_MS,
                    ANIMATION_DURATION_DELAY_MS,
                    FastOutSlowInEasing
                ),
                RepeatMode.Reverse,
                StartOffset(index * ANIMATION_INTER_DOT_DELAY_MS)
            ),
            ANIMATION_INDIVIDUAL_LABEL + index
        )
    return scale
}

/**
 * Maps a type to its Material 3 colors. Only PRIMARY reacts to pressed or hovered, darkening its
 * container from blue to blue500. Every other type keeps a white container and changes only its
 * content color when disabled. The when has no else, so adding a type means adding a branch here
 * and in toBorderStroke.
 */
@Composable
private fun ThumbprintButton.ThumbprintButtonType.toButtonColors(
    pressed: Boolean,
    hovered: Boolean,
): ButtonColors {
    return when (this) {
        ThumbprintButton.ThumbprintButtonType.PRIMARY ->
            ButtonDefaults.buttonColors(
                containerColor =
                if (pressed || hovered) {
                    Thumbprint.colors.blue500
                } else {
                    Thumbprint.colors.blue
                },
                contentColor = Thumbprint.colors.white,
                disabledContainerColor = Thumbprint.colors.blue200,
                disabledContentColor = Thumbprint.colors.white
            )
        ThumbprintButton.ThumbprintButtonType.SECONDARY ->
            ButtonDefaults.buttonColors(
                containerColor = Thumbprint.colors.white,
                contentColor = Thumbprint.colors.blue,
                disabledContainerColor = Thumbprint.colors.white,
                disabledContentColor = Thumbprint.colors.blue300
            )
        ThumbprintButton.ThumbprintButtonType.TERTIARY ->
            ButtonDefaults.buttonColors(
                containerColor = Thumbprint.colors.white,
                contentColor = Thumbprint.colors.black300,
                disabledContainerColor = Thumbprint.colors.white,
                disabledContentColor = Thumbprint.colors.gray
            )
        ThumbprintButton.ThumbprintButtonType.SOLID ->
            ButtonDefaults.buttonColors(
                containerColor = Thumbprint.colors.white,
                contentColor = Thumbprint.colors.black,
                disabledContainerColor = Thumbprint.colors.white,
                disabledContentColor = Thumbprint.colors.gray
            )
        ThumbprintButton.ThumbprintButtonType.CAUTION ->
            ButtonDefaults.buttonColors(
                containerColor = Thumbprint.colors.white,
                contentColor = Thumbprint.colors.red500,
                disabledContainerColor = Thumbprint.colors.white,
                disabledContentColor = Thumbprint.colors.red300
            )
    }
}

/**
 * Picks the 1 dp outline, or null for none. Full-width buttons and PRIMARY never get one, and
 * SOLID always gets a white one whatever its state. SECONDARY, TERTIARY and CAUTION share one
 * pattern: when enabled, pressed or hovered gives the type's accent (blue, black, red500) and idle
 * gives gray, while disabled is gray300 regardless of interaction. For example, an enabled,
 * non-full-width CAUTION button under a hovering pointer gets a red500 border.
 */
@Composable
private fun ThumbprintButton.ThumbprintButtonType.toBorderStroke(
    fullWidth: Boolean,
    enabled: Boolean,
    pressed: Boolean,
    hovered: Boolean,
): BorderStroke? {
    return if (fullWidth) {
        null
    } else when (this) {
        ThumbprintButton.ThumbprintButtonType.PRIMARY -> null
        ThumbprintButton.ThumbprintButtonType.SECONDARY ->
            if (enabled) {
                if (pressed || hovered) {
                    BorderStroke(
                        width = 1.dp,
                        color = Thumbprint.colors.blue
                    )
                } else {
                    BorderStroke(
                        width = 1.dp,
                        color = Thumbprint.colors.gray
                    )
                }
            } else {
                BorderStroke(
                    width = 1.dp,
                    color = Thumbprint.colors.gray300
                )
            }
        ThumbprintButton.ThumbprintButtonType.TERTIARY ->
            if (enabled) {
                if (pressed || hovered) {
                    BorderStroke(
                        width = 1.dp,
                        color = Thumbprint.colors.black
                    )
                } else {
                    BorderStroke(
                        width = 1.dp,
                        color = Thumbprint.colors.gray
                    )
                }
            } else {
                BorderStroke(
                    width = 1.dp,
                    color = Thumbprint.colors.gray300
                )
            }
        ThumbprintButton.ThumbprintButtonType.SOLID -> BorderStroke(
            width = 1.dp,
            color = Thumbprint.colors.white
        )
        ThumbprintButton.ThumbprintButtonType.CAUTION ->
            if (enabled) {
                if (pressed || hovered) {
                    BorderStroke(
                        width = 1.dp,
                        color = Thumbprint.colors.red500
                    )
                } else {
                    BorderStroke(
                        width = 1.dp,
                        color = Thumbprint.colors.gray
                    )
                }
            } else {
                BorderStroke(
                    width = 1.dp,
                    color = Thumbprint.colors.gray300
                )
            }
    }
}
