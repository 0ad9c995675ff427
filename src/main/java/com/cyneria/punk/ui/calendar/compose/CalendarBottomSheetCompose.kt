/*
 * Shows a calendar picker in a modal bottom sheet, under a header whose title depends on how many
 * dates may be picked and which holds a close control. CalendarBottomSheetCompose owns the sheet
 * state and a coroutine scope. It wraps CalendarBottomSheetContent, which stacks
 * CalendarBottomSheetHeader above CalendarPicker. Tapping the header's close control first
 * animates the sheet away and then calls the caller's onCalendarDismiss. Swipe or outside-tap
 * dismissal instead reaches onCalendarDismiss directly through onDismissRequest.
 */
package com.cyneria.punk.ui.calendar.compose

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.Text
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import com.cyneria.thumbprint.compose.Thumbprint
import com.cyneria.thumbprint.icons.R
import kotlinx.coroutines.launch

@Composable
fun CalendarBottomSheetCloseCta(
  dismissButtonText: String?,
  modifier: Modifier = Modifier,
  onCalendarDismiss: () -> Unit,
) {
  Box(
    modifier = modifier.clickable {
      onCalendarDismiss.invoke()
    },
    contentAlignment = Alignment.Center,
  ) {
    // A null text shows the close icon instead; any non-null string, even an empty one, is shown
    // as text.
    if (dismissButtonText != null) {
      Text(
        text = dismissButtonText,
        style = Thumbprint.typography.title5,
        color = Thumbprint.colors.blue,
      )
    } else {
      Icon(
        painter = painterResource(id = R.drawable.close__small_vector),
        contentDescription = stringResource(com.cyneria.shared.R.string.close),
      )
    }
  }
}

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun CalendarBottomSheetCompose(
  composeCalendarModel: ComposeCalendarModel,
  closeCtaText: String?,
  modifier: Modifier = Modifier,
  onCalendarDismiss: () -> Unit,
) {
  // Skipping the partially expanded state makes the sheet open fully, and hide() goes straight to
  // hidden with no half-open stop.
  val modalBottomSheetState = rememberModalBottomSheetState(
    skipPartiallyExpanded = true,
  )
  val scope = rememberCoroutineScope()

  ModalBottomSheet(
    modifier = modifier,
    containerColor = Thumbprint.colors.white,
    shape = RoundedCornerShape(Thumbprint.space2),
    dragHandle = null,
    onDismissRequest = onCalendarDismiss,
    sheetState = modalBottomSheetState,
    content = {
      val composeModifier = Modifier.navigationBarsPadding()
      CalendarBottomSheetContent(
        composeCalendarModel = composeCalendarModel,
        dismissButtonText = closeCtaText,
        modifier = composeModifier,
        onCalendarDismiss = {
          // Animate the sheet away first, then notify once it is no longer visible
          scope.launch { modalBottomSheetState.hide() }
            .invokeOnCompletion {
              // The completion handler also runs if hide() is cancelled. This check keeps the
              // caller from being told of a dismissal while the sheet is still on screen, for
              // example after an interrupted animation.
              if (!modalBottomSheetState.isVisible) {
                onCalendarDismiss.invoke()
              }
            }
        },
      )
    },
  )
}

@Composable
fun CalendarBottomSheetContent(
  composeCalendarModel: ComposeCalendarModel,
  dismissButtonText: String?,
  modifier: Modifier = Modifier,
  onCalendarDismiss: () -> Unit,
) {
  Column(
    modifier = modifier.padding(top = Thumbprint.space4),
    horizontalAlignment = Alignment.CenterHorizontally,
    verticalArrangement = Arrangement.Top,
  ) {
    CalendarBottomSheetHeader(
      maximumSelectionCount = composeCalendarModel.maximumSelectionCount,
      dismissButtonText = dismissButtonText,
      onCalendarDismiss = onCalendarDismiss,
    )

    // The picker receives the whole model, while the header only reads maximumSelectionCount from
    // it.
    CalendarPicker(composeCalendarModel)
  }
}

@Composable
fun CalendarBottomSheetHeader(
  maximumSelectionCount: Int,
  dismissButtonText: String?,
  modifier: Modifier = Modifier,
  onCalendarDismiss: () -> Unit,
) {
  Row(
    modifier = modifier
      .padding(horizontal = Thumbprint.space3),
    verticalAlignment = Alignment.CenterVertically,
    horizontalArrangement = Arrangement.SpaceBetween,
  ) {
    // With maximumSelectionCount 3, the plural title is formatted with 3. With 1, 0 or a negative
    // count, the single-date title is used.
    val title = if (maximumSelectionCount > 1) {
      stringResource(
        id = com.cyneria.punk.base.R.string.pro_list_choose_dates,
        maximumSelectionCount,
      )
    } else {
      stringResource(id = com.cyneria.punk.base.R.string.pro_list_select_date)
    }

    Text(
      modifier = Modifier.weight(1f),
      text = title,
      style = Thumbprint.typography.title5,
    )

    CalendarBottomSheetCloseCta(
      dismissButtonText = dismissButtonText,
      onCalendarDismiss = onCalendarDismiss,
    )
  }
}
