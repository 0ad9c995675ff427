package com.cyneria.punk.multimodalsearch

import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.pager.PageSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.unit.Density
import com.cyneria.cork.ViewScope
import com.cyneria.shared.dialog.composeBottomSheet.ComposeBottomSheetModalFactory
import com.cyneria.shared.model.cobalt.TextBoxValidator

private const val MAX_PHOTO_COUNT = 3
private const val MIN_TEXT_LINES = 2

private const val IMAGE_RATIO = 0.6666667f
private const val TEXT_ANIM_MS = 1000
private const val TEXT_ANIM_HIDE_START = 400
private const val TEXT_ANIM_HIDE_STOP = 600
private const val TEXT_ANIM_DELAY_MS = 3000

// Each page takes two thirds of the space left after the page spacing.
private val twoThirdsViewPort =
  object : PageSize {
    // Example: 1000 px available and 40 px spacing gives (1000 - 40) * 0.6666667 = 640.00003,
    // which truncates to 640.
    override fun Density.calculateMainAxisPageSize(availableSpace: Int, pageSpacing: Int): Int =
      ((availableSpace - pageSpacing) * IMAGE_RATIO).toInt()
  }

@Composable
private fun BottomSheet(
  scope: ViewScope<SearchTabEvent, SearchTabTransientEvent>,
  windowInsets: WindowInsets,
  zipCodePage: SearchTabZipCodePage?,
  showZipCodeSheet: Boolean,
  zipCodeValueState: String,
  zipCodeHasErrorState: Boolean,
  zipCodeErrorText: String,
  onZipCodeChange: (zipCode: String, isValid: Boolean) -> Unit,
  onZipCodeSubmit: (validator: TextBoxValidator) -> Boolean,
  onZipCodeDismiss: () -> Unit,
  imageHelpPage: SearchImageHelpPage?,
  showCameraHelpPage: Boolean,
  onHelpUrlClick: (url: String) -> Unit,
  onHelpPageDismiss: () -> Unit,
  showSubmissionPage: Boolean,
  confirmationPage: SearchTabConfirmationPage?,
  onConfirmSearch: () -> Unit,
  onRetrySearch: () -> Unit,
  onSubmissionDismiss: () -> Unit,
  showNUXPromoPage: Boolean,
  promoPage: SearchPromoPage?,
  onNUXPrimaryClick: () -> Unit,
  onNUXSecondaryClick: () -> Unit,
  onNUXDismiss: () -> Unit,
) {
  // Branches are checked in order, so at most one sheet shows, with priority zip code, camera
  // help, submission, then promo. A set flag whose page is null shows nothing and does not fall
  // through to the next branch.
  when {
    showZipCodeSheet -> {
      if (zipCodePage != null) {
        // The in-sheet dismiss goes through zipCodeSheetDismiss(scope), while the modal's own
        // dismissal calls onZipCodeDismiss. remember(scope) keeps that lambda the same across
        // recompositions until scope changes.
        ComposeBottomSheetModalFactory.BottomSheet(
          content = {
            val onZipCodeSheetDismiss: () -> Unit =
              remember(scope) {
                { zipCodeSheetDismiss(scope = scope) }
              }
            ZipCodeBottomSheet(
              bottomSheetScope = this,
              zipCode = zipCodeValueState,
              isError = zipCodeHasErrorState,
              zipCodeErrorText = zipCodeErrorText,
              zipCodePage = zipCodePage,
              onZipCodeChange = onZipCodeChange,
              onZipCodeDismiss = onZipCodeSheetDismiss,
              onZipCodeSubmit = onZipCodeSubmit,
            )
          },
          onDismiss = onZipCodeDismiss,
          windowInsets = windowInsets,
        )
      }
    }
    showCameraHelpPage -> {
      if (imageHelpPage != null) {
        // As with the zip code sheet, the in-sheet dismiss goes through helpSheetDismiss(scope),
        // while the modal's own dismissal calls onHelpPageDismiss.
        ComposeBottomSheetModalFactory.BottomSheet(
          content = {
            val onHelpSheetDismiss: () -> Unit =
              remember(scope) {
                { helpSheetDismiss(scope) }
              }
            HelpPageBottomSheet(
              bottomSheetScope = this,
              helpPage = imageHelpPage,
              onHelpUrlClick = onHelpUrlClick,
              onBottomSheetDismiss = onHelpSheetDismiss,
            )
          },
          windowInsets = windowInsets,
          onDismiss = onHelpPageDismiss,
        )
      }
    }
    showSubmissionPage -> {
      if (confirmationPage != null) {
        // Unlike the zip code and help sheets, this sheet and the promo sheet pass
        // skipPartiallyExpanded = false and RectangleShape, and hide the drag handle.
        ComposeBottomSheetModalFactory.BottomSheet(
          content = {
            SearchSubmissionBottomSheet(
              bottomSheetScope = this,
              confirmationPage = confirmationPage,
              onConfirmSearch = onConfirmSearch,
              onRetrySearch = onRetrySearch,
            )
          },
          skipPartiallyExpanded = false,
          windowInsets = windowInsets,
          showDragHandle = false,
          shape = RectangleShape,
          onDismiss = onSubmissionDismiss,
        )
      }
    }
    showNUXPromoPage -> {
      if (promoPage != null) {
        ComposeBottomSheetModalFactory.BottomSheet(
          content = {
            MultiModalPromoBottomSheet(
              bottomSheetScope = this,
              promoPage = promoPage,
              onPrimaryClick = onNUXPrimaryClick,
              onSecondaryClick = onNUXSecondaryClick,
            )
          },
          skipPartiallyExpanded = false,
          windowInsets = windowInsets,
          showDragHandle = false,
          shape = RectangleShape,
          onDismiss = onNUXDismiss,
        )
      }
    }
  }
}
