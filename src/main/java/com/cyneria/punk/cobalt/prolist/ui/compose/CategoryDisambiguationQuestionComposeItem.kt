/*
 * Renders a single-select category question as a bordered first option and, when more options
 * exist, a divider, the question label, a radio row for each remaining option and optional
 * formatted footer text. Each option click becomes a CategoryDisambiguationSelectionUIEvent
 * carrying that option's id and click tracking data, which is passed to onAnswerSelected. Footer
 * link and tracking clicks go to onBottomTextAction instead. Selection is owned by the caller:
 * selectedId is only read here, and the first option counts as selected while it is null.
 */
package com.cyneria.punk.cobalt.prolist.ui.compose

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.dimensionResource
import com.cyneria.compose.CobaltFormattedText
import com.cyneria.compose.HorizontalDivider
import com.cyneria.punk.cobalt.prolist.ui.ProListUIEvent
import com.cyneria.punk.prolist.R
import com.cyneria.punk.searchformcobalt.model.SearchFormQuestion
import com.cyneria.rxarch.UIEvent
import com.cyneria.shared.model.cobalt.FormattedText
import com.cyneria.shared.model.cobalt.Option
import com.cyneria.shared.model.cobalt.TrackingData
import com.cyneria.shared.model.cobalt.TrackingDataV2
import com.cyneria.shared.rx.architecture.TrackingUIEvent
import com.cyneria.thumbprint.compose.Thumbprint
import com.cyneria.thumbprint.compose.components.ThumbprintRadioButton
import com.cyneria.thumbprint.compose.components.ThumbprintRadioButtonDefaults

/**
 * No selection state is kept here, so the caller must pass the chosen id back through selectedId
 * for the radios to change.
 */
@Composable
fun CategoryDisambiguationQuestionComposeItem(
  question: SearchFormQuestion.CategoryPickerQuestion,
  selectedId: String?,
  text: FormattedText?,
  searchText: String?,
  onAnswerSelected: (CategoryDisambiguationSelectionUIEvent) -> Unit,
  modifier: Modifier = Modifier,
  onBottomTextAction: (UIEvent) -> Unit
) {
  val defaultCategoryOption = question.singleSelect.options.firstOrNull()
  Column(modifier = modifier.padding(Thumbprint.space3)) {
    defaultCategoryOption?.let { defaultOption ->
      val isDefaultCategorySelected =
        (selectedId == defaultOption.id || selectedId == null)
      // Click lambdas are remembered per callback and option, so recomposition reuses them until
      // either of those changes.
      val defaultOptionOnClick = remember(onAnswerSelected, defaultOption) {
        {
          onAnswerSelected(
            CategoryDisambiguationSelectionUIEvent(
              optionId = defaultOption.id,
              changeTrackingData = defaultOption.clickTrackingData
            )
          )
        }
      }
      DefaultCategoryOption(
        option = defaultOption,
        selected = isDefaultCategorySelected,
        onClick = defaultOptionOnClick
      )
    }

    // drop(1) removes the first option, which is already shown above. With zero or one options
    // this list is empty, and the whole lower section, footer text included, is skipped.
    val otherOptions = question.singleSelect.options.drop(1)
    if (otherOptions.isNotEmpty()) {
      HorizontalDivider(modifier = Modifier.padding(vertical = Thumbprint.space5))
      Text(
        text = question.label,
        modifier = Modifier.padding(start = Thumbprint.space1),
        style = Thumbprint.typography.title6,
        color = Thumbprint.colors.black,
      )
      Spacer(modifier = Modifier.height(Thumbprint.space1))
      otherOptions.forEach { option ->
        val optionOnClick = remember(onAnswerSelected, option) {
          {
            onAnswerSelected(
              CategoryDisambiguationSelectionUIEvent(
                optionId = option.id,
                changeTrackingData = option.clickTrackingData
              )
            )
          }
        }
        // Rows after the first are selected only on an exact id match, so a null selectedId leaves
        // them all unselected. Passing false for the default flag gives them body2 text.
        CategoryDisambiguationSingleSelect(
          label = option.label,
          selected = selectedId == option.id,
          onClick = optionOnClick,
          modifier = Modifier.padding(top = Thumbprint.space3),
          isDefaultCategory = false
        )
      }
      Spacer(modifier = Modifier.height(Thumbprint.space1))
      // The footer is shown only when text is non-null and at least one other option exists.
      if (text != null) {
        // Only the "OPEN_SEARCH_BAR" action is handled, and all other link actions are ignored. A
        // null searchText is sent as an empty string.
        val onLinkClick = remember(searchText, onBottomTextAction) {
          { action: String ->
            if (action == "OPEN_SEARCH_BAR") {
              onBottomTextAction(
                ProListUIEvent.SearchBarClickUIEvent(searchText ?: "")
              )
            }
          }
        }

        // Tracking data from links in the formatted text is wrapped in a TrackingUIEvent and sent
        // through the same callback as link actions.
        val onTrackingDataClick = remember(onBottomTextAction) {
          { trackingData: TrackingData ->
            onBottomTextAction(
              TrackingUIEvent(
                trackingData = trackingData
              )
            )
          }
        }

        // V2 tracking fills the separate trackingDataV2 parameter of the same event type.
        val onTrackingDataV2Click = remember(onBottomTextAction) {
          { trackingDataV2: TrackingDataV2 ->
            onBottomTextAction(
              TrackingUIEvent(
                trackingDataV2 = trackingDataV2
              )
            )
          }
        }

        CobaltFormattedText(
          text = text,
          modifier = Modifier.padding(start = Thumbprint.space1, top = Thumbprint.space3),
          style = Thumbprint.typography.body2,
          onLinkClick = onLinkClick,
          onTrackingData = onTrackingDataClick,
          onTrackingDataV2 = onTrackingDataV2Click
        )
      }
    }
  }
}

