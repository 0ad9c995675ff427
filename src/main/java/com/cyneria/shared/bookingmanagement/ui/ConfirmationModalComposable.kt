/*
 * Draws a white, full-width confirmation modal: a close icon at the top end, then an optional
 * centred title, an optional description with clickable links, and up to two buttons. Every piece
 * of content is nullable, and a null piece is left out rather than drawn empty. ConfirmationModal
 * picks HorizontalCtas or VerticalCtas from isHorizontal and passes them the same CTAs, callbacks
 * and test tags. The two layouts put the buttons in opposite orders: back then confirm in a row,
 * or confirm above back in a column.
 */
package com.cyneria.shared.bookingmanagement.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import com.cyneria.compose.CobaltFormattedText
import com.cyneria.compose.cobalt.CloseIcon
import com.cyneria.shared.model.cobalt.Cta
import com.cyneria.shared.model.cobalt.FormattedText
import com.cyneria.thumbprint.compose.R
import com.cyneria.thumbprint.compose.Thumbprint
import com.cyneria.thumbprint.compose.components.ThumbprintButton
import com.cyneria.thumbprint.views.button.ThumbprintButton.ThumbprintButtonType

@Composable
fun ConfirmationModal(
  title: FormattedText?,
  description: FormattedText?,
  confirmCta: Cta?,
  backCta: Cta?,
  isHorizontal: Boolean,
  onClickClose: () -> Unit,
  onClickLink: (String) -> Unit,
  onConfirmClick: () -> Unit,
  onBackClick: () -> Unit,
  modifier: Modifier = Modifier,
  confirmTestTag: String = "",
  backTestTag: String = "",
  closeTestTag: String = ""
) {
  // The caller's modifier is applied only to this outer column, so sizing or padding from outside
  // wraps the close icon and the content together.
  Column(
    modifier
      .background(Thumbprint.colors.white)
      .fillMaxWidth()
  ) {
    // The close icon sits outside the padded inner column, so its own padding places it in the
    // top-end corner without the content's space4 inset.
    CloseIcon(
      contentDescription = stringResource(R.string.app_bar_back),
      modifier = Modifier
        .testTag(closeTestTag)
        .align(Alignment.End)
        .padding(
          top = Thumbprint.space3,
          end = Thumbprint.space3,
          bottom = Thumbprint.space1
        ),
      onClick = { onClickClose() }
    )
    Column(
      modifier = Modifier
        .background(Thumbprint.colors.white)
        .fillMaxWidth()
        .padding(
          start = Thumbprint.space4,
          top = Thumbprint.space2,
          end = Thumbprint.space4,
          bottom = Thumbprint.space4
        )
    ) {
      // With no title, the description is the first child, and its space2 top padding adds to the
      // inner column's space2 top padding.
      title?.let {
        CobaltFormattedText(
          modifier = Modifier.align(Alignment.CenterHorizontally),
          text = it,
          style = Thumbprint.typography.title5,
          textAlign = TextAlign.Center
        )
      }
      description?.let {
        CobaltFormattedText(
          modifier = Modifier.padding(top = Thumbprint.space2),
          text = it,
          style = Thumbprint.typography.body1,
          textAlign = TextAlign.Center,
          onLinkClick = { url -> onClickLink(url) },
        )
      }
      // Any CTA left null drops only its own button, and with both null the layout keeps just its
      // space6 top padding.
      if (isHorizontal) {
        HorizontalCtas(
          confirmCta,
          backCta,
          onConfirmationClick = onConfirmClick,
          onBackClick = onBackClick,
          confirmTestTag,
          backTestTag
        )
      } else {
        VerticalCtas(
          confirmCta = confirmCta,
          backCta = backCta,
          onConfirmationClick = onConfirmClick,
          onBackClick = onBackClick,
          confirmTestTag,
          backTestTag
        )
      }
    }
  }
}

@Composable
fun HorizontalCtas(
  confirmCta: Cta?,
  backCta: Cta?,
  onConfirmationClick: () -> Unit,
  onBackClick: () -> Unit,
  confirmTestTag: String = "",
  backTestTag: String = ""
) {
  // Each button takes weight 1f, so with both present they split the row evenly. If only one is
  // present, it is the only weighted child and fills the whole row.
  Row(
    modifier = Modifier
      .fillMaxWidth()
      .padding(top = Thumbprint.space6)
  ) {
    // Back comes first so it takes the start side of the row. Its end padding sits inside its
    // weighted half and forms the gap before the confirm button.
    backCta?.let {
      ThumbprintButton(
        text = it.text,
        modifier = Modifier
          .testTag(backTestTag)
          .weight(1f)
          .padding(end = Thumbprint.space3, bottom = Thumbprint.space1),
        type = ThumbprintButtonType.TERTIARY,
        onClick = { onBackClick() }
      )
    }
    confirmCta?.let {
      ThumbprintButton(
        text = it.text,
        modifier = Modifier
          .testTag(confirmTestTag)
          .weight(1f)
          .padding(bottom = Thumbprint.space1),
        onClick = { onConfirmationClick() }
      )
    }
  }
}

@Composable
fun VerticalCtas(
  confirmCta: Cta?,
  backCta: Cta?,
  onConfirmationClick: () -> Unit,
  onBackClick: () -> Unit,
  confirmTestTag: String = "",
  backTestTag: String = ""
) {
  // Each button here fills the full width instead of sharing space through weights.
  Column(
    modifier = Modifier
      .fillMaxWidth()
      .padding(top = Thumbprint.space6)
  ) {
    // Confirm goes on top in this layout, the reverse of the horizontal order.
    confirmCta?.let {
      ThumbprintButton(
        text = it.text,
        modifier = Modifier
          .testTag(confirmTestTag)
          .fillMaxWidth()
          .padding(bottom = Thumbprint.space1),
        onClick = { onConfirmationClick() }
      )
    }
    // Back's space2 top padding adds to confirm's space1 bottom padding, so the gap between the
    // two buttons is space1 plus space2.
    backCta?.let {
      ThumbprintButton(
        text = it.text,
        modifier = Modifier
          .testTag(backTestTag)
          .fillMaxWidth()
          .padding(top = Thumbprint.space2, bottom = Thumbprint.space1),
        type = ThumbprintButtonType.TERTIARY,
        onClick = { onBackClick() }
      )
    }
  }
}
