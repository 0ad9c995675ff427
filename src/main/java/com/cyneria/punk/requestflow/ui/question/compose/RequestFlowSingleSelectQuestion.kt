/*
 * Renders a single-select question according to its select type. For radio it attaches a
 * visibility callback to the column and draws one radio button per text option. A button shows as
 * selected when the answers map holds its option id as a key. A click reports the question id, the
 * chosen option id and the select's tracking data through onQuestionUpdated, and the caller makes
 * the actual state change.
 */
package com.cyneria.punk.requestflow.ui.question.compose

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import com.google.gson.Gson
import com.cyneria.compose.modifier.onItemBecomeVisible
import com.cyneria.cork.safeValue
import com.cyneria.punk.requestflow.model.DynamicSingleSelect
import com.cyneria.punk.requestflow.model.RequestFlowAnswer
import com.cyneria.punk.requestflow.model.RequestFlowSingleSelectQuestion
import com.cyneria.punk.requestflow.model.SingleSelectType
import com.cyneria.punk.requestflow.model.TextOption
import com.cyneria.punk.requestflow.ui.question.common.UpdateSingleSelectOptionUIEvent
import com.cyneria.shared.util.addKVPairGson
import com.cyneria.thumbprint.compose.Thumbprint
import com.cyneria.thumbprint.compose.components.ThumbprintRadioButton

@Composable
fun RequestFlowSingleSelectQuestion(
    questionToAnswersMapState: State<Map<String, RequestFlowAnswer>>,
    question: RequestFlowSingleSelectQuestion,
    listState: androidx.compose.ui.geometry.Rect? = null,
    onQuestionUpdated: (UpdateSingleSelectOptionUIEvent) -> Unit,
    onQuestionVisible: () -> Unit,
    modifier: Modifier = Modifier,
) {
    when (question.dynamicSelect.type) {
        SingleSelectType.RADIO -> {
            // A null listState is replaced by Rect.Zero before it reaches onItemBecomeVisible, so
            // the visibility hook is attached either way.
            val questionModifier = modifier.onItemBecomeVisible(
                listState ?: androidx.compose.ui.geometry.Rect.Zero,
                { onQuestionVisible() }
            )
            RequestFlowSingleSelectRadioButtonQuestion(
                question.id,
                question.dynamicSelect,
                questionToAnswersMapState,
                questionModifier,
                { event -> onQuestionUpdated(event) }
            )
        }

        SingleSelectType.DROPDOWN -> {
            // TODO - implement
        }
    }
}

@Composable
private fun RequestFlowSingleSelectRadioButtonQuestion(
    questionId: String,
    dynamicSingleSelect: DynamicSingleSelect,
    questionToAnswersMapState: State<Map<String, RequestFlowAnswer>>,
    modifier: Modifier = Modifier,
    onQuestionUpdated: (UpdateSingleSelectOptionUIEvent) -> Unit,
) {
    Column(
        modifier = modifier,
        verticalArrangement = Arrangement.spacedBy(Thumbprint.space2),
        horizontalAlignment = Alignment.Start,
    ) {
        // Null options give an empty column, and an option that is not a TextOption is skipped
        // without a button.
        dynamicSingleSelect.options?.forEach { option ->
            if (option is TextOption) {
                val optionText = option.label
                // Selection comes from the keys of the answers map, not from the option itself;
                // for example, a map with key opt2 marks the button whose id is opt2.
                val optionSelected =
                    questionToAnswersMapState.safeValue { it.containsKey(option.id) }
                // Tracking data is built on click, not during composition. Gson JSON-encodes the
                // option id, so the id abc becomes the quoted string "abc", and the result is
                // added under the value key. If changeTrackingData is null, the event carries null
                // for it, while changeTrackingDataV2 is passed on as is.
                ThumbprintRadioButton(
                    selected = optionSelected,
                    title = optionText,
                    onClick = {
                        val optionData =
                            dynamicSingleSelect.changeTrackingData?.addKVPairGson(
                                TRACKING_KEY_FOR_VALUE,
                                Gson().toJson(option.id)
                            )
                        val changeTrackingDataV2 = dynamicSingleSelect.changeTrackingDataV2

                        onQuestionUpdated(
                            UpdateSingleSelectOptionUIEvent(
                                questionId,
                                option.id,
                                changeTrackingData = optionData,
                                changeTrackingDataV2 = changeTrackingDataV2,
                            )
                        )
                    }
                )
            }
        }
    }
}

/**
 * Key under which the chosen option id is stored in the tracking data sent on click.
 */
private const val TRACKING_KEY_FOR_VALUE = "value"
