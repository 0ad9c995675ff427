/*
 * Renders a Cta model as a Thumbprint button in Compose. ToButtonComposable takes its defaults
 * from the Cta's own fields. It derives the button type from the theme through toThumbprint, and
 * for the text-button themes only it adds a transparent color override from getButtonColors. A
 * click becomes a CtaClickData built from the receiver's tracking data, redirect URL and click
 * action, which is handed to the caller's onClick. A preview stacks themed examples, and
 * getTextColor resolves the Cta's text-button color resource.
 */
package com.cyneria.compose.cobalt

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.ButtonColors
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.Dp

import com.cyneria.api.type.CtaTheme
import com.cyneria.shared.model.cobalt.Cta
import com.cyneria.shared.model.cobalt.Icon
import com.cyneria.shared.model.cobalt.IconSize
import com.cyneria.shared.model.cobalt.toThumbprint
import com.cyneria.thumbprint.compose.Thumbprint
import com.cyneria.thumbprint.compose.ThumbprintTheme
import com.cyneria.thumbprint.compose.components.ThumbprintButton
import com.cyneria.thumbprint.views.button.ThumbprintButton

/**
 * Shows one button per theme, with disabled variants and repeats of some themes, so each color mapping
 * can be checked side by side.
 */
@Preview
@Composable
fun PreviewCtaToButtonComposable() {
    ThumbprintTheme {
        Column(Modifier.padding(Thumbprint.space2)) {
            // Each Row pads its button by space2 inside a Column that is also padded by space2, so
            // two neighboring buttons sit 2 × space2 apart: one row's bottom padding plus the next
            // row's top padding.
            Row(Modifier.padding(Thumbprint.space2)) {
                // The empty trailing lambda is the required onClick, so clicking a preview button
                // builds a CtaClickData and then drops it.
                Cta(
                    text = "Primary",
                    rawTheme = CtaTheme.PRIMARY_BUTTON
                ).ToButtonComposable {}
            }
            Row(Modifier.padding(Thumbprint.space2)) {
                // enabled = false reaches the button through the Cta's enabled field, which
                // ToButtonComposable uses as its enabled default.
                Cta(
                    text = "Primary disabled",
                    rawTheme = CtaTheme.PRIMARY_BUTTON,
                    enabled = false
                ).ToButtonComposable {}
            }
            // Non-text themes such as this one get null from getButtonColors, so their look comes
            // only from the button type mapped by toThumbprint.
            Row(Modifier.padding(Thumbprint.space2)) {
                Cta(
                    text = "Secondary",
                    rawTheme = CtaTheme.SECONDARY_BUTTON
                ).ToButtonComposable {}
            }
            Row(Modifier.padding(Thumbprint.space2)) {
                Cta(
                    text = "Secondary dark",
                    rawTheme = CtaTheme.SECONDARY_BUTTON
                ).ToButtonComposable {}
            }
            Row(Modifier.padding(Thumbprint.space2)) {
                Cta(
                    text = "Tertiary",
                    rawTheme = CtaTheme.TERTIARY_BUTTON
                ).ToButtonComposable {}
            }
            Row(Modifier.padding(Thumbprint.space2)) {
                Cta(
                    text = "Tertiary dark",
                    rawTheme = CtaTheme.TERTIARY_BUTTON
                ).ToButtonComposable {}
            }
            Row(Modifier.padding(Thumbprint.space2)) {
                Cta(
                    text = "Caution",
                    rawTheme = CtaTheme.CAUTION_BUTTON
                ).ToButtonComposable {}
            }
            Row(Modifier.padding(Thumbprint.space2)) {
                Cta(
                    text = "Caution dark",
                    rawTheme = CtaTheme.CAUTION_BUTTON
                ).ToButtonComposable {}
            }
            Row(Modifier.padding(Thumbprint.space2)) {
                // Text-button themes get a colors override, so this row shows blue content on a
                // transparent container.
                Cta(
                    text = "Primary btn text",
                    rawTheme = CtaTheme.PRIMARY_TEXT_BUTTON
                ).ToButtonComposable {}
            }
            Row(Modifier.padding(Thumbprint.space2)) {
                // When disabled, PRIMARY_TEXT_BUTTON keeps the transparent container and switches
                // its content to blue200.
                Cta(
                    text = "Primary btn text disabled",
                    rawTheme = CtaTheme.PRIMARY_TEXT_BUTTON,
                    enabled = false
                ).ToButtonComposable {}
            }
            Row(Modifier.padding(Thumbprint.space2)) {
                Cta(
                    text = "Secondary btn text",
                    rawTheme = CtaTheme.SECONDARY_TEXT_BUTTON
                ).ToButtonComposable {}
            }
            Row(Modifier.padding(Thumbprint.space2)) {
                Cta(
                    text = "Secondary btn text dark",
                    rawTheme = CtaTheme.SECONDARY_TEXT_BUTTON
                ).ToButtonComposable {}
            }
            Row(Modifier.padding(Thumbprint.space2)) {
                Cta(
                    text = "Tertiary btn text",
                    rawTheme = CtaTheme.TERTIARY_TEXT_BUTTON
                ).ToButtonComposable {}
            }
            Row(Modifier.padding(Thumbprint.space2)) {
                Cta(
                    text = "Tertiary btn text dark",
                    rawTheme = CtaTheme.TERTIARY_TEXT_BUTTON
                ).ToButtonComposable {}
            }
        }
    }
}

