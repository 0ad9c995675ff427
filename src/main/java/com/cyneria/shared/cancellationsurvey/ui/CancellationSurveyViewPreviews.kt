/*
 * Builds sample cancellation survey data and renders it through CancellationSurveyCorkView with
 * Preview in several layouts. A shared default data value is copied with different surveyOptions
 * to show a single-select list and an alternate multi-select source. The last preview builds its
 * own survey with an "Other" option that carries a text box, and passes per-option state that
 * marks that option as checked and in error. Every preview function is annotated to be excluded
 * from generated coverage.
 */
package com.cyneria.shared.cancellationsurvey.ui

import androidx.compose.runtime.Composable
import com.cyneria.annotation.compose.ExcludeFromGeneratedCoverage
import com.cyneria.api.type.KeyboardType
import com.cyneria.cork.Preview
import com.cyneria.shared.model.cobalt.Cta
import com.cyneria.shared.model.cobalt.MultiSelect
import com.cyneria.shared.model.cobalt.Option
import com.cyneria.shared.model.cobalt.SingleSelect
import com.cyneria.shared.model.cobalt.TextBox
import com.cyneria.shared.model.cobalt.TextBoxValidator
import com.cyneria.survey.model.CancelSurveyOptions
import com.cyneria.survey.model.CancellationSurveyData

/**
 * These six reason strings feed both the default multiselect and the single-select preview, so
 * editing them changes both previews.
 */
private val options =
  listOf(
    "I'm no longer available",
    "We need to reschedule",
    "The job doesn't match my preferences",
    "The job details changed",
    "The earnings are too low",
    "I can't set up direct deposit to get paid",
  )

private val multiselect = MultiSelect.makeWithChoices(options)

/**
 * Same reasons with a "- alt" suffix, so the preview that uses this list is easy to tell apart
 * from the default one.
 */
private val multiselectAlt =
  MultiSelect.makeWithChoices(
    listOf(
      "I'm no longer available - alt",
      "We need to reschedule - alt",
      "The job doesn't match my preferences - alt",
      "The job details changed - alt",
      "The earnings are too low - alt",
      "I can't set up direct deposit to get paid - alt",
    )
  )

/**
 * Base data for the first three previews, which change only surveyOptions through copy. The
 * multiselect is passed as the third positional argument, and surveyOptions is null here.
 */
private val defaultSurveyData =
  CancellationSurveyData(
    title = "Before you go, why did you cancel?",
    description =
      "Choose all of the reasons that apply to help us improve. We won’t share this with the customer.",
    multiselect,
    surveyOptions = null,
    closeAction = Cta("Not used"),
    submitAction = Cta("Submit feedback"),
    null,
    null,
    bidPK = "bidPK",
  )

/**
 * Default preview: the multi-select built from options, with no per-option state passed to the
 * model.
 */
@ExcludeFromGeneratedCoverage
@Composable
internal fun CancellationSurveyCorkViewPreview(
  data: CancellationSurveyData = defaultSurveyData
) {
  Preview(
    viewSpec = CancellationSurveyCorkView,
    containingModel = CancellationSurveyModel(data),
  )
}

/**
 * copy keeps every other field of defaultSurveyData, so the positional multiselect stays set next
 * to the single-select surveyOptions.
 */
@ExcludeFromGeneratedCoverage
@Composable
internal fun CancellationSurveyCorkViewPreviewSingleSelect(
  data: CancellationSurveyData =
    defaultSurveyData.copy(
      surveyOptions = CancelSurveyOptions.SingleSelectOptions(SingleSelect.makeWithChoices(options))
    )
) {
  Preview(
    viewSpec = CancellationSurveyCorkView,
    containingModel = CancellationSurveyModel(data),
  )
}

/**
 * Same pattern as the single-select preview, but surveyOptions wraps the alt multi-select list.
 */
@ExcludeFromGeneratedCoverage
@Composable
internal fun CancellationSurveyCorkViewPreviewWithNewDataSource(
  data: CancellationSurveyData =
    defaultSurveyData.copy(
      surveyOptions = CancelSurveyOptions.MultiSelectOptions(multiselectAlt)
    )
) {
  Preview(
    viewSpec = CancellationSurveyCorkView,
    containingModel = CancellationSurveyModel(data),
  )
}

@ExcludeFromGeneratedCoverage
@Composable
internal fun CancellationSurveyCorkViewWithOtherSelectedPreview() {
  // Built by hand rather than with makeWithChoices so that option "3" can carry a TextBox, whose
  // validator sets a minimum length of 5.
  val data =
    CancellationSurveyData(
      title = "Before you go, why did you cancel?",
      description =
        "Choose all of the reasons that apply to help us improve. We won’t share this with the customer.",
      MultiSelect(
        clientId = "clientId",
        placeholderText = "Placeholder",
        selected = listOf(),
        choices =
          listOf(
            Option("1", "I'm no longer available"),
            Option("2", "We need to reschedule"),
            Option(
              "3",
              "Other",
              textBox =
                TextBox(
                  clientId = "id",
                  labelText = "Tell us why",
                  value = listOf(),
                  null,
                  null,
                  null,
                  validator = TextBoxValidator(minLength = 5, null),
                  maxLength = 1,
                  null,
                  null,
                  null,
                  inputType = KeyboardType.DEFAULT,
                ),
            ),
          ),
      ),
      surveyOptions = null,
      closeAction = Cta("Not used"),
      submitAction = Cta("Submit feedback"),
      null,
      null,
      bidPK = "bidPK",
    )

  // Keyed by the id "3" to match the Other option, and marks it as both checked and in error.
  val optionsState = mapOf("3" to SurveyOptionModel("3", isChecked = true, hasError = true))
  Preview(
    viewSpec = CancellationSurveyCorkView,
    containingModel = CancellationSurveyModel(data = data, options = optionsState),
  )
}
