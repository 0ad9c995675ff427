package com.cyneria.thumbprint.compose.components

import a3.a3_2
import a3.u1_2
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.q_2
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import b1.a1_2
import b1.f0_2
import b1.j1_2
import b1.o0_2
import b1.p0_2
import c1.i_2
import com.cyneria.thumbprint.compose.R
import com.cyneria.thumbprint.compose.Thumbprint
import com.cyneria.thumbprint.compose.ThumbprintTheme
import com.cyneria.thumbprint.views.button.ThumbprintButton
import d2.n1_2
import g1.k_2
import g1.o_2
import h1.s0_2
import h2.z3_2
import m4.h_2
import m4.v_2
import t2.c_2
import y3.w0_2

private const val ANIMATION_CIRCLE_SIZE = 16
private const val ANIMATION_DURATION_MS = 250
private const val ANIMATION_DURATION_DELAY_MS = 250
private const val ANIMATION_INTER_DOT_DELAY_MS = 100
private const val ANIMATION_GROUP_LABEL = "Loading Button Animation"
private const val ANIMATION_INDIVIDUAL_LABEL = "Dot "

private const val ANIMATION_START_SCALE = 0.5f
private const val ANIMATION_END_SCALE = 0.65f

private const val ANIMATION_NUM_DOTS = 3

@Composable
fun AnimationPreview() {
    Row {
        val animationColor = u1_2.b.k()
        ButtonLoadingIndicator(color = animationColor)
    }
}

/**
 * Draws ANIMATION_NUM_DOTS filled circles of the given color, each scaled by its own staggered
 * animation.
 */
@Composable
fun ButtonLoadingIndicator(
    color: u1_2
) {
    // All dots run on this one transition so their relative offsets stay fixed.
    val transition = p0_2.c(ANIMATION_GROUP_LABEL)
    repeat(ANIMATION_NUM_DOTS) { index ->

        val scaleFloat = getScaleAnimation(transition, index)
        // Every dot is laid out at a fixed 16 size; the animated scale only changes how it is
        // drawn.
        val circleModifier =
            androidx.compose.foundation.layout.t_2.t(
                Modifier,
                h_2.j(ANIMATION_CIRCLE_SIZE.toFloat())
            )
        val scaleAnimationCircleModifier =
            androidx.compose.ui.graphics.b_2.a(circleModifier) {
                g(scaleFloat.value)
                l(scaleFloat.value)
                J0(androidx.compose.ui.graphics.f_2.b.a())
            }

        i_2.a(
            modifier = scaleAnimationCircleModifier,
            onDraw = {
                T(color)
            }
        )
    }
}

/**
 * Lays out an optional left drawable, the text and an optional right drawable in call order.
 * Drawable ints are resource ids resolved against the current context and drawn with no content
 * description.
 */
@Composable
private fun ButtonTextAndDrawables(
    drawableLeft: Int?,
    drawableLeftPadding: h_2,
    text: String,
    textStyle: w0_2,
    drawableRight: Int?,
    drawableRightPadding: h_2,
    textColorOverride: u1_2?
) {
    drawableLeft?.let {
        val resolvedDrawable =
            j.a.b(LocalContext.current, it)
        n1_2.a(
            painter = ad.b_2.e(resolvedDrawable),
            contentDescription = null,
            modifier = q_2.m(
                Modifier,
                end = drawableLeftPadding
            )
        )
    }
    // Without an override the text always gets this fixed color rather than one derived from the
    // button type.
    d2.z3_2.b(
        text = text,
        color = textColorOverride
            ?: u1_2.b.j(),
        textAlign = j4.j_2.b.a(),
        style = textStyle
    )
    drawableRight?.let {
        val resolvedDrawable =
            j.a.b(LocalContext.current, it)
        n1_2.a(
            painter = ad.b_2.e(resolvedDrawable),
            contentDescription = null,
            modifier = q_2.m(
                Modifier,
                start = drawableRightPadding
            )
        )
    }
}

