/*
 * Renders one option row of a multi-answer search form question: a checkbox, a label and an
 * optional grey sub-label. A tap anywhere on the row sends a change carrying the inverted
 * selection, and the row only shows whatever `isSelected` the caller passes in. To see a toggle,
 * the caller must therefore handle the change and recompose with a new model. Two previews render
 * the row selected and unselected.
 */
package com.cyneria.punk.searchformcobalt.viewholder

import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Checkbox
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.constraintlayout.compose.ConstraintLayout
import com.cyneria.thumbprint.compose.Thumbprint
import com.cyneria.thumbprint.compose.ThumbprintTheme
import com.cyneria.thumbprint.compose.components.ThumbprintCheckboxDefaults
import com.cyneria.thumbprint.compose.components.thumbprintCheckboxColors

@Composable
fun SearchFormMultiAnswerComposeItem(
    model: SearchFormMultiAnswerModel,
    modifier: Modifier = Modifier,
    onSelect: (SearchFormMultiSelectChange) -> Unit,
) {
    // Remembered so the same interaction source survives recomposition; with `indication = null`,
    // a tap shows no ripple or other visual feedback.
    val interactionSource = remember { MutableInteractionSource() }

    ConstraintLayout(
        modifier = modifier
            .clickable(
                interactionSource,
                indication = null
            ) {
                // Sends the opposite of the current selection together with the model's ids and
                // tracking data, and leaves `model` unchanged, so the checkbox keeps its state
                // until the caller supplies an updated model.
                onSelect(
                    SearchFormMultiSelectChange(
                        model.questionId,
                        model.optionId,
                        !model.isSelected,
                        model.changeTrackingData
                    )
                )
            }
            .padding(horizontal = dimensionResource(model.horizontalMargin))
    ) {
        // The `subtitle` reference is created even when `subLabel` is null, in which case nothing
        // is constrained to it.
        val (checkbox, label, subtitle) = createRefs()

        // With `onCheckedChange = null` the checkbox has no click handler of its own, so the row's
        // `clickable` is the only place a tap is handled.
        Checkbox(
            checked = model.isSelected,
            onCheckedChange = null,
            modifier = Modifier.constrainAs(checkbox) {
                top.linkTo(parent.top)
                start.linkTo(parent.start)
            }.padding(Thumbprint.space1),
            colors = thumbprintCheckboxColors(
                checkedColor = ThumbprintCheckboxDefaults.color().checked,
                uncheckedColor = Thumbprint.colors.black300,
                checkmarkColor = Thumbprint.colors.white,
            )
        )

        Text(
            text = model.label,
            style = Thumbprint.typography.body2,
            fontWeight = if (model.labelShouldBold) Thumbprint.fontWeightBold else Thumbprint.fontWeightNormal,
            modifier = Modifier.constrainAs(label) {
                // Linking both top and bottom to the checkbox centres the label vertically on it.
                top.linkTo(checkbox.top)
                bottom.linkTo(checkbox.bottom)
                start.linkTo(checkbox.end)
            }
        )

        model.subLabel?.let { subLabel ->
            Text(
                text = subLabel,
                style = Thumbprint.typography.body2,
                color = Thumbprint.colors.black300,
                modifier = Modifier
                    .padding(top = Thumbprint.space2)
                    .constrainAs(subtitle) {
                        // Aligning to the label's start indents the sub-label past the checkbox,
                        // under the label text.
                        top.linkTo(label.bottom)
                        start.linkTo(label.start)
                    }
            )
        }
    }
}

@Composable
@Preview
fun SearchFormMultiAnswerSelectedPreview() {
    val model = createModel(true)
    ThumbprintTheme {
        SearchFormMultiAnswerComposeItem(model) { }
    }
}

@Composable
@Preview
fun SearchFormMultiAnswerModelAnswerUnselectedPreview() {
    val model = createModel(false)
    ThumbprintTheme {
        SearchFormMultiAnswerComposeItem(model) { }
    }
}

/**
 * Shared by both previews, which differ only in `selected`.
 */
private fun createModel(selected: Boolean) = SearchFormMultiAnswerModel(
    questionId = "questionId",
    optionId = "optionId",
    label = "Decorative painting with faux finish",
    subLabel = "This is a technique that mimics a textured surface (like wood, stone, etc)",
    labelShouldBold = true,
    isSelected = selected,
    changeTrackingData = null
)
