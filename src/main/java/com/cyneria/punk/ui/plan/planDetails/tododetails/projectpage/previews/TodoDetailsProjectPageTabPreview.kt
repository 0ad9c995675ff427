/*
 * Six composable previews of the project page tab, each wrapping one mock tab composable in the
 * ThumbprintPreview container and a height-limited Column. Four of them pass different flag
 * combinations to MockProjectPageTabWithBanner, always with the contacted pro shown, adding a
 * guarantee banner, a guarantee banner with a link, or an additional pro. The other two render the
 * progress tracker and price summary mocks. All are marked ExcludeFromGeneratedCoverage.
 */
package com.cyneria.punk.ui.plan.planDetails.tododetails.projectpage.previews

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.cyneria.annotation.compose.ExcludeFromGeneratedCoverage
import com.cyneria.thumbprint.compose.ThumbprintPreview

@Composable
@ExcludeFromGeneratedCoverage
fun TodoDetailsProjectPageTabWithBannerAndContactedProPreview() {
  ThumbprintPreview {
    // fillMaxHeight(0.8f) gives the Column 80% of the maximum height its parent allows, so an 800
    // px limit yields 640 px.
    Column(
      modifier = Modifier.fillMaxHeight(0.8f),
    ) {
      // Only shouldShowContactedPro is passed here, so every other flag keeps the default declared
      // on MockProjectPageTabWithBanner.
      MockProjectPageTabWithBanner(shouldShowContactedPro = true)
    }
  }
}

@Composable
@ExcludeFromGeneratedCoverage
fun TodoDetailsProjectPageTabWithGuaranteeBannerAndContactedProPreview() {
  ThumbprintPreview {
    Column(
      modifier = Modifier.fillMaxHeight(0.8f),
    ) {
      MockProjectPageTabWithBanner(shouldShowContactedPro = true, shouldShowGuaranteeBanner = true)
    }
  }
}

@Composable
@ExcludeFromGeneratedCoverage
fun TodoDetailsProjectPageTabWithGuaranteeBannerWithLinkAndContactedProPreview() {
  ThumbprintPreview {
    Column(
      modifier = Modifier.fillMaxHeight(0.8f),
    ) {
      MockProjectPageTabWithBanner(shouldShowContactedPro = true, shouldShowGuaranteeBannerWithLink = true)
    }
  }
}

@Composable
@ExcludeFromGeneratedCoverage
fun TodoDetailsProjectPageTabWithBannerAndContactedProAndAdditionalProPreview() {
  ThumbprintPreview {
    Column(
      modifier = Modifier.fillMaxHeight(0.8f),
    ) {
      MockProjectPageTabWithBanner(shouldShowContactedPro = true, hasAdditionalPro = true)
    }
  }
}

@Composable
@ExcludeFromGeneratedCoverage
fun TodoDetailsProjectPageTabWithProgressTrackerPreview() {
  ThumbprintPreview {
    Column(
      modifier = Modifier.fillMaxHeight(0.8f),
    ) {
      MockProjectPageTabWithProgressTracker()
    }
  }
}

@Composable
@ExcludeFromGeneratedCoverage
fun TodoDetailsProjectPageTabWithPriceSummarySectionPreview() {
  ThumbprintPreview {
    Column(
      modifier = Modifier.fillMaxHeight(0.8f),
    ) {
      MockProjectPageTabWithPriceSummarySection()
    }
  }
}
