package com.cyneria.punk.ui.plan.planDetails.tododetails.settings.section.planning

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.material3.SnackbarDuration
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.SnackbarResult
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.State
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.core.content.ContextCompat

import com.google.accompanist.drawablepainter.rememberDrawablePainter
import com.cyneria.cork.ViewScope
import com.cyneria.cork.safeValue
import com.cyneria.compose.CobaltFormattedText
import com.cyneria.compose.HorizontalDivider
import com.cyneria.compose.modifier.onItemBecomeVisible
import com.cyneria.punk.ui.plan.model.ProjectStatusSingleOption
import com.cyneria.punk.ui.plan.planDetails.tododetails.settings.TodoDetailsSettingsPlanningRemindersItem
import com.cyneria.punk.ui.plan.planDetails.tododetails.settings.TodoDetailsSettingsPlanningStatusItem
import com.cyneria.shared.compose.clickableWithoutRipple
import com.cyneria.shared.dialog.SingleSelectDialog
import com.cyneria.shared.model.cobalt.FormattedText
import com.cyneria.shared.model.cobalt.FormattedTextWithIcon
import com.cyneria.shared.model.cobalt.IconSize
import com.cyneria.shared.model.cobalt.TokenCta
import com.cyneria.shared.model.cobalt.thumbprintColor
import com.cyneria.shared.model.cobalt.toAnnotatedString
import com.cyneria.thumbprint.compose.Thumbprint
import com.cyneria.thumbprint.compose.ThumbprintPreview

/**
 * Side length of the square box for a reminder's label icon; with ContentScale.Inside a larger
 * drawable is shrunk to fit the 12 dp box, while a smaller one keeps its size.
 */
private const val PLANNING_ITEM_LABEL_ICON_SIZE_DP = 12

/**
 * Maps each transient event to exactly one effect, so the view model never touches navigation,
 * error reporting or snackbars directly.
 */
@Composable
fun ViewScope<TodoDetailsPlanningSectionEvent, TodoDetailsPlanningSectionTransientEvent>.HandleTransientEvents(
  snackbarHostState: SnackbarHostState,
  onError: (String?) -> Unit,
) {
  // Keyed on Unit, the coroutine starts once when this enters composition and is not restarted on
  // recomposition; it is cancelled, and collection stops, when the caller leaves composition.
  LaunchedEffect(Unit) {
    // Events are handled one at a time in arrival order, so a slow handler delays every later
    // event.
    transientEventFlow.collect {
      when (it) {
        is TodoDetailsPlanningSectionTransientEvent.NavigateTo -> {
          navigate(it.navigationEvent)
        }
        is TodoDetailsPlanningSectionTransientEvent.DisplayErrorToast -> {
          // The message may be null; it is passed on unchanged and onError decides what to show.
          onError(it.errorMessage)
        }
        is TodoDetailsPlanningSectionTransientEvent.DisplayStatusUpdateSuccessToast -> {
          // showSnackbar suspends until the snackbar is dismissed, times out or its action is
          // tapped, so any following event waits in the flow until then.
          val snackbarResult =
            snackbarHostState.showSnackbar(
              message = it.toast.text,
              actionLabel = it.toast.cta?.text,
              duration = SnackbarDuration.Short,
            )
          // Only an action tap triggers the undo; if the toast has no cta, actionLabel is null, no
          // action button appears and this branch cannot run. A dismissal or timeout emits
          // nothing.
          if (snackbarResult == SnackbarResult.ActionPerformed) {
            emitEvent(
              TodoDetailsPlanningSectionEvent.UndoProjectStatusUpdate(undoToken = it.undoToken)
            )
          }
        }
      }
    }
  }
}

/**
 * Component representing a single item in the Planning section in the Punk
 * Todo Details page. This composable can be used for statuses and reminders.
 */
