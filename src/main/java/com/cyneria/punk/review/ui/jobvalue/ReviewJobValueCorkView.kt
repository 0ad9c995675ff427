/*
 * Shows a form for recording what a job cost. While the model reports loading it shows a spinner.
 * When the model's updateUI is set it shows the form: a numeric cost field, a pricing-unit
 * dropdown, a comments field, and close, skip and submit controls. The form values live in local
 * remembered Compose state inside LoadedState, not in the model, and they reach the rest of the
 * app only as events emitted through the ViewScope. Close and skip emit the same tracking event
 * with a different label, while submit emits the cost parsed to a whole number.
 */
package com.cyneria.punk.review.ui.jobvalue

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp

import com.cyneria.api.type.JobValueType
import com.cyneria.compose.HorizontalDivider
import com.cyneria.compose.LoadingIndicator
import com.cyneria.compose.cobalt.CloseIcon
import com.cyneria.cork.NoTransientEvent
import com.cyneria.cork.ViewScope
import com.cyneria.cork.safeValue
import com.cyneria.punk.review.R
import com.cyneria.shared.model.cobalt.IconSize
import com.cyneria.thumbprint.compose.Thumbprint
import com.cyneria.thumbprint.compose.components.ThumbprintButton
import com.cyneria.thumbprint.compose.components.ThumbprintDropdown
import com.cyneria.thumbprint.compose.components.ThumbprintTextField
import com.cyneria.thumbprint.cork.ThumbprintCorkView
import com.cyneria.thumbprint.views.button.ThumbprintButton

internal object ReviewJobValueCorkView : ThumbprintCorkView<ReviewJobValueModel, ReviewJobValueEvent, NoTransientEvent> {

  /**
   * Attached to the cost field's modifier so that UI tests can find that field by tag.
   */
  internal const val COST_FIELD_TAG = "CostField"

  @Composable
  override fun ViewScope<ReviewJobValueEvent, NoTransientEvent>.Content(modelState: State<ReviewJobValueModel>) {
    // Loading is checked first and wins over updateUI. If neither flag is true, nothing is drawn.
    if (modelState.safeValue { it.isLoading }) {
      LoadingIndicator()
    } else if (modelState.safeValue { it.updateUI }) {
      LoadedState(this)
    }
  }

