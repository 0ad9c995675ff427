/*
 * Renders sample cancellation surveys through CancellationSurveyCorkView for design previews, each
 * wrapped in a CancellationSurveyModel and handed to Preview. One preview builds its choices from
 * plain strings with MultiSelect.makeWithChoices and passes no selection state. The other builds
 * each Option by hand, including one that carries a free-text box, and starts that option as
 * selected.
 */
package com.cyneria.shared.cancellationsurvey.ui

import androidx.compose.runtime.Composable
import com.cyneria.annotation.compose.ExcludeFromGeneratedCoverage
import com.cyneria.api.type.KeyboardType
import com.cyneria.cork.Preview
import com.cyneria.shared.model.cobalt.Cta
import com.cyneria.shared.model.cobalt.MultiSelect
import com.cyneria.shared.model.cobalt.Option
import com.cyneria.shared.model.cobalt.TextBox
import com.cyneria.shared.model.cobalt.TextBoxValidator
import com.cyneria.survey.model.CancellationSurveyData

/**
 * The survey data is a default parameter, so a caller can render different survey content without
 * writing a new preview.
 */
@ExcludeFromGeneratedCoverage
@Composable
fun CancellationSurveyCorkViewPreview(
  data: CancellationSurveyData = CancellationSurveyData(
    title = "Before you go, why did you cancel?",
    description = "Choose all of the reasons that apply to help us improve. We won’t share this with the customer.",
    options = MultiSelect.makeWithChoices(
      choices = listOf(
        "I'm no longer available",
        "We need to reschedule",
        "The job doesn't match my preferences",
        "The job details changed",
        "The earnings are too low",
        "I can't set up direct deposit to get paid",
      )
    ),
    notUsedCta = Cta(title = "Not used"),
    submitCta = Cta(title = "Submit feedback"),
    null,
    "bidPK"
  )
) {
  // Only the data is passed to the model here, so this preview shows whatever default selection
  // state CancellationSurveyModel has.
  Preview(CancellationSurveyCorkView, CancellationSurveyModel(data))
}

@ExcludeFromGeneratedCoverage
@Composable
fun CancellationSurveyCorkViewWithOtherSelectedPreview() {
  // Each option gets an explicit choiceId, and only option "3" has a TextBox. That text box leaves
  // its own maxLength null but sets a validator with maxLength 5.
  val data = CancellationSurveyData(
    title = "Before you go, why did you cancel?",
    description = "Choose all of the reasons that apply to help us improve. We won’t share this with the customer.",
    options = MultiSelect(
      clientId = "clientId",
      placeholder = "Placeholder",
      options = listOf(
        Option(
          choiceId = "1",
          title = "I'm no longer available",
        ),
        Option(
          choiceId = "2",
          title = "We need to reschedule",
        ),
        Option(
          choiceId = "3",
          title = "Other",
          textBox = TextBox(
            clientId = "id",
            title = "Tell us why",
            initialContent = listOf(),
            placeholder = null,
            maxLength = null,
            validator = TextBoxValidator(maxLength = 5, null),
            1,
            null,
            null,
            null,
            KeyboardType.DEFAULT,
          ),
        ),
      ),
      initialSelections = listOf(),
    ),
    notUsedCta = Cta(title = "Not used"),
    submitCta = Cta(title = "Submit feedback"),
    null,
    "bidPK"
  )
  // The selectedOptions key "3" matches the choiceId of the Other option, so that option shows as
  // selected and flagged as other, with no free text entered.
  Preview(
    CancellationSurveyCorkView,
    CancellationSurveyModel(
      data,
      selectedOptions = mapOf(
        "3" to SurveyOptionModel(isSelected = true, isOther = true, otherFreetext = null)
      )
    )
  )
}
