/*
 * Shows a search retry modal as a Compose dialog built from the optional fields of a
 * SearchTabRetryModal. SearchRetryDialog wraps SearchRetryDialogSurface in a Dialog and passes its
 * three click callbacks through. The surface stacks a header, content and up to three buttons in a
 * padded, rounded column, and shows each part only when its field is non-null. None of the button
 * callbacks calls onDismissRequest here.
 */
package com.cyneria.punk.multimodal.search.dialog

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.window.Dialog
import com.cyneria.compose.cobalt.CtaClickData
import com.cyneria.compose.cobalt.ToButtonComposable
import com.cyneria.compose.cobalt.ToComposable
import com.cyneria.punk.multimodal.search.data.SearchTabRetryModal
import com.cyneria.thumbprint.compose.Thumbprint

/**
 * The caller controls visibility: the dialog is shown while this stays in the composition, and
 * onDismissRequest fires on an outside tap or back press.
 */
@Composable
fun SearchRetryDialog(
  modal: SearchTabRetryModal,
  onPrimaryClick: (CtaClickData) -> Unit,
  onHelpPageClick: (CtaClickData) -> Unit,
  onHelpRedirectClick: (CtaClickData) -> Unit,
  onDismissRequest: () -> Unit,
) {
  Dialog(onDismissRequest = onDismissRequest) {
    SearchRetryDialogSurface(
      modal = modal,
      onPrimaryClick = onPrimaryClick,
      onHelpPageClick = onHelpPageClick,
      onHelpRedirectClick = onHelpRedirectClick,
    )
  }
}

/**
 * Holds the layout without the Dialog wrapper, so it can also be placed inside other layouts.
 */
@Composable
fun SearchRetryDialogSurface(
  modal: SearchTabRetryModal,
  onPrimaryClick: (CtaClickData) -> Unit,
  onHelpPageClick: (CtaClickData) -> Unit,
  onHelpRedirectClick: (CtaClickData) -> Unit,
) {
  Surface(
    modifier = Modifier
      .wrapContentWidth()
      .wrapContentHeight(),
    shape = RoundedCornerShape(Thumbprint.cornerRadiusBig),
  ) {
    Column(
      modifier = Modifier
        .wrapContentWidth()
        .wrapContentHeight()
        .padding(
          start = Thumbprint.space4,
          end = Thumbprint.space4,
          top = Thumbprint.space5,
          bottom = Thumbprint.space4,
        ),
      verticalArrangement = Arrangement.Top,
      horizontalAlignment = Alignment.Start,
    ) {
      // The header and content each add their space3 gap below themselves, so a missing header
      // leaves no blank space.
      modal.header?.let { header ->
        Text(text = header, modifier = Modifier.fillMaxWidth(), style = Thumbprint.typography.title5)
        Spacer(modifier = Modifier.height(Thumbprint.space3))
      }

      modal.content?.let { content ->
        content.ToComposable(style = Thumbprint.typography.body1)
        Spacer(modifier = Modifier.height(Thumbprint.space3))
      }

      // The remember call is keyed on the callback, so the click lambda is kept across
      // recompositions until a different callback is passed.
      modal.typeTextCta?.let { cta ->
        cta.ToButtonComposable(
          modifier = Modifier
            .fillMaxWidth()
            .wrapContentWidth(),
          onClick = remember(onPrimaryClick) { { data -> onPrimaryClick(data) } },
        )
      }

      // Each later button puts its space2 gap above itself, so it keeps that gap even when
      // typeTextCta is null.
      modal.helpCenterCta?.let { cta ->
        Spacer(modifier = Modifier.height(Thumbprint.space2))
        cta.ToButtonComposable(
          modifier = Modifier
            .fillMaxWidth()
            .wrapContentWidth(),
          onClick = remember(onHelpRedirectClick) { { data -> onHelpRedirectClick(data) } },
        )
      }

      // Whatever the modal holds, the buttons always appear in this fixed order.
      modal.openImageHelpPageCta?.let { cta ->
        Spacer(modifier = Modifier.height(Thumbprint.space2))
        cta.ToButtonComposable(
          modifier = Modifier
            .fillMaxWidth()
            .wrapContentWidth(),
          onClick = remember(onHelpPageClick) { { data -> onHelpPageClick(data) } },
        )
      }
    }
  }
}