  @Composable
  private fun LoadedState(scope: ViewScope<ReviewJobValueEvent, NoTransientEvent>) {
    Column(modifier = Modifier.fillMaxSize()) {
      // Controls whether submit is enabled. Only the cost field's onValueChange updates it, and it
      // is true exactly when the cost text is non-empty.
      val hasTitle = remember { mutableStateOf(false) }
      // This list is rebuilt on every recomposition and is not remembered. Its order defines what
      // selectedIndex means: 0 is total cost, 1 is per hour and 2 is per session.
      val list = arrayListOf(
        JobValueOptionType(stringResource(R.string.review_job_value_total_cost), JobValueType.TOTAL_COST),
        JobValueOptionType(stringResource(R.string.review_job_value_per_hour), JobValueType.PER_HOUR),
        JobValueOptionType(stringResource(R.string.review_job_value_per_session), JobValueType.PER_SESSION),
      )
      val costValue = remember { mutableStateOf("") }
      // Starts at index 0, so total cost is preselected until the user picks another entry.
      val selectedIndex = remember { mutableIntStateOf(0) }
      val comments = remember { mutableStateOf("") }
      val focusManager = LocalFocusManager.current
      // weight(1f) lets this column take all height left over by the button row, which keeps the
      // buttons at the bottom of the screen.
      Column(modifier = Modifier.weight(1f).fillMaxWidth()) {
        CloseIcon(
          Modifier
            .align(Alignment.End)
            .padding(Thumbprint.space3),
          IconSize.MEDIUM
        ) {
          // Sends the label "close", the raw cost text, the selected option's localized display
          // text (not its JobValueType) and the comments.
          scope.emitEvent(
            ReviewJobValueEvent.CloseWithTrackingEvent(
              "close",
              costValue.value,
              list[selectedIndex.intValue].optionText,
              comments.value
            )
          )
        }
        Text(
          text = stringResource(R.string.review_job_value_title),
          modifier = Modifier.padding(start = Thumbprint.space4, top = Thumbprint.space4, end = Thumbprint.space4),
          style = Thumbprint.typography.title4
        )

        Text(
          text = stringResource(R.string.review_job_value_cost),
          modifier = Modifier.padding(start = Thumbprint.space4, top = Thumbprint.space5, end = Thumbprint.space4),
          style = Thumbprint.typography.title6
        )
        // A number keyboard is only an input hint, so any text typed here is stored as is. The
        // text is converted to a number only when submit is pressed.
        ThumbprintTextField(
          value = costValue.value,
          modifier = Modifier
            .padding(start = Thumbprint.space4, top = Thumbprint.space2, end = Thumbprint.space4)
            .testTag(COST_FIELD_TAG),
          leadingIconResId = R.drawable.review_job_value_dollar,
          keyboardOptions = KeyboardOptions.Default.copy(
            keyboardType = KeyboardType.Number,
            imeAction = ImeAction.Next
          ),
          keyboardActions = KeyboardActions(
            onDone = {
              focusManager.clearFocus()
            }
          ),
          onValueChange = { newValue ->
            costValue.value = newValue
            hasTitle.value = newValue.isNotEmpty()
          }
        )
        // The callback receives an IndexedValue of the chosen display string. Only its index is
        // kept, and that index is used to look up the entry in list.
        Dropdown(list.map { it.optionText }, selectedIndex.intValue) {
          selectedIndex.intValue = it.index
        }

        // horizontal divider
        HorizontalDivider(
          modifier = Modifier.padding(start = Thumbprint.space4, top = Thumbprint.space5, end = Thumbprint.space4)
        )
        // Private comments
        Text(
          text = stringResource(R.string.review_job_value_private_comments),
          modifier = Modifier.padding(start = Thumbprint.space4, top = Thumbprint.space5, end = Thumbprint.space4),
          style = Thumbprint.typography.title6
        )
        // Holds free-text private comments that are sent with every event from this screen. It has
        // no effect on whether submit is enabled.
        ThumbprintTextField(
          value = comments.value,
          modifier = Modifier
            .padding(start = Thumbprint.space4, top = Thumbprint.space2, end = Thumbprint.space4)
            .height(dimensionResource(R.dimen.review_job_value_feedback_section_height)),
          multiline = false,
          placeholder = stringResource(R.string.review_job_value_comments_hint),
          keyboardOptions = KeyboardOptions.Default.copy(imeAction = ImeAction.Done),
          keyboardActions = KeyboardActions(
            onDone = {
              focusManager.clearFocus()
            }
          ),
          onValueChange = { comments.value = it }
        )
      }
      // Buttons
      Row(modifier = Modifier
        .padding(Thumbprint.space4)
        .fillMaxWidth(),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.Top
      ) {
        // Takes half of the row's width. It emits the same payload as the close icon, but with the
        // label "skip".
        ThumbprintButton(stringResource(R.string.review_job_value_skip),
          modifier = Modifier
            .fillMaxWidth(fraction = 0.5f)
            .padding(horizontal = Thumbprint.space2),
          type = ThumbprintButton.ThumbprintButtonType.SECONDARY,
          onClick = {
            scope.emitEvent(
              ReviewJobValueEvent.CloseWithTrackingEvent(
                "skip",
                costValue.value,
                list[selectedIndex.intValue].optionText,
                comments.value
              )
            )
          })
        // The cost text is parsed as a Double and truncated toward zero, so "12.9" becomes 12.
        // Text that fails to parse, such as "1,5" or "abc", becomes 0. Unlike the close and skip
        // events, this event carries the whole JobValueOptionType, both text and type.
        ThumbprintButton(stringResource(R.string.review_job_value_submit),
          modifier = Modifier
            .fillMaxWidth()
            .padding(horizontal = Thumbprint.space2),
          enabled = hasTitle.value,
          onClick = {
            val score = costValue.value.toDoubleOrNull()?.toInt() ?: 0
            val type = list[selectedIndex.intValue]
            scope.emitEvent(
              ReviewJobValueEvent.SubmitJobValue(
                comments.value,
                jobAmount = score,
                jobValueOptionType = type
              )
            )
          })
      }
    }
  }

  /**
   * Wraps ThumbprintDropdown with fixed padding: space4 at the start, space3 on top, space4 at the
   * end and nothing below. The selection callback is passed through unchanged.
   */
  @Composable
  private fun Dropdown(optionsList: List<String>, currentSelection: Int, onSelectionChange: (IndexedValue<String>) -> Unit) {
    ThumbprintDropdown(
      entries = optionsList,
      selectedEntryIndex = currentSelection,
      modifier = Modifier.padding(
        Thumbprint.space4,
        Thumbprint.space3,
        Thumbprint.space4,
        0.dp
      ),
      onEntrySelected = onSelectionChange
    )
  }
}
