/*
 * Draws a footer bar made of an optional divider, optional centered text, and a row of action
 * buttons. The model overload only unpacks a HandprintFooterActionBarModel into the parameter
 * overload, which does all the layout. With one button, the primary fills the row. With two, each
 * button is disabled while the other is loading, and the distribution picks one of four private
 * layouts. Every layout draws its buttons through HandprintFooterActionBarButton, which applies
 * the default type for the role, any per-model type override and the default drawable padding.
 */
package com.cyneria.handprint.footeractionbar

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Divider
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

import com.cyneria.annotation.compose.ExcludeFromGeneratedCoverage
import com.cyneria.handprint.common.HandprintButtonModel
import com.cyneria.shared.model.cobalt.toAnnotatedString
import com.cyneria.thumbprint.compose.Thumbprint
import com.cyneria.thumbprint.compose.ThumbprintPreview
import com.cyneria.thumbprint.compose.components.ThumbprintButton
import com.cyneria.thumbprint.views.button.ThumbprintButton.ThumbprintButtonType

/**
 * Minimum width for the buttons that wrap their content in MinimalLayout and EmphasisLayout; a
 * button whose label measures wider still grows past it.
 */
private val BUTTON_MIN_WIDTH = 100.dp
/**
 * In EqualLayout both buttons carry this weight, so they split the leftover width evenly. In
 * EmphasisLayout the primary is the only weighted child, so it takes all the leftover width
 * whatever this value is.
 */
private const val BALANCED_WEIGHT = .5f
/**
 * Used by the spacer in MinimalLayout; as the only weighted child it absorbs all free width,
 * pushing the two buttons to opposite edges.
 */
private const val FULL_WEIGHT = 1f

/**
 * Reads LocalContext.current, so it must run inside a composition to resolve centerText. A null
 * centerText stays null, so no text line is drawn. Padding is not forwarded, so the default
 * paddings apply.
 */
@Composable
fun HandprintFooterActionBar(
    model: HandprintFooterActionBarModel,
    modifier: Modifier = Modifier
) {
    HandprintFooterActionBar(
        primaryButton = model.primaryButton,
        modifier = modifier,
        distribution = model.distribution,
        secondaryButton = model.secondaryButton,
        centerText = model.centerText?.toAnnotatedString(context = LocalContext.current),
        showDivider = model.showDivider
    )
}

/**
 * horizontalPadding defaults to verticalPadding, so passing only verticalPadding sets both sides
 * of the button row.
 */
@Composable
fun HandprintFooterActionBar(
    primaryButton: HandprintButtonModel,
    modifier: Modifier = Modifier,
    distribution: HandprintFooterActionBarDistribution = HandprintFooterActionBarDistribution.EMPHASIS,
    secondaryButton: HandprintButtonModel? = null,
    centerText: AnnotatedString? = null,
    showDivider: Boolean = true,
    verticalPadding: Dp = Thumbprint.space3,
    horizontalPadding: Dp = verticalPadding
) {
    val colors = Thumbprint.colors
    val typography = Thumbprint.typography

    // Built from a fresh Modifier rather than the caller's modifier, which is applied only to the
    // outer Column below.
    val buttonRowModifier = Modifier
        .fillMaxWidth()
        .padding(
            horizontal = horizontalPadding,
            vertical = verticalPadding
        )

    Column(modifier = modifier.background(colors.white).fillMaxWidth()) {
        if (showDivider) {
            Divider(
                modifier = Modifier.fillMaxWidth().height(1.dp),
                color = colors.gray300
            )
        }

        // The bottom padding is zero because the button row's own vertical padding already
        // separates the text from the buttons.
        if (centerText != null) {
            Text(
                modifier = Modifier
                    .padding(
                        start = Thumbprint.space3,
                        end = Thumbprint.space3,
                        top = Thumbprint.space2,
                        bottom = 0.dp
                    )
                    .fillMaxWidth(),
                text = centerText,
                textAlign = TextAlign.Center,
                style = typography.body3
            )
        }

        Row(
            modifier = buttonRowModifier,
            verticalAlignment = Alignment.CenterVertically

        ) {
            // With no secondary button the distribution is ignored, and the primary spans the full
            // row width.
            if (secondaryButton == null) {
                HandprintFooterActionBarPrimaryButton(
                    primaryButton,
                    Modifier.fillMaxWidth()
                )
            } else {
                // Each button is disabled while the other one is loading
                val adjustedPrimaryButton = primaryButton.copy(
                    enabled = primaryButton.enabled && !secondaryButton.loading
                )
                val adjustedSecondaryButton = secondaryButton.copy(
                    enabled = secondaryButton.enabled && !primaryButton.loading
                )
                // For example, if the secondary has loading = true, the primary is rendered
                // disabled even when its model says enabled = true. The loading button itself is
                // disabled later by HandprintFooterActionBarButton.
                when (distribution) {
                    HandprintFooterActionBarDistribution.EMPHASIS ->
                        EmphasisLayout(
                            adjustedPrimaryButton,
                            adjustedSecondaryButton
                        )
                    HandprintFooterActionBarDistribution.EQUAL ->
                        EqualLayout(
                            adjustedPrimaryButton,
                            adjustedSecondaryButton
                        )
                    HandprintFooterActionBarDistribution.MINIMAL ->
                        MinimalLayout(
                            adjustedPrimaryButton,
                            adjustedSecondaryButton
                        )
                    HandprintFooterActionBarDistribution.STACKED ->
                        StackedLayout(
                            adjustedPrimaryButton,
                            adjustedSecondaryButton
                        )
                }
            }
        }
    }
}

