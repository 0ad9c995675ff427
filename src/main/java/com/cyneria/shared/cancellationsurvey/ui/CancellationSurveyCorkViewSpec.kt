package com.cyneria.shared.cancellationsurvey.ui

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Checkbox
import androidx.compose.material.OutlinedTextField
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import com.cyneria.cork.CorkView
import com.cyneria.cork.NoTransientEvent
import com.cyneria.cork.ViewScope
import com.cyneria.survey.model.CancelSurveyOptions
import com.cyneria.thumbprint.compose.Thumbprint
import com.cyneria.thumbprint.compose.ThumbprintTheme
import com.cyneria.thumbprint.compose.components.ThumbprintButton

/**
 * The cancellation survey's Cork view, which CancellationSurveyDestination shows; the tree has
 * only its previews (CancellationSurveyCorkView.kt, CancellationSurveyViewPreviews.kt), so it is
 * written from its destination, model and events: the survey's options (the single-select ones
 * when the data has them) with their text boxes, the submit and close actions, and the message
 * that follows a cancellation.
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
            model.messageRes?.let { messageRes ->
                Text(text = stringResource(messageRes), style = Thumbprint.typography.title5)
                ThumbprintButton(
                    text = data.closeAction.text,
                    modifier = Modifier.fillMaxWidth(),
                    onClick = { emitEvent(CancellationSurveyEvent.DismissClickEvent) },
                )
                return@Column
            }
            data.title?.let { Text(text = it, style = Thumbprint.typography.title5) }
            data.subtitle?.let { Text(text = it) }
            val options = when (val surveyOptions = data.surveyOptions) {
                is CancelSurveyOptions.SingleSelectOptions -> surveyOptions.singleSelect.options
                is CancelSurveyOptions.MultiSelectOptions -> surveyOptions.multiSelect.options
                null -> data.options.options
            }
            options.forEach { option ->
                val optionModel = if (data.isSingleSelect()) {
                    model.selectedOption?.takeIf { it.id == option.id }
                } else {
                    model.optionMap[option.id]
                }
                val isChecked = optionModel?.isChecked == true
                Row(verticalAlignment = Alignment.CenterVertically) {
                    Checkbox(
                        checked = isChecked,
                        onCheckedChange = { emitEvent(CancellationSurveyEvent.CheckChanged(it, option)) },
                    )
                    Text(text = option.label)
                }
                if (isChecked && option.textBox != null) {
                    OutlinedTextField(
                        value = optionModel?.text.orEmpty(),
                        onValueChange = { emitEvent(CancellationSurveyEvent.TextUpdated(it, option)) },
                        isError = optionModel?.hasError == true,
                        placeholder = option.textBox?.placeholder?.let { { Text(text = it) } },
                        modifier = Modifier.fillMaxWidth(),
                    )
                }
            }
            ThumbprintButton(
                text = data.submitAction.text,
                modifier = Modifier.fillMaxWidth(),
                enabled = model.ctaEnabled,
                loading = model.isSubmitting,
                onClick = { emitEvent(CancellationSurveyEvent.SubmitClickEvent) },
            )
            ThumbprintButton(
                text = data.closeAction.text,
                modifier = Modifier.fillMaxWidth(),
                type = com.cyneria.thumbprint.views.button.ThumbprintButton.ThumbprintButtonType.TERTIARY,
                onClick = { emitEvent(CancellationSurveyEvent.CloseClickEvent) },
            )
        }
    }

    @Composable
    override fun Theme(content: @Composable () -> Unit) {
        ThumbprintTheme(content = content)
    }
}