/**
 * The later defaults read the theme parameter, not rawTheme, so passing only theme re-derives both
 * type and colors. Passing only type keeps the colors of the Cta's own theme. A null theme gives
 * type PRIMARY and null colors. A null Cta.enabled counts as true. A null icon passes no drawable,
 * while a set icon is turned into a drawable resource at its size, which is SMALL by default.
 */
@Composable
fun Cta.ToButtonComposable(
    modifier: Modifier = Modifier,
    text: String = this.text,
    theme: CtaTheme? = this.rawTheme,
    type: ThumbprintButton.ThumbprintButtonType = theme?.toThumbprint() ?: ThumbprintButton.ThumbprintButtonType.PRIMARY,
    colors: ButtonColors? = theme?.let { getButtonColors(it) },
    enabled: Boolean = this.enabled ?: true,
    isLoading: Boolean = false,
    isSelected: Boolean = false,
    leftIcon: Icon? = this.leftIcon,
    leftIconSize: IconSize = IconSize.SMALL,
    leftPadding: Dp = Thumbprint.space1,
    rightIcon: Icon? = this.rightIcon,
    rightIconSize: IconSize = IconSize.SMALL,
    rightPadding: Dp = Thumbprint.space1,
    topIcon: Icon? = this.topIcon,
    topIconSize: IconSize = IconSize.SMALL,
    topPadding: Dp = Thumbprint.space1,
    shape: Shape? = null,
    onClick: (CtaClickData) -> Unit,
) {
    // The click data is built when the click happens and always from this Cta's fields. Overriding
    // text, theme or icons here therefore never changes what onClick receives.
    val onClickAction: () -> Unit = { onClick.invoke(createCtaClickData()) }
    ThumbprintButton(
        modifier = modifier,
        text = text,
        type = type,
        enabled = enabled,
        drawableLeft = leftIcon?.toDrawableResource(leftIconSize),
        drawableLeftPadding = leftPadding,
        drawableRight = rightIcon?.toDrawableResource(rightIconSize),
        drawableRightPadding = rightPadding,
        drawableTop = topIcon?.toDrawableResource(topIconSize),
        drawableTopPadding = topPadding,
        loading = isLoading,
        colorsOverride = colors,
        onClick = onClickAction
    )
}

/**
 * The arguments are positional, so their order must match the CtaClickData constructor. If two
 * parameters of the same type were swapped there, their values would be exchanged without any
 * compile error.
 */
fun Cta.createCtaClickData() =
    CtaClickData(clickTrackingData, clickTrackingDataV2, redirectUrl, clickAction)

// Transparent-background colors for the text-button themes; other themes use the default colors.
@Composable
private fun getButtonColors(theme: CtaTheme) =
    when (theme) {
        // Enabled content is black and disabled content is gray. The container is transparent in
        // both states, so only the text color shows whether the button is enabled.
        CtaTheme.TEXT_BUTTON ->
            ButtonColors(
                containerColor = Color.Transparent,
                contentColor = Thumbprint.colors.black,
                disabledContainerColor = Color.Transparent,
                disabledContentColor = Thumbprint.colors.gray
            )
        // Both content colors are blue shades: blue when enabled and blue200 when disabled,
        // instead of the gray that the other text themes use when disabled.
        CtaTheme.PRIMARY_TEXT_BUTTON ->
            ButtonColors(
                containerColor = Color.Transparent,
                contentColor = Thumbprint.colors.blue,
                disabledContainerColor = Color.Transparent,
                disabledContentColor = Thumbprint.colors.blue200
            )
        // Enabled content uses black300, a different shade from the black of TEXT_BUTTON. Disabled
        // content is gray.
        CtaTheme.SECONDARY_TEXT_BUTTON ->
            ButtonColors(
                containerColor = Color.Transparent,
                contentColor = Thumbprint.colors.black300,
                disabledContainerColor = Color.Transparent,
                disabledContentColor = Thumbprint.colors.gray
            )
        // Enabled content is white on a transparent container, so the text only stands out against
        // whatever lies behind the button. Disabled content is gray.
        CtaTheme.TERTIARY_TEXT_BUTTON ->
            ButtonColors(
                containerColor = Color.Transparent,
                contentColor = Thumbprint.colors.white,
                disabledContainerColor = Color.Transparent,
                disabledContentColor = Thumbprint.colors.gray
            )
        // Red content when enabled; disabled content is gray, like the other text-button themes.
        CtaTheme.CAUTION_TEXT_BUTTON ->
            ButtonColors(
                containerColor = Color.Transparent,
                contentColor = Thumbprint.colors.red500,
                disabledContainerColor = Color.Transparent,
                disabledContentColor = Thumbprint.colors.gray
            )
        else -> null
    }

/**
 * textColorForTextButton is read as a color resource id. colorResource resolves it against the
 * current composition's resources, which is why this function must be called from a composable.
 */
@Composable
fun Cta.getTextColor(): Color = colorResource(textColorForTextButton)
