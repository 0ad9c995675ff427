/*
 * Renders CancellationSurveyModel and turns clicks and typing into CancellationSurveyEvent values
 * through emitEvent; the view has no transient events. When the model has a message, only a close
 * icon and that message are shown. Otherwise the view shows the title, subtitle and answer
 * options, taken from the single-select, multi-select or plain option list. Text fields appear
 * under checked options that have a text box, followed by submit and close buttons. All displayed
 * state is read from the model on each composition.
 */
package com.cyneria.shared.cancellationsurvey.ui

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.OutlinedTextField
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import com.cyneria.cork.CorkView
import com.cyneria.cork.NoTransientEvent
import com.cyneria.cork.ViewScope
import com.cyneria.compose.cobalt.ToComposable
import com.cyneria.survey.model.CancelSurveyOptions
import com.cyneria.thumbprint.compose.Thumbprint
import com.cyneria.thumbprint.compose.ThumbprintTheme
import com.cyneria.thumbprint.compose.components.ThumbprintButton
import com.cyneria.thumbprint.views.button.ThumbprintButton.ThumbprintButtonType

/**
 * The cancellation survey's Cork view, which CancellationSurveyDestination shows; the tree has
 * only its previews (CancellationSurveyCorkView.kt, CancellationSurveyViewPreviews.kt), so it is
 * written from its destination, model and events: the survey's options (the single-select ones when
 * the data has them) with their text boxes, the submit action and the close action (whose click
 * CancellationSurveyViewTracker tracks), and the message that follows a cancellation with its
 * close button.
 */
object CancellationSurveyCorkView :
    CorkView<CancellationSurveyModel, CancellationSurveyEvent, NoTransientEvent> {

    @Composable
    override fun ViewScope<CancellationSurveyEvent, NoTransientEvent>.Content(
        modelState: State<CancellationSurveyModel>
    ) {
        val model = modelState.value
        val data = model.surveyData
        Column(modifier = Modifier.padding(Thumbprint.space4)) {
            // return@Column leaves the Column lambda. Once messageRes is set, none of the survey
            // below is composed, and only DismissClickEvent can be emitted.
            model.messageRes?.let { messageRes ->
                IconButton(onClick = { emitEvent(CancellationSurveyEvent.DismissClickEvent) }) {
                    Icon(imageVector = Icons.Filled.Close, contentDescription = null)
                }
                Text(text = stringResource(messageRes), style = Thumbprint.typography.title5)
                return@Column
            }
            data.title?.let { Text(text = it, style = Thumbprint.typography.title5) }
            data.subtitle?.let { Text(text = it) }
            // This resolves the same source that the renderer at the when below uses. Click ids
            // are therefore looked up in the list actually shown; with null surveyOptions, they
            // come from data.options.options.
            val options = when (val surveyOptions = data.surveyOptions) {
                is CancelSurveyOptions.SingleSelectOptions -> surveyOptions.singleSelect.options
                is CancelSurveyOptions.MultiSelectOptions -> surveyOptions.multiSelect.options
                null -> data.options.options
            }
            // Example: an optionMap of {a: checked, b: unchecked} gives {a}. This set drives the
            // multi-select renderer and the plain-list renderer, not the single-select one.
            val checkedIds = model.optionMap.filterValues { it.isChecked }.keys
            // An id that matches no option emits nothing.
            val onAnswerClick: (String, Boolean) -> Unit = { id, isChecked ->
                options.firstOrNull { it.id == id }?.let {
                    emitEvent(CancellationSurveyEvent.CheckChanged(isChecked, it))
                }
            }
            // For single select, the selected id falls back to empty text when nothing is
            // selected. Every click is sent as checked, so tapping an answer never emits an
            // unchecked change from here.
            when (val surveyOptions = data.surveyOptions) {
                is CancelSurveyOptions.SingleSelectOptions -> surveyOptions.singleSelect.ToComposable(
                    selectedId = model.selectedOption?.id.orEmpty(),
                    onAnswerClick = { onAnswerClick(it, true) },
                )
                is CancelSurveyOptions.MultiSelectOptions ->
                    surveyOptions.multiSelect.ToComposable(isCheckedIds = checkedIds, onAnswerClick = onAnswerClick)
                null -> data.options.ToComposable(isCheckedIds = checkedIds, onAnswerClick = onAnswerClick)
            }
            // For single select, an option's state is the selected option only when the ids match.
            // For other surveys, it is the option's optionMap entry.
            options.forEach { option ->
                val optionModel = if (data.isSingleSelect()) {
                    model.selectedOption?.takeIf { it.id == option.id }
                } else {
                    model.optionMap[option.id]
                }
                // A field appears only for a checked option with a text box. An unchecked option,
                // or one missing from the map, shows none.
                if (optionModel?.isChecked == true && option.textBox != null) {
                    // A null text shows as empty. Each keystroke emits TextUpdated carrying the
                    // option. The placeholder is set only when the text box has one.
                    OutlinedTextField(
                        value = optionModel.text.orEmpty(),
                        onValueChange = { emitEvent(CancellationSurveyEvent.TextUpdated(it, option)) },
                        isError = optionModel.hasError,
                        placeholder = option.textBox?.placeholder?.let { { Text(text = it) } },
                        modifier = Modifier.fillMaxWidth(),
                    )
                }
            }
            // enabled follows model.ctaEnabled and loading follows model.isSubmitting; each click
            // emits SubmitClickEvent.
            ThumbprintButton(
                text = data.submitAction.text,
                modifier = Modifier.fillMaxWidth(),
                enabled = model.ctaEnabled,
                loading = model.isSubmitting,
                onClick = { emitEvent(CancellationSurveyEvent.SubmitClickEvent) },
            )
            // This emits CloseClickEvent, which is separate from the DismissClickEvent sent by the
            // close icon on the message screen.
            ThumbprintButton(
                text = data.closeAction.text,
                modifier = Modifier.fillMaxWidth(),
                type = ThumbprintButtonType.TERTIARY,
                onClick = { emitEvent(CancellationSurveyEvent.CloseClickEvent) },
            )
        }
    }

    @Composable
    override fun Theme(content: @Composable () -> Unit) {
        // Wraps the view's content in ThumbprintTheme.
        ThumbprintTheme(content = content)
    }
}