@Composable
private fun RenderButton(
    fullWidth: Boolean,
    isSmall: Boolean,
    paddingStart: h_2?,
    paddingTop: h_2?,
    drawableLeft: Int?,
    drawableLeftPadding: h_2,
    drawableRight: Int?,
    drawableRightPadding: h_2,
    drawableTop: Int?,
    drawableTopPadding: h_2,
    enabled: Boolean,
    loading: Boolean,
    paddingEnd: h_2?,
    text: String,
    textStyle: w0_2?,
    type: ThumbprintButton.ThumbprintButtonType,
    colorsOverride: d2.i_2?,
    textColorOverride: u1_2?,
    modifier: Modifier = Modifier,
    onClick: () -> Unit,
) {
    // One remembered source is shared by the button and both state readers, so pressed and hovered
    // reflect this button and survive recomposition.
    val mutableInteractionSource =
        remember { k_2.a() }
    val isPressed by o_2.a(mutableInteractionSource)
    val isHovered by g1.f_2.a(mutableInteractionSource)
    var appliedModifier =
        modifier
    if (fullWidth) {
        appliedModifier =
            androidx.compose.foundation.layout.t_2.h(appliedModifier)
    }

    // A non-null paddingEnd replaces the minimum height outright. Only when it is null does
    // isSmall choose between the small and regular min-height dimens.
    val verticalDimension =
        paddingEnd
            ?: if (isSmall) {
                u3.f_2.a(R.dimen.button_small_min_height)
            } else {
                u3.f_2.a(R.dimen.button_min_height)
            }
    val heightModifier =
        androidx.compose.foundation.layout.t_2.k(
            appliedModifier,
            verticalDimension
        )

    // Full-width buttons use the a3_2 shape instead of the button_corner_radius corners.
    val shapeModifier =
        if (fullWidth) {
            a3_2.a()
        } else {
            p1.i_2.d(u3.f_2.a(R.dimen.button_corner_radius))
        }

    // An override replaces the type's colors entirely, so the pressed/hovered container change
    // from toButtonColors no longer applies.
    val colorsModifier =
        colorsOverride
            ?: type.toButtonColors(
                pressed = isPressed,
                hovered = isHovered
            )

    // The border is computed even when colorsOverride is set, so overridden buttons keep their
    // type's outline.
    val borderModifier =
        type.toBorderStroke(
            fullWidth = fullWidth,
            enabled = enabled,
            pressed = isPressed,
            hovered = isHovered
        )

    // A non-null paddingTop supplies this dimension. Otherwise small buttons use space1 and
    // regular ones use button_content_padding.
    val horizontalDimension =
        paddingTop
            ?: if (isSmall) {
                Thumbprint.space1
            } else {
                u3.f_2.a(R.dimen.button_content_padding)
            }
    // A non-null paddingStart supplies this dimension. Otherwise it is button_content_padding
    // whatever isSmall is.
    val verticalContentPadding =
        paddingStart
            ?: u3.f_2.a(R.dimen.button_content_padding)

    d2.l_2.a(
        onClick = onClick,
        modifier = heightModifier,
        enabled = enabled,
        shape = shapeModifier,
        colors = colorsModifier,
        border = borderModifier,
        contentPadding =
        q_2.b(
            verticalContentPadding,
            horizontalDimension
        ),
        interactionSource = mutableInteractionSource
    ) {
        // While loading, the dots replace the text and all drawables. enabled and onClick are
        // passed through unchanged, so loading alone does not block clicks.
        if (loading) {
            ButtonLoadingIndicator(
                color = d2.i0_2.a().current
            )
        } else {
            Column(horizontalAlignment = c_2.a_4.g()) {
                drawableTop?.let {
                    val resolvedDrawable =
                        j.a.b(LocalContext.current, it)
                    n1_2.a(
                        painter = ad.b_2.e(resolvedDrawable),
                        contentDescription = null,
                        modifier = q_2.m(
                            Modifier,
                            bottom = drawableTopPadding
                        )
                    )
                }
                Row(verticalAlignment = c_2.a_4.i()) {
                    ButtonTextAndDrawables(
                        drawableLeft = drawableLeft,
                        drawableLeftPadding = drawableLeftPadding,
                        text = text,
                        textStyle = textStyle
                            ?: if (isSmall) {
                                Thumbprint.typography.title7.e(lineHeight = v_2.b.a())
                            } else {
                                Thumbprint.typography.title6.e(lineHeight = v_2.b.a())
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

@Composable
fun ThumbprintButton(
    text: String,
    modifier: Modifier = Modifier,
    type: ThumbprintButton.ThumbprintButtonType = ThumbprintButton.ThumbprintButtonType.PRIMARY,
    enabled: Boolean = true,
    loading: Boolean = false,
    fullWidth: Boolean = false,
    paddingStart: h_2? = null,
    paddingTop: h_2? = null,
    paddingEnd: h_2? = null,
    textStyle: w0_2? = null,
    drawableLeft: Int? = null,
    drawableLeftPadding: h_2 = Thumbprint.space1,
    drawableRight: Int? = null,
    drawableRightPadding: h_2 = Thumbprint.space1,
    drawableTop: Int? = null,
    drawableTopPadding: h_2 = Thumbprint.space1,
    isSmall: Boolean = false,
    colorsOverride: d2.i_2? = null,
    textColorOverride: u1_2? = null,
    onClick: () -> Unit,
) {
    // Arguments are positional and must follow RenderButton's parameter order exactly. Several
    // neighbours share a type (the h_2? paddings, the Int? drawables, the Booleans), so a swap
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
    drawableLeftPadding: h_2 = Thumbprint.space1,
    drawableRight: Int? = null,
    drawableRightPadding: h_2 = Thumbprint.space1,
    isSmall: Boolean = false,
    onClick: () -> Unit,
) {
    val mutableInteractionSource =
        remember { k_2.a() }
    val isPressed by o_2.a(mutableInteractionSource)
    val isHovered by g1.f_2.a(mutableInteractionSource)
    val buttonType = ThumbprintButton.ThumbprintButtonType.SECONDARY
    val colors = buttonType.toButtonColors(
        pressed = isPressed,
        hovered = isHovered
    )
    // Only the container colors are replaced; content colors still come from SECONDARY, including
    // the disabled one.
    val clearColors =
        colors.d(
            containerColor = u1_2.b.i(),
            disabledContainerColor = u1_2.b.i()
        )
    val appliedModifier =
        androidx.compose.foundation.layout.k_2.b(
            modifier,
            s0_2.Min
        )

    // fullWidth = true also makes RenderButton use the full-width shape and drop the border.
    // Loading is always off.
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
 * Each dot scales between 0.5 and 0.65 over 250 ms after a 250 ms delay, then reverses. The start
 * offset is index * 100 ms, so dots 0, 1 and 2 lag by 0, 100 and 200 ms.
 */
@Composable
private fun getScaleAnimation(
    transition: o0_2,
    index: Int
): z3_2<Float> {
    val scale =
        p0_2.a(
            transition,
            ANIMATION_START_SCALE,
            ANIMATION_END_SCALE,
            b1.j_2.d(
                b1.j_2.k(
                    ANIMATION_DURATION_MS,
                    ANIMATION_DURATION_DELAY_MS,
                    f0_2.e()
                ),
                a1_2.Reverse,
                j1_2.c(index * ANIMATION_INTER_DOT_DELAY_MS)
            ),
            ANIMATION_INDIVIDUAL_LABEL + index
        )
    return scale
}

/**
 * Only PRIMARY reacts to pressed or hovered, darkening to blue500. Every other type keeps a white
 * container in all states.
 */
@Composable
private fun ThumbprintButton.ThumbprintButtonType.toButtonColors(
    pressed: Boolean,
    hovered: Boolean,
): d2.i_2 {
    return when (this) {
        ThumbprintButton.ThumbprintButtonType.PRIMARY ->
            d2.j_2.a.b(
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
            d2.j_2.a.b(
                containerColor = Thumbprint.colors.white,
                contentColor = Thumbprint.colors.blue,
                disabledContainerColor = Thumbprint.colors.white,
                disabledContentColor = Thumbprint.colors.blue300
            )
        ThumbprintButton.ThumbprintButtonType.TERTIARY ->
            d2.j_2.a.b(
                containerColor = Thumbprint.colors.white,
                contentColor = Thumbprint.colors.black300,
                disabledContainerColor = Thumbprint.colors.white,
                disabledContentColor = Thumbprint.colors.gray
            )
        ThumbprintButton.ThumbprintButtonType.SOLID ->
            d2.j_2.a.b(
                containerColor = Thumbprint.colors.white,
                contentColor = Thumbprint.colors.black,
                disabledContainerColor = Thumbprint.colors.white,
                disabledContentColor = Thumbprint.colors.gray
            )
        ThumbprintButton.ThumbprintButtonType.CAUTION ->
            d2.j_2.a.b(
                containerColor = Thumbprint.colors.white,
                contentColor = Thumbprint.colors.red500,
                disabledContainerColor = Thumbprint.colors.white,
                disabledContentColor = Thumbprint.colors.red300
            )
    }
}

/**
 * Full-width buttons never have a border, and PRIMARY never has one. All strokes are 1 wide.
 */
@Composable
private fun ThumbprintButton.ThumbprintButtonType.toBorderStroke(
    fullWidth: Boolean,
    enabled: Boolean,
    pressed: Boolean,
    hovered: Boolean,
): c1.g_2? {
    return if (fullWidth) {
        null
    } else when (this) {
        ThumbprintButton.ThumbprintButtonType.PRIMARY -> null
        // Disabled draws gray300 and idle draws gray. Pressed or hovered switches to the type's
        // accent: blue for SECONDARY, black for TERTIARY, red500 for CAUTION.
        ThumbprintButton.ThumbprintButtonType.SECONDARY ->
            if (enabled) {
                if (pressed || hovered) {
                    c1.h_2.a(
                        width = h_2.j(1f),
                        color = Thumbprint.colors.blue
                    )
                } else {
                    c1.h_2.a(
                        width = h_2.j(1f),
                        color = Thumbprint.colors.gray
                    )
                }
            } else {
                c1.h_2.a(
                    width = h_2.j(1f),
                    color = Thumbprint.colors.gray300
                )
            }
        ThumbprintButton.ThumbprintButtonType.TERTIARY ->
            if (enabled) {
                if (pressed || hovered) {
                    c1.h_2.a(
                        width = h_2.j(1f),
                        color = Thumbprint.colors.black
                    )
                } else {
                    c1.h_2.a(
                        width = h_2.j(1f),
                        color = Thumbprint.colors.gray
                    )
                }
            } else {
                c1.h_2.a(
                    width = h_2.j(1f),
                    color = Thumbprint.colors.gray300
                )
            }
        // SOLID always gets a white border, regardless of enabled, pressed or hovered.
        ThumbprintButton.ThumbprintButtonType.SOLID -> c1.h_2.a(
            width = h_2.j(1f),
            color = Thumbprint.colors.white
        )
        ThumbprintButton.ThumbprintButtonType.CAUTION ->
            if (enabled) {
                if (pressed || hovered) {
                    c1.h_2.a(
                        width = h_2.j(1f),
                        color = Thumbprint.colors.red500
                    )
                } else {
                    c1.h_2.a(
                        width = h_2.j(1f),
                        color = Thumbprint.colors.gray
                    )
                }
            } else {
                c1.h_2.a(
                    width = h_2.j(1f),
                    color = Thumbprint.colors.gray300
                )
            }
    }
}