@Composable
private fun PlanningItem(
  title: FormattedText,
  subtitle: FormattedText,
  icon: FormattedTextWithIcon?,
  cta: TokenCta?,
  modifier: Modifier = Modifier,
  onClick: () -> Unit,
) {
  // Read once here because both the text conversions and the drawable lookups below need a
  // Context.
  val context = LocalContext.current
  Row(
    modifier = modifier.fillMaxWidth().clickableWithoutRipple { onClick.invoke() },
    verticalAlignment = Alignment.Top,
  ) {
    // Weight 1f gives the text column all width left over after the trailing CTA icon, so long
    // text is ellipsized instead of pushing the icon off the row.
    Column(
      modifier = Modifier.weight(1f),
      verticalArrangement = Arrangement.spacedBy(Thumbprint.space2),
    ) {
      // Title (Typically a "Item Label")
      Text(
        text = title.toAnnotatedString(context = context),
        color = Thumbprint.colors.black,
        style = Thumbprint.typography.title6,
      )

      // Subtitle (Typically a value of the item)
      Text(
        text = subtitle.toAnnotatedString(context = context),
        color = Thumbprint.colors.black300,
        style = Thumbprint.typography.body2,
        overflow = TextOverflow.Ellipsis,
        maxLines = 1,
      )

      // The third line appears only when a label is passed; status items pass null, so only
      // reminder rows show it.
      icon?.let {
        Row(
          modifier = Modifier.fillMaxWidth(),
          verticalAlignment = Alignment.CenterVertically,
        ) {
          // If the label has no icon, or no drawable resolves for it, the text is drawn alone with
          // no leading padding.
          it.icon?.toDrawableResource(size = IconSize.SMALL)?.let { drawableRes ->
            Image(
              painter = rememberDrawablePainter(ContextCompat.getDrawable(context, drawableRes)),
              contentDescription = null,
              modifier = Modifier
                .padding(end = Thumbprint.space1)
                .size(PLANNING_ITEM_LABEL_ICON_SIZE_DP.dp),
              contentScale = ContentScale.Inside,
              colorFilter = ColorFilter.tint(color = Thumbprint.colors.black300),
            )
          }
          // Weight 1f lets this text take the rest of the row after the optional icon, ellipsizing
          // on a single line.
          Text(
            text = it.formattedText.toAnnotatedString(context),
            modifier = Modifier.weight(1f),
            color = Thumbprint.colors.black300,
            style = Thumbprint.typography.body2,
            overflow = TextOverflow.Ellipsis,
            maxLines = 1
          )
        }
      }
    }
    // With no CTA, or a CTA without a left icon, the row holds only the text column and is still
    // clickable as a whole.
    cta?.let {
      // Show the CTA's left icon, if it has one, tinted with its color or blue by default.
      it.cta.leftIcon?.toDrawableResource(size = IconSize.SMALL)?.let { drawableRes ->
        val painter = rememberDrawablePainter(ContextCompat.getDrawable(context, drawableRes))
        // A missing icon color, or one that maps to no thumbprint color resource, falls back to
        // blue at either step.
        val tintColor: Color =
          it.cta.leftIcon?.color?.thumbprintColor()?.let { color ->
            colorResource(color)
          } ?: Thumbprint.colors.blue
        Icon(
          painter = painter,
          contentDescription = null, // decorative
          tint = tintColor
        )
      }
    }
  }
}

/**
 * The Planning section component of the Punk Todo Details page.
 * This composable holds [PlanningItem]s and their accompanying dialogs.
 */
