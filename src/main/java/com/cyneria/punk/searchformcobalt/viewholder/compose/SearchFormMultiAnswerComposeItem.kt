/*
 * Renders a search form question's multi-select answers as checkbox rows. Each tap sends the
 * toggled selection outward instead of changing local state, so the caller owns the set of
 * selected option ids and must pass an updated set back before the checkbox changes. The list
 * function builds one row per shown option, and every row shares the question id and tracking
 * data. Its only local state is whether the list is expanded past a preview count, and a toggle
 * row switches it.
 */
package com.cyneria.punk.searchformcobalt.viewholder.compose

import androidx.compose.animation.animateContentSize
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Checkbox
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.Dp
import androidx.constraintlayout.compose.ConstraintLayout
import androidx.constraintlayout.compose.Dimension
import com.cyneria.punk.searchformcobalt.viewholder.SearchFormAnswerUIEvent
import com.cyneria.shared.model.cobalt.Option
import com.cyneria.shared.model.cobalt.TrackingData
import com.cyneria.shared.model.cobalt.TrackingDataV2
import com.cyneria.thumbprint.compose.Thumbprint
import com.cyneria.thumbprint.compose.components.ThumbprintCheckboxDefaults
import com.cyneria.thumbprint.compose.components.thumbprintCheckboxColors

/**
 * Holds no selection state: a tap anywhere on the row reports the opposite of model.isSelected, so
 * a row showing unchecked emits isSelected = true and stays unchecked until the caller recomposes
 * it with a new model.
 */
@Composable
fun SearchFormMultiAnswerComposeItem(
    model: SearchFormMultiAnswerModel,
    modifier: Modifier = Modifier,
    onSelect: (SearchFormAnswerUIEvent.SearchFormMultiSelectChange) -> Unit,
) {
    // The whole row is the tap target, with no ripple, and the remembered interaction source
    // survives recomposition.
    ConstraintLayout(
        modifier = modifier
            .fillMaxWidth()
            .padding(vertical = Thumbprint.space1)
            .clickable(
                interactionSource = remember { MutableInteractionSource() },
                indication = null,
                onClick = {
                    onSelect(
                        SearchFormAnswerUIEvent.SearchFormMultiSelectChange(
                            questionId = model.questionId,
                            answerId = model.optionId,
                            isSelected = !model.isSelected,
                            changeTrackingData = model.changeTrackingData,
                            changeTrackingDataV2 = model.changeTrackingDataV2,
                        ),
                    )
                },
            ),
    ) {
        val (checkBox, title, subtitle) = createRefs()

        // Passing null for onCheckedChange leaves the checkbox display-only, so a tap on it
        // reaches the row's clickable and yields one event, not two.
        Checkbox(
            checked = model.isSelected,
            onCheckedChange = null,
            modifier = Modifier
                .constrainAs(checkBox) {
                    // Centers the checkbox on the title's bounds rather than the whole row, so a
                    // subtitle below does not move it.
                    top.linkTo(title.top)
                    bottom.linkTo(title.bottom)
                    start.linkTo(parent.start)
                }
                .padding(Thumbprint.space1),
            colors = thumbprintCheckboxColors(
                ThumbprintCheckboxDefaults.color().checked,
                Thumbprint.colors.black300,
                Thumbprint.colors.white,
            ),
        )

        Text(
            text = model.label,
            modifier = Modifier.constrainAs(title) {
                top.linkTo(parent.top)
                start.linkTo(checkBox.end)
                end.linkTo(parent.end)
                // Lets a long title wrap in the space between the checkbox and the parent's end.
                width = Dimension.fillToConstraints
            },
            fontWeight = if (model.labelShouldBold) Thumbprint.fontWeightBold else Thumbprint.fontWeightNormal,
            textAlign = TextAlign.Start,
            style = Thumbprint.typography.body2,
        )

        // The subtitle reference is laid out only when a sub label exists.
        model.subLabel?.let {
            Text(
                text = it,
                modifier = Modifier
                    .padding(vertical = Thumbprint.space2)
                    .constrainAs(subtitle) {
                        // Starts at the title's start, so the subtitle sits indented past the
                        // checkbox.
                        top.linkTo(title.bottom)
                        start.linkTo(title.start)
                    },
                color = Thumbprint.colors.black300,
                style = Thumbprint.typography.body2,
            )
        }
    }
}

@Composable
fun SearchFormMultiAnswerListComposeItem(
    questionId: String,
    options: List<Option>,
    selectedAnswers: Set<String>,
    changeTrackingData: TrackingData?,
    changeTrackingDataV2: TrackingDataV2?,
    hasSubLabel: Boolean,
    onAnswerChange: (SearchFormAnswerUIEvent) -> Unit,
    modifier: Modifier = Modifier,
    previewMaxOptions: Int = Int.MAX_VALUE,
    onHelperExpanded: (() -> Unit)? = null,
    spacing: Dp = Thumbprint.space2,
) {
    // Starts expanded when a selected answer lies beyond the previewed options
    var showAll by remember {
        // Computed once, because remember has no keys. With previewMaxOptions 3, options a to e
        // and selection {d}, the first three ids lack d, so the list starts expanded. An empty
        // selection always starts collapsed.
        mutableStateOf(!options.take(previewMaxOptions).map { it.id }.containsAll(selectedAnswers))
    }
    // Bolding applies to every row, and only when hasSubLabel is set and at least one option has a
    // sub label.
    val inclusiveLabels = options.any { it.subLabel != null } && hasSubLabel
    // previewMaxOptions must not be negative, because take rejects negative counts.
    val limit = if (showAll) Int.MAX_VALUE else previewMaxOptions

    // animateContentSize animates the height change as rows are added or removed by the toggle.
    Column(
        modifier = modifier
            .animateContentSize()
            .padding(horizontal = Thumbprint.space3)
            .padding(top = Thumbprint.space2),
        verticalArrangement = Arrangement.spacedBy(spacing),
    ) {
        options.take(limit).forEach { option ->
            SearchFormMultiAnswerComposeItem(
                model = SearchFormMultiAnswerModel(
                    questionId = questionId,
                    label = option.label,
                    subLabel = option.subLabel,
                    labelShouldBold = inclusiveLabels,
                    optionId = option.id,
                    isSelected = selectedAnswers.contains(option.id),
                    changeTrackingData = changeTrackingData,
                    changeTrackingDataV2 = changeTrackingDataV2,
                ),
                onSelect = onAnswerChange,
            )
        }

        // The toggle appears only when options exceed the preview count. onHelperExpanded runs on
        // both expanding and collapsing.
        if (options.size > previewMaxOptions) {
            SearchFormListToggleComposeItem(
                isExpanded = showAll,
                onToggle = {
                    showAll = !showAll
                    onHelperExpanded?.invoke()
                },
            )
        }
    }
}