@Composable
private fun CategoryDisambiguationSingleSelect(
  label: String,
  selected: Boolean,
  isDefaultCategory: Boolean,
  modifier: Modifier = Modifier,
  onClick: () -> Unit
) {
  // Top padding of space1 is added after the caller's modifier, so rows in the lower list get
  // space3 and then space1 above them.
  ThumbprintRadioButton(
    selected = selected,
    onClick = onClick,
    colors =
      ThumbprintRadioButtonDefaults.color(),
    modifier = modifier.padding(top = Thumbprint.space1),
    dimTitleWhenDisabled = false,
    title = {
      Text(
        text = label,
        modifier = Modifier.padding(start = Thumbprint.space1),
        style =
          if (isDefaultCategory) Thumbprint.typography.title7 else Thumbprint.typography.body2,
        color = Thumbprint.colors.black,
      )
    }
  )
}

@Composable
private fun DefaultCategoryOption(
  option: Option,
  selected: Boolean,
  modifier: Modifier = Modifier,
  onClick: () -> Unit
) {
  // Selection is shown on the container with a blue border and light blue fill. When not selected,
  // both are gray.
  val borderColor =
    if (selected) Thumbprint.colors.blue else Thumbprint.colors.gray300
  val backgroundColor =
    if (selected) Thumbprint.colors.blue100 else Thumbprint.colors.gray200
  Box(
    modifier =
      modifier
        .border(
          width = dimensionResource(R.dimen.category_disambiguation_border),
          color = borderColor
        )
        .background(backgroundColor)
        .padding(horizontal = Thumbprint.space3, vertical = Thumbprint.space2)
  ) {
    // No modifier is passed here, so the radio keeps only its built-in space1 top padding inside
    // the box's own padding.
    CategoryDisambiguationSingleSelect(
      label = option.label,
      selected = selected,
      isDefaultCategory = true,
      onClick = onClick
    )
  }
}
