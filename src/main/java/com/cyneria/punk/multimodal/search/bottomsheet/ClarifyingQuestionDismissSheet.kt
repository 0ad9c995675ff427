/*
 * Renders the sheet shown when the clarifying question sheet is dismissed. It holds a centred
 * header, optional content, a button back to the questions and an optional skip button leading to
 * the confirmation page. The scope extension wraps the plain composable and wires its dismiss
 * request to the modal's dismiss. While skipClicked is true, both buttons ignore clicks and the
 * skip button shows loading.
 */
package com.cyneria.punk.multimodal.search.bottomsheet

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.text.style.TextAlign

import com.cyneria.compose.cobalt.CtaClickData
import com.cyneria.compose.cobalt.ToButtonComposable
import com.cyneria.compose.cobalt.ToComposable
import com.cyneria.punk.multimodal.search.data.SearchTabDismissQuestionSheet
import com.cyneria.shared.dialog.composeBottomSheet.ComposeBottomSheetModalFactory
import com.cyneria.thumbprint.compose.Thumbprint

/**
 * Test tag set on the skip button, so tests can find it.
 */
const val SEARCH_TAB_CQ_DISMISS_SKIP_CTA_TAG = "SEARCH_TAB_CQ_DISMISS_SKIP_CTA_TAG"

@Composable
fun ComposeBottomSheetModalFactory.ModalBottomSheetScope.ClarifyingQuestionDismissSheet(
  skipClicked: Boolean,
  sheet: SearchTabDismissQuestionSheet,
  onOpenQuestionsClick: (CtaClickData) -> Unit,
  onOpenConfirmationClick: (CtaClickData) -> Unit,
) {
  ClarifyingQuestionDismissSheet(
    skipClicked = skipClicked,
    sheet = sheet,
    onOpenQuestionsClick = onOpenQuestionsClick,
    onOpenConfirmationClick = onOpenConfirmationClick,
    onDismissRequest = { dismiss() }
  )
}

@Composable
fun ClarifyingQuestionDismissSheet(
  skipClicked: Boolean,
  sheet: SearchTabDismissQuestionSheet,
  onOpenQuestionsClick: (CtaClickData) -> Unit,
  onOpenConfirmationClick: (CtaClickData) -> Unit,
  onDismissRequest: () -> Unit,
) {
  Column(
    modifier = Modifier
      .fillMaxWidth()
      .wrapContentHeight()
      .background(Thumbprint.colors.white)
      .padding(Thumbprint.space4),
    verticalArrangement = Arrangement.Top,
    horizontalAlignment = Alignment.CenterHorizontally
  ) {
    Text(text = sheet.header, textAlign = TextAlign.Center, style = Thumbprint.typography.title5)
    sheet.content?.let {
      Spacer(modifier = Modifier.height(Thumbprint.space2))
      it.ToComposable(
        style = Thumbprint.typography.body1.copy(color = Thumbprint.colors.black300),
        textAlign = TextAlign.Center
      )
    }
    Spacer(modifier = Modifier.height(Thumbprint.space4))
    sheet.openQuestionPageCta?.ToButtonComposable(
      modifier = Modifier
        .fillMaxWidth(),
      onClick = {
        if (!skipClicked) {
          onOpenQuestionsClick(it)
          onDismissRequest()
        }
      }
    )
    sheet.openConfirmationPageCta?.let {
      Spacer(modifier = Modifier.height(Thumbprint.space2))
      // The skip button does not close the sheet itself; once skipClicked is true it shows loading
      // and ignores further clicks.
      it.ToButtonComposable(
        modifier = Modifier
          .testTag(SEARCH_TAB_CQ_DISMISS_SKIP_CTA_TAG)
          .fillMaxWidth(),
        isLoading = skipClicked,
        onClick = {
          if (!skipClicked) {
            onOpenConfirmationClick(it)
          }
        }
      )
    }
    Spacer(modifier = Modifier.height(Thumbprint.space3))
  }
}
