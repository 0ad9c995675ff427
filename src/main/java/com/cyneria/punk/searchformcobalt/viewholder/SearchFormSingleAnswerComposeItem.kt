/*
 * Draws one option of a single-answer search-form question as a themed radio button, with the
 * option label and an optional sub-label under it. A tap runs a remembered lambda that calls the
 * private onSelect. That function builds a SearchFormSingleSelectChange from the model's question
 * id, option id and tracking data, and passes it to the caller's callback. Two previews draw the
 * same sample model, one selected and one not.
 */
package com.cyneria.punk.searchformcobalt.viewholder

import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.tooling.preview.Preview
import com.cyneria.thumbprint.compose.Thumbprint
import com.cyneria.thumbprint.compose.ThumbprintTheme
import com.cyneria.thumbprint.compose.components.ThumbprintRadioButton

@Composable
fun SearchFormSingleAnswerComposeItem(
    model: SearchFormSingleAnswerModel,
    modifier: Modifier = Modifier,
    onSelect: (SearchFormSingleSelectChange) -> Unit
) {
    // The horizontal margin is a dimension resource id held in the model, so whoever builds the
    // model picks the spacing.
    ThumbprintRadioButton(
        modifier = modifier.padding(horizontal = dimensionResource(model.horizontalMargin)),
        selected = model.isSelected,
        // Resolves to the private onSelect below, which only reports unselected options
        onClick = remember(model, onSelect) { { onSelect(model, onSelect) } },
        text = {
            Text(
                text = model.label,
                fontWeight = if (model.labelShouldBold) {
                    Thumbprint.fontWeightBold
                } else {
                    Thumbprint.fontWeightNormal
                },
                style = Thumbprint.typography.body2
            )
        },
        subText = {
            val subLabel = model.subLabel
            if (subLabel != null) {
                // When subLabel is null the subText slot stays empty, so no padded, grey Text
                // takes up space.
                Text(
                    text = subLabel,
                    modifier = Modifier.padding(top = Thumbprint.space2, start = Thumbprint.space1),
                    color = Thumbprint.colors.black300,
                    style = Thumbprint.typography.body2
                )
            }
        }
    )
}

private fun onSelect(model: SearchFormSingleAnswerModel, onChange: (SearchFormSingleSelectChange) -> (Unit)) {
    // Tapping an option that is already selected sends nothing. For example, a model with
    // isSelected = true ignores taps, so the callback fires only when the selection would change.
    if (!model.isSelected) {
        onChange(
            SearchFormSingleSelectChange(
                model.questionId,
                model.optionId,
                model.changeTrackingData
            )
        )
    }
}

@Preview
@Composable
fun SearchFormSingleAnswerSelectedPreview() {
    val model = createModel(true)
    ThumbprintTheme {
        SearchFormSingleAnswerComposeItem(
            model = model,
            onSelect = {}
        )
    }
}

@Preview
@Composable
fun SearchFormSingleAnswerUnselectedPreview() {
    val model = createModel(false)
    ThumbprintTheme {
        SearchFormSingleAnswerComposeItem(
            model = model,
            onSelect = {}
        )
    }
}

/**
 * The previews differ only in the selected flag. Tracking data is null because previews report
 * nothing.
 */
private fun createModel(selected: Boolean) = SearchFormSingleAnswerModel(
    "questionId",
    "Decorative painting with faux finish",
    "This is a technique that mimics a textured surface (like wood, stone, etc)",
    true,
    "optionId",
    selected,
    changeTrackingData = null
)