@Composable
private fun HandprintFooterActionBarButton(
    model: HandprintButtonModel,
    type: ThumbprintButtonType,
    modifier: Modifier = Modifier
) {
    // Sets enabled to false whenever loading is true, so a loading button cannot be clicked. A
    // non-null typeOverride replaces the role's default type, and a null drawable padding falls
    // back to space1.
    ThumbprintButton(
        text = model.text,
        modifier = modifier,
        type = model.typeOverride ?: type,
        loading = model.loading,
        onClick = model.onClick,
        enabled = model.enabled && !model.loading,
        drawableLeft = model.drawableLeft,
        drawableLeftPadding = model.drawableLeftPadding ?: Thumbprint.space1,
        drawableRight = model.drawableRight,
        drawableRightPadding = model.drawableRightPadding ?: Thumbprint.space1
    )
}

@Composable
private fun HandprintFooterActionBarPrimaryButton(
    model: HandprintButtonModel,
    modifier: Modifier = Modifier,
    type: ThumbprintButtonType? = null
) {
    // The primary role uses the PRIMARY type unless the caller or the model's typeOverride says
    // otherwise.
    HandprintFooterActionBarButton(model, type ?: ThumbprintButtonType.PRIMARY, modifier)
}

@Composable
private fun HandprintFooterActionBarSecondaryButton(
    model: HandprintButtonModel,
    modifier: Modifier = Modifier,
    type: ThumbprintButtonType? = null
) {
    // The secondary role defaults to the TERTIARY type, so it reads as the lesser action.
    HandprintFooterActionBarButton(model, type ?: ThumbprintButtonType.TERTIARY, modifier)
}

@Composable
private fun StackedLayout(
    primaryButton: HandprintButtonModel,
    secondaryButton: HandprintButtonModel
) {
    // The only layout that is not a RowScope extension: the Column fills the row's width and
    // places the secondary above the primary, both full width and separated by space2.
    Column(modifier = Modifier.fillMaxWidth()) {
        HandprintFooterActionBarSecondaryButton(
            secondaryButton,
            Modifier.fillMaxWidth()
        )
        Spacer(Modifier.height(Thumbprint.space2))
        HandprintFooterActionBarPrimaryButton(
            primaryButton,
            Modifier.fillMaxWidth()
        )
    }
}

@Composable
private fun RowScope.MinimalLayout(
    primaryButton: HandprintButtonModel,
    secondaryButton: HandprintButtonModel
) {
    // Both buttons wrap their content, with a 100dp minimum, and the weighted spacer between them
    // takes all remaining width, so the secondary sits at the start and the primary at the end.
    HandprintFooterActionBarSecondaryButton(
        secondaryButton,
        Modifier.defaultMinSize(minWidth = BUTTON_MIN_WIDTH)
    )
    Spacer(modifier = Modifier.weight(FULL_WEIGHT))
    HandprintFooterActionBarPrimaryButton(
        primaryButton,
        Modifier.defaultMinSize(minWidth = BUTTON_MIN_WIDTH)
    )
}

@Composable
private fun RowScope.EqualLayout(
    primaryButton: HandprintButtonModel,
    secondaryButton: HandprintButtonModel
) {
    // The spacer's padding on all sides makes it 2 × space1 wide. For a row of inner width W, each
    // button gets (W − 2 × space1) / 2.
    HandprintFooterActionBarSecondaryButton(
        secondaryButton,
        Modifier.weight(BALANCED_WEIGHT)
    )
    Spacer(modifier = Modifier.padding(Thumbprint.space1))
    HandprintFooterActionBarPrimaryButton(
        primaryButton,
        Modifier.weight(BALANCED_WEIGHT)
    )
}

@Composable
private fun RowScope.EmphasisLayout(
    primaryButton: HandprintButtonModel,
    secondaryButton: HandprintButtonModel
) {
    // The secondary wraps its content, with at least 100dp. After the 2 × space1 spacer, the
    // weighted primary stretches over whatever width is left.
    HandprintFooterActionBarSecondaryButton(
        secondaryButton, Modifier.defaultMinSize(minWidth = BUTTON_MIN_WIDTH)
    )
    Spacer(modifier = Modifier.padding(Thumbprint.space1))
    HandprintFooterActionBarPrimaryButton(
        primaryButton,
        Modifier.weight(BALANCED_WEIGHT)
    )
}

/**
 * Shows the two-button case with the default EMPHASIS distribution and the divider on.
 */
@Composable
@ExcludeFromGeneratedCoverage
fun HandprintFooterActionBarPreview() {
    ThumbprintPreview {
        HandprintFooterActionBar(
            primaryButton = HandprintButtonModel(text = "Primary", onClick = {}),
            secondaryButton = HandprintButtonModel(text = "Secondary", onClick = {}),
            showDivider = true
        )
    }
}
