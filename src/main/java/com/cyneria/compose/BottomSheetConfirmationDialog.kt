/*
 * Renders a confirmation prompt inside a Material 3 modal bottom sheet. The outer composable owns
 * the sheet state and a coroutine scope. It wraps each caller callback so that the callback runs
 * first, then the sheet animates closed, and only then does onDismiss fire. It passes these
 * wrapped handlers to a stateless content composable. The content composable draws only the parts
 * whose arguments are non-null, in a fixed top-to-bottom order, and can be shown or previewed
 * without a sheet.
 */
package com.cyneria.compose

import androidx.annotation.DrawableRes
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.SheetState
import androidx.compose.material3.Text
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.tooling.preview.Preview

import com.cyneria.annotation.compose.ExcludeFromGeneratedCoverage
import com.cyneria.thumbprint.compose.Thumbprint
import com.cyneria.thumbprint.compose.ThumbprintPreview
import com.cyneria.thumbprint.compose.components.ThumbprintButton
import com.cyneria.thumbprint.views.button.ThumbprintButton.ThumbprintButtonType

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Shows a modal bottom sheet with an optional image, heading, subheading and up to two buttons.
 * Either button hides the sheet and then calls [onDismiss].
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun BottomSheetConfirmationDialog(
  heading: String? = null,
  subheading: String? = null,
  primaryCta: String? = null,
  secondaryCta: String? = null,
  @DrawableRes imageResourceId: Int? = null,
  onPrimaryCtaClick: (() -> Unit)? = null,
  onSecondaryCtaClick: (() -> Unit)? = null,
  onDismiss: () -> Unit,
) {
    // With skipPartiallyExpanded set to true, the sheet opens fully expanded and hide() goes
    // straight to hidden, with no half-height stop in between.
    val modalBottomSheetState: SheetState = rememberModalBottomSheetState(skipPartiallyExpanded = true)
    // The scope is tied to this composition, so a pending hide() is cancelled if the dialog leaves
    // composition mid-animation, and the onDismiss call that follows it then does not run.
    val scope: CoroutineScope = rememberCoroutineScope()

    // Swipe-down, scrim taps and back presses come through onDismissRequest, which calls onDismiss
    // directly without going through hide().
    ModalBottomSheet(
      onDismissRequest = { onDismiss.invoke() },
      sheetState = modalBottomSheetState,
      containerColor = Thumbprint.colors.white,
    ) {
        // The caller's callback runs synchronously on click, before the hide animation starts.
        // onDismiss runs only after hide() returns, so it always sees the sheet already hidden.
        val onPrimaryButtonClicked: () -> Unit = {
          onPrimaryCtaClick?.invoke()
            scope.launch {
                modalBottomSheetState.hide()
                onDismiss()
            }
        }
        // This follows the same order as the primary handler. A null onSecondaryCtaClick still
        // hides the sheet and calls onDismiss.
        val onSecondaryButtonClicked: () -> Unit = {
          onSecondaryCtaClick?.invoke()
            scope.launch {
                modalBottomSheetState.hide()
                onDismiss()
            }
        }
        // Button types are not forwarded, so the sheet always uses the content's defaults of
        // PRIMARY and SECONDARY.
        BottomSheetConfirmationDialogContent(heading, subheading, primaryCta, secondaryCta,
          imageResourceId, onPrimaryCtaClick = onPrimaryButtonClicked, onSecondaryCtaClick = onSecondaryButtonClicked)
    }
}

/**
 * This is a stateless layout. Each argument left null removes its element, so passing all nulls
 * draws an empty padded column. Clicks are forwarded as given, and nothing here hides a sheet.
 */
@Composable
fun BottomSheetConfirmationDialogContent(
  heading: String? = null,
  subheading: String? = null,
  primaryCta: String? = null,
  secondaryCta: String? = null,
  @DrawableRes imageResourceId: Int? = null,
  primaryButtonType: ThumbprintButtonType = ThumbprintButtonType.PRIMARY,
  secondaryButtonType: ThumbprintButtonType = ThumbprintButtonType.SECONDARY,
  onPrimaryCtaClick: (() -> Unit)? = null,
  onSecondaryCtaClick: (() -> Unit)? = null) {

  Column(
    modifier = Modifier
      .padding(
        start = Thumbprint.space3,
        top = Thumbprint.space1,
        end = Thumbprint.space3,
        bottom = Thumbprint.space3
      )
      .fillMaxWidth(),
    verticalArrangement = Arrangement.Top,
    horizontalAlignment = Alignment.CenterHorizontally
  ) {
    // The content description is null, so accessibility services treat the image as decorative.
    imageResourceId?.let { id ->
      Image(
        painter = painterResource(id = id),
        contentDescription = null,
        modifier = Modifier.padding(bottom = Thumbprint.space2),
      )
    }

    heading?.let {
      Text(
        text = heading,
        modifier = Modifier.padding(bottom = Thumbprint.space2),
        textAlign = TextAlign.Center,
        style = Thumbprint.typography.title5,
      )
    }

    // The bottom padding here is space4 rather than space2, which leaves a wider gap before the
    // buttons.
    subheading?.let {
      Text(
        text = subheading,
        modifier = Modifier.padding(bottom = Thumbprint.space4),
        color = Thumbprint.colors.black300,
        textAlign = TextAlign.Center,
        style = Thumbprint.typography.body1,
      )
    }

    // A button appears whenever its label is non-null. If its click handler is null, the button
    // still shows but does nothing when clicked.
    primaryCta?.let {
      ThumbprintButton(
        text = primaryCta,
        modifier = Modifier
          .fillMaxWidth()
          .padding(bottom = Thumbprint.space2),
        type = primaryButtonType,
        onClick = {
          onPrimaryCtaClick?.invoke()
        }
      )
    }

    // The last button has no bottom padding of its own, because the column's bottom padding of
    // space3 provides that spacing.
    secondaryCta?.let {
      ThumbprintButton(
        text = secondaryCta,
        modifier = Modifier.fillMaxWidth(),
        type = secondaryButtonType,
        onClick = {
          onSecondaryCtaClick?.invoke()
        }
      )
    }
  }
}

@Preview(showBackground = true)
@Composable
@ExcludeFromGeneratedCoverage
fun BottomSheetConfirmationDialogContentPreview() {
  ThumbprintPreview {
    BottomSheetConfirmationDialogContent(
      "Learn more about Now",
      "Book a same-day pro and enjoy quick connections and shortened upfront pricing.",
      "Sounds good!",
      "Maybe later"
    )
  }
}

@Preview(showBackground = true)
@Composable
@ExcludeFromGeneratedCoverage
fun BottomSheetConfirmationDialogWarningContentPreview() {
  ThumbprintPreview {
    // This preview styles the primary button as SECONDARY and the secondary as CAUTION. The sheet
    // composable cannot produce this combination, because it does not forward button types.
    BottomSheetConfirmationDialogContent(
      "Are you sure you want to delete your account?",
      "Deleting your account removes all of your messages, saved pros, and payment options. It can’t be undone.",
      "Keep account",
      "Delete account",
      primaryButtonType = ThumbprintButtonType.SECONDARY,
      secondaryButtonType = ThumbprintButtonType.CAUTION
    )
  }
}
