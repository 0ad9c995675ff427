/*
 * Renders a review step where the user picks up to three highlight chips for a service, inside the
 * shared review scaffold. All displayed state (avatar, service name, chip labels, selection,
 * shuffle flag) is read from the model, and the view keeps no selection of its own: taps only emit
 * events, and chips change once the model updates. The events are Show on each resume,
 * HighlightSelected per accepted chip toggle, and NextClicked from the bottom button.
 */
package com.cyneria.punk.review.ui.reviewhighlights

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import com.cyneria.compose.HorizontalDivider
import com.cyneria.cork.CorkView
import com.cyneria.cork.NoTransientEvent
import com.cyneria.cork.OnResume
import com.cyneria.cork.ViewScope
import com.cyneria.cork.derived
import com.cyneria.cork.safeValue
import com.cyneria.punk.review.R
import com.cyneria.punk.review.ui.common.ReviewHelper
import com.cyneria.punk.review.ui.common.ReviewScaffold
import com.cyneria.shared.cork.ChildComponent
import com.cyneria.thumbprint.compose.Thumbprint
import com.cyneria.thumbprint.compose.ThumbprintTheme
import com.cyneria.thumbprint.compose.components.ThumbprintAvatar
import com.cyneria.thumbprint.compose.components.ThumbprintButton
import com.cyneria.thumbprint.compose.components.ThumbprintChip
import com.cyneria.thumbprint.views.avatar.AvatarViewBase
import com.cyneria.thumbprint.views.button.ThumbprintButton.ThumbprintButtonType

object ReviewHighlightsCorkView : CorkView<ReviewHighlightsModel, ReviewHighlightsEvent, NoTransientEvent> {

  @OptIn(ExperimentalLayoutApi::class)
  @Composable
  override fun ViewScope<ReviewHighlightsEvent, NoTransientEvent>.Content(
    modelState: State<ReviewHighlightsModel>
  ) {
    // Runs on every resume, not just the first composition, so whatever handles Show can run again
    // when the user returns to this screen.
    OnResume { emitEvent(ReviewHighlightsEvent.Show) }
    // Derives the scaffold's own sub-model from this model, and the lambda below becomes the
    // scaffold's body.
    ChildComponent(
      modelState.derived { it.reviewScaffoldViewModel }
    ) { scaffoldScope, scaffoldState ->
      scaffoldScope.ReviewScaffold(scaffoldState) {
        // Once three highlights are selected, the remaining unselected chips are disabled.

        Column(
          modifier = Modifier.fillMaxSize(),
          verticalArrangement = Arrangement.Top,
          horizontalAlignment = Alignment.Start
        ) {
          // The weight makes this scrolling column take the height left over, which keeps the
          // divider and Next button pinned at the bottom however many chips wrap.
          Column(
            modifier = Modifier
              .weight(1f)
              .verticalScroll(rememberScrollState())
              .padding(horizontal = Thumbprint.space3)
              .padding(top = Thumbprint.space3),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
          ) {
            // When the model has no profile image the URL is null, and the avatar falls back to a
            // hash built from the service name's initials.
            ThumbprintAvatar(
              photoUrl = modelState.safeValue { it.proProfileImage }?.url,
              hash = with(ReviewHelper) { modelState.safeValue { it.serviceName }.getInitials() },
              size = AvatarViewBase.Companion.Size.MEDIUM
            )

            Text(
              text = stringResource(
                id = R.string.review_highlights_service_name_text,
                modelState.safeValue { it.serviceName }
              ),
              style = Thumbprint.typography.title2,
              modifier = Modifier.padding(top = Thumbprint.space3),
              textAlign = TextAlign.Center
            )

            // The size of this set drives the cap: the info text colour, which chips stay enabled,
            // and the count shown below the chips.
            val selectedValueSet = modelState.safeValue { it.selectedHighlightsValueSet }

            val selectedHighlightCount = selectedValueSet.size

            // The hint turns red once the count reaches three, warning that no more chips can be
            // picked.
            Text(
              text = stringResource(id = R.string.review_highlights_selection_info),
              style = Thumbprint.typography.body2,
              modifier = Modifier.padding(top = Thumbprint.space2),
              color = if (selectedHighlightCount >= 3) {
                Thumbprint.colors.red
              } else {
                Thumbprint.colors.black
              }
            )

            val highlightValueToLabelMap = modelState.safeValue { it.highlightValueToLabelMap }

            val shuffleValues = modelState.safeValue { it.shuffleValues }

            // Keying remember on the map and flag shuffles only once and keeps that order across
            // recompositions, such as the one after each toggle; without it, chips would jump
            // around on every tap.
            val keyValueList = remember(highlightValueToLabelMap, shuffleValues) {
              if (shuffleValues) highlightValueToLabelMap.toList().shuffled() else highlightValueToLabelMap.toList()
            }

            FlowRow(
              modifier = Modifier
                .padding(top = Thumbprint.space4),
              horizontalArrangement = Arrangement.spacedBy(Thumbprint.space2),
              verticalArrangement = Arrangement.spacedBy(Thumbprint.space2)
            ) {
              keyValueList.forEach { (highlightValue, highlightLabel) ->
                val isChecked = selectedValueSet.contains(highlightValue)
                // This is false only for an unchecked chip at the cap. With three selected,
                // checked chips stay enabled, so deselecting one drops the count to two and
                // re-enables every chip.
                val shouldEnable = !(selectedHighlightCount >= 3 && !isChecked)
                ThumbprintChip(
                  text = highlightLabel,
                  selected = isChecked,
                  modifier = if (shouldEnable) {
                    Modifier
                  } else {
                    // No enabled flag is passed to the chip, so a dimmed chip still takes taps,
                    // and only the shouldEnable check in the callback drops them.
                    Modifier.alpha(0.5f)
                  },
                  onSelectedChanged = { checkValue ->
                    if (shouldEnable) {
                      // Qualifying with the Content receiver sends the event through this screen's
                      // ViewScope from inside the nested lambdas. The event carries the chip's new
                      // checked state, not the current one.
                      this@Content.emitEvent(
                        ReviewHighlightsEvent.HighlightSelected(
                          highlightLabel = highlightLabel,
                          highlightValue = highlightValue,
                          isSelected = checkValue,
                        )
                      )
                    }
                  }
                )

              }
            }

            // The current count is passed as the format argument of the count string.
            Text(
              text = stringResource(id = R.string.review_highlights_selection_count, selectedHighlightCount),
              style = Thumbprint.typography.body2,
              modifier = Modifier.padding(top = Thumbprint.space3)
            )
          }
          HorizontalDivider()
          // No selection count is checked here, so Next emits its event even with zero highlights
          // chosen.
          ThumbprintButton(
            text = stringResource(id = R.string.review_highlights_next_button),
            modifier = Modifier
              .fillMaxWidth()
              .padding(Thumbprint.space3),
            type = ThumbprintButtonType.PRIMARY,
            onClick = {
              this@Content.emitEvent(ReviewHighlightsEvent.NextClicked)
            }
          )
        }
      }
    }
  }

  @Composable
  override fun Theme(content: @Composable () -> Unit) {
    // Wraps the content in the Thumbprint theme so the Thumbprint spacing, colour and typography
    // values used above resolve.
    ThumbprintTheme(content = content)
  }
}
