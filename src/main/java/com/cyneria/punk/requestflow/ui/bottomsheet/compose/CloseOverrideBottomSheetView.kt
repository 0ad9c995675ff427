/*
 * Shows a confirmation bottom sheet built from the confirmation modal held in the model. Content
 * reads the modal from the model state once per composition. It draws a close icon, then the
 * modal's optional heading, subheading, primary and secondary buttons and footer, in that order.
 * Each tap first emits its matching event through the view scope, then hands the modal or footer
 * to the listener if one was given. When the modal is null, only the close icon and the two
 * spacers appear.
 */
package com.cyneria.punk.requestflow.ui.bottomsheet.compose

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.material3.Divider
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import com.cyneria.compose.CobaltFormattedText
import com.cyneria.cork.CorkView
import com.cyneria.cork.NoTransientEvent
import com.cyneria.cork.ViewScope
import com.cyneria.cork.derived
import com.cyneria.punk.requestflow.ui.bottomsheet.CloseOverrideBottomSheetModel
import com.cyneria.thumbprint.compose.Thumbprint
import com.cyneria.thumbprint.compose.ThumbprintTheme
import com.cyneria.thumbprint.compose.components.ThumbprintButton
import com.cyneria.thumbprint.icons.R

/**
 * The listener is nullable. When it is null, every tap still emits its event, but nothing is
 * forwarded.
 */
class CloseOverrideBottomSheetView(
  private val clickListener: CloseOverrideBottomSheetFragment.ActionListener?,
) : CorkView<CloseOverrideBottomSheetModel, CloseOverrideBottomSheetEvent, NoTransientEvent> {

  @Composable
  override fun ViewScope<CloseOverrideBottomSheetEvent, NoTransientEvent>.Content(modelState: State<CloseOverrideBottomSheetModel>) {
    // This can be null. Every block below checks for null, so a missing modal or a missing field
    // simply leaves that part out instead of failing.
    val confirmationModal = modelState.derived { it.confirmationModal }.value

    Column(
      verticalArrangement = Arrangement.Top,
      horizontalAlignment = Alignment.Start,
      modifier = Modifier
        .background(Thumbprint.colors.white)
        .padding(Thumbprint.space3),
    ) {
      Image(
        painter = painterResource(R.drawable.close__small_vector),
        contentDescription = stringResource(com.cyneria.shared.R.string.close_contentDescription),
        modifier = Modifier
          .align(Alignment.End)
          .padding(bottom = Thumbprint.space2)
          .clickable {
            // The event is emitted on every close tap. The listener is called only when both the
            // modal and the listener are present, so a close tap with no modal reaches only the
            // event stream.
            emitEvent(CloseOverrideBottomSheetEvent.CloseClick)
            confirmationModal?.let { clickListener?.onCloseClick(it) }
          }
          .testTag("close icon"),
      )

      // The heading and subheading are independent. Either can be drawn without the other, and
      // only the subheading adds top padding.
      confirmationModal?.heading?.let {
        Text(text = it, fontWeight = Thumbprint.fontWeightBold, style = Thumbprint.typography.title3)
      }
      confirmationModal?.subheading?.let {
        Text(
          text = it,
          modifier = Modifier.padding(top = Thumbprint.space2),
          style = Thumbprint.typography.body1,
        )
      }

      // This fixed gap is drawn even when there is no heading or subheading, so the buttons always
      // sit below a blank band.
      Spacer(modifier = Modifier.height(Thumbprint.space5))

      // The primary button passes the whole modal to the listener, not just its CTA.
      confirmationModal?.primaryCta?.let { cta ->
        ThumbprintButton(
          text = cta.text,
          modifier = Modifier.fillMaxWidth().wrapContentHeight(),
          type = cta.theme,
          onClick = {
            emitEvent(CloseOverrideBottomSheetEvent.PrimaryCtaClick)
            clickListener?.onPrimaryCtaClick(confirmationModal)
          },
        )
      }
      // The top padding separates this button from the primary one. It still applies when there is
      // no primary button.
      confirmationModal?.secondaryCta?.let { cta ->
        ThumbprintButton(
          text = cta.text,
          modifier = Modifier.fillMaxWidth().wrapContentHeight().padding(top = Thumbprint.space3),
          type = cta.theme,
          onClick = {
            emitEvent(CloseOverrideBottomSheetEvent.SecondaryCtaClick)
            clickListener?.onSecondaryCtaClick(confirmationModal)
          },
        )
      }

      Spacer(modifier = Modifier.height(Thumbprint.space3))

      // A footer brings its own divider, centered formatted text and button. Its button is always
      // drawn whenever a footer exists, and the listener receives the footer rather than the
      // modal.
      confirmationModal?.footer?.let { footer ->
        Divider(modifier = Modifier.padding(vertical = Thumbprint.space3))
        CobaltFormattedText(
          text = footer.text,
          modifier = Modifier.align(Alignment.CenterHorizontally).padding(top = Thumbprint.space3),
          style = Thumbprint.typography.title6,
        )
        ThumbprintButton(
          text = footer.cta.text,
          modifier = Modifier.fillMaxWidth().wrapContentHeight().padding(top = Thumbprint.space3),
          type = footer.cta.theme,
          onClick = {
            emitEvent(CloseOverrideBottomSheetEvent.FooterCtaClick)
            clickListener?.onFooterCtaClick(footer)
          },
        )
      }
    }
  }

  /**
   * Content draws with Thumbprint colors, spacing and typography, and this wraps it in
   * ThumbprintTheme.
   */
  @Composable
  override fun Theme(content: @Composable () -> Unit) {
    ThumbprintTheme(content = content)
  }
}
