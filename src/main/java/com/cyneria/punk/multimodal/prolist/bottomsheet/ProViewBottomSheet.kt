/*
 * Shows a pro's details in a modal bottom sheet: a scrollable body of optional sections above a
 * row of up to two call-to-action buttons. The sheet-scope extension forwards to the plain
 * composable and passes the scope's dismiss as the dismiss request. Taps on the outer column
 * dismiss the sheet, but the body consumes its own taps, so only taps outside the body close it.
 * Each section is drawn only when its data is non-null.
 */
package com.cyneria.punk.multimodal.prolist.bottomsheet

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.tooling.preview.Preview
import com.cyneria.annotation.compose.ExcludeFromGeneratedCoverage
import com.cyneria.compose.HorizontalDivider
import com.cyneria.compose.cobalt.ToButtonComposable
import com.cyneria.punk.multimodal.prolist.ProCardCustomerReview
import com.cyneria.punk.multimodal.prolist.ProCardGoodFitItems
import com.cyneria.punk.multimodal.prolist.ProListProDetailsBox
import com.cyneria.punk.multimodal.prolist.ProViewAbout
import com.cyneria.punk.multimodal.prolist.ProViewAvailability
import com.cyneria.punk.multimodal.prolist.ProViewComparisons
import com.cyneria.punk.multimodal.prolist.data.ProListMultiModalPro
import com.cyneria.shared.compose.clickableWithoutRipple
import com.cyneria.shared.dialog.composeBottomSheet.ComposeBottomSheetModalFactory
import com.cyneria.shared.model.cobalt.Cta
import com.cyneria.thumbprint.compose.Thumbprint
import com.cyneria.thumbprint.compose.ThumbprintTheme
import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.LocalOverscrollConfiguration

/**
 * Passes a reference to the scope's dismiss, so the plain overload never depends on the sheet
 * scope itself.
 */
@Composable
internal fun ComposeBottomSheetModalFactory.ModalBottomSheetScope.ProViewBottomSheet(
  pro: ProListMultiModalPro,
  primaryCta: Cta?,
  secondaryCta: Cta?,
) {
  ProViewBottomSheet(
    pro = pro,
    primaryCta = primaryCta,
    secondaryCta = secondaryCta,
    dismissRequest = ::dismiss
  )
}

@ExcludeFromGeneratedCoverage
@Preview
@Composable
fun ProViewBottomSheetPreview() {
  ThumbprintTheme {
  }
}

@OptIn(ExperimentalFoundationApi::class)
@Composable
internal fun ProViewBottomSheet(
  pro: ProListMultiModalPro,
  primaryCta: Cta?,
  secondaryCta: Cta?,
  dismissRequest: () -> Unit
) {
  Column(modifier = Modifier
    .fillMaxWidth()
    .background(Thumbprint.colors.white)
    .clickable {
      // Runs for any tap on the outer column that no child consumes, such as the padding around
      // the button row.
      dismissRequest()
    }) {
    // Providing null turns off the overscroll effect for the scrolling body inside.
    CompositionLocalProvider(LocalOverscrollConfiguration provides null) {
      Column(
        modifier = Modifier
          .weight(1f)
          .padding(horizontal = Thumbprint.space3)
          .verticalScroll(rememberScrollState())
          .clickableWithoutRipple { /* to not allow click within the body */ },
      ) {
        Spacer(modifier = Modifier.height(Thumbprint.space3))

        pro.pro?.let { ProListProDetailsBox(it) }

        // Each section except the last is followed by a divider; reviews close the list without
        // one.
        pro.proExtraDetails?.about?.let {
          ProViewAbout(it)
          HorizontalDivider(modifier = Modifier.padding(vertical = Thumbprint.space3))
        }

        pro.proExtraDetails?.availability?.let {
          ProViewAvailability(it)
          HorizontalDivider(modifier = Modifier.padding(vertical = Thumbprint.space3))
        }

        pro.goodFit?.let {
          ProCardGoodFitItems(it)
          HorizontalDivider(modifier = Modifier.padding(vertical = Thumbprint.space3))
        }

        pro.proExtraDetails?.comparisons?.let {
          ProViewComparisons(it)
          HorizontalDivider(modifier = Modifier.padding(vertical = Thumbprint.space3))
        }

        pro.reviewModel?.let {
          // Null reviews are dropped before the vararg spread; a list of [a, null, b] passes two
          // reviews.
          ProCardCustomerReview(it, true, *it.reviews.filterNotNull().toTypedArray())
        }
      }
    }
    Row(modifier = Modifier.padding(Thumbprint.space3), horizontalArrangement = Arrangement.Start, verticalAlignment = Alignment.Top) {

      primaryCta?.let {
        it.ToButtonComposable(modifier = Modifier.weight(1f)) {

        }
      }

      // The gap appears only between two buttons; with weight 1f each, two buttons split the width
      // equally and a single one fills it.
      if (primaryCta != null && secondaryCta != null) {
        Spacer(modifier = Modifier.width(Thumbprint.space2))
      }

      secondaryCta?.let {
        it.ToButtonComposable(modifier = Modifier.weight(1f)) {

        }
      }
    }
  }
}