@Composable
fun ViewScope<TodoDetailsPlanningSectionEvent, TodoDetailsPlanningSectionTransientEvent>.PlanningSection(
  modelState: State<TodoDetailsPlanningSectionModel>,
  parentColumnBounds: Rect,
  snackbarHostState: SnackbarHostState,
  onError: (String?) -> Unit,
  modifier: Modifier = Modifier,
) {
  // The item list is read once and reused for the emptiness check, the loop and the spacer count
  // below.
  val planningItems = modelState.safeValue { it.items }
  // isNullOrEmpty covers both a missing list and an empty one; returning here also skips
  // HandleTransientEvents, so no transient events are collected while the section is hidden.
  if (planningItems.isNullOrEmpty()) {
    // Don't show the Planning section if there are no items to show.
    return
  }
  // Called on every composition, but its LaunchedEffect keyed on Unit keeps a single collector
  // alive.
  HandleTransientEvents(snackbarHostState = snackbarHostState, onError = onError)

  Column(modifier = modifier) {
    // The bottom padding on the divider sets the gap above the header, or above the first item
    // when there is no header.
    HorizontalDivider(modifier = Modifier.padding(bottom = Thumbprint.space4))

    // The header is optional; without it the items start directly under the divider.
    modelState.safeValue { it.header }?.let { sectionHeader ->
      CobaltFormattedText(
        text = sectionHeader,
        modifier = Modifier.fillMaxWidth().padding(bottom = Thumbprint.space3),
        style = Thumbprint.typography.title5,
        overflow = TextOverflow.Ellipsis,
        maxLines = 1,
      )
    }

    // Each planning item in this section. This could either be a status or reminders.
    planningItems.forEachIndexed { index, planningItem ->
      when (planningItem) {
        is TodoDetailsSettingsPlanningStatusItem -> {
          // Status rows pass no label, so they show only title, subtitle and the edit CTA icon.
          // Visibility sends the item's viewTrackingData, and a click emits the item itself for
          // the view model to act on.
          PlanningItem(
            title = planningItem.title,
            subtitle = planningItem.subtitle,
            icon = null,
            cta = planningItem.editCta,
            modifier = Modifier.onItemBecomeVisible(
              parentColumnBounds = parentColumnBounds,
              onItemVisible = {
                emitEvent(
                  TodoDetailsPlanningSectionEvent.SendTrackingData(
                    trackingData = planningItem.viewTrackingData
                  )
                )
              }
            ),
            onClick = {
              emitEvent(
                TodoDetailsPlanningSectionEvent.PlanningItemClicked(item = planningItem)
              )
            }
          )
        }
        is TodoDetailsSettingsPlanningRemindersItem -> {
          // Reminder rows differ from status rows only in passing recurrenceLabel as the third
          // line; tracking and click events are built the same way.
          PlanningItem(
            title = planningItem.title,
            subtitle = planningItem.subtitle,
            icon = planningItem.recurrenceLabel,
            cta = planningItem.editCta,
            modifier = Modifier.onItemBecomeVisible(
              parentColumnBounds = parentColumnBounds,
              onItemVisible = {
                emitEvent(
                  TodoDetailsPlanningSectionEvent.SendTrackingData(
                    trackingData = planningItem.viewTrackingData
                  )
                )
              }
            ),
            onClick = {
              emitEvent(
                TodoDetailsPlanningSectionEvent.PlanningItemClicked(item = planningItem)
              )
            }
          )
        }
      }
      // Add space between each planning item except after the last one
      if (index < planningItems.size - 1) {
        // With three items, indexes 0 and 1 get a spacer and index 2 does not, giving two gaps.
        Spacer(modifier = Modifier.height(Thumbprint.space4))
      }
    }

    // While the model holds an update status dialog, it is shown here.
    // Once the user chooses a status, we send a "ProjectStatusUpdateClicked" event.
    modelState.safeValue { it.updateStatusDialog }?.let { updateStatusDialog ->
      SingleSelectDialog(
        title = updateStatusDialog.projectStatusPicker.title,
        confirmationCta = updateStatusDialog.projectStatusPicker.confirmationCta,
        dismissCta = updateStatusDialog.projectStatusPicker.cancelCta,
        options = updateStatusDialog.pickerSingleOptions,
        selectedOption = updateStatusDialog.pickerSelectedSingleOption,
        onDismissRequest = {
          emitEvent(
            TodoDetailsPlanningSectionEvent.DismissUpdateStatusDialog(
              trackingData = updateStatusDialog.projectStatusPicker.cancelCta?.clickTrackingData
            )
          )
        },
        onConfirmation = { option ->
          emitEvent(
            TodoDetailsPlanningSectionEvent.ProjectStatusUpdateClicked(
              statusTokenCta = (option as ProjectStatusSingleOption).tokenCta
            )
          )
        }
      )
    }
  }
}

@Composable
fun PlanningSectionPreview() {
  ThumbprintPreview {
  }
}
