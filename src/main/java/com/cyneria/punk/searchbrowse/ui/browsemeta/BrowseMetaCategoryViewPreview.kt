/*
 * Renders a Compose preview of BrowseMetaCategoryView from a fixed, hand-built model, so the
 * screen can be inspected without the view model or repository. The model is already in
 * DISPLAY_CONTENT with a page attached, so only the content state is shown, never loading or
 * error. The page has a back CTA, a search tooltip CTA, a single header image, a title and six
 * subcategory CTAs.
 */
package com.cyneria.punk.searchbrowse.ui.browsemeta

import androidx.compose.runtime.Composable
import com.cyneria.annotation.compose.ExcludeFromGeneratedCoverage
import com.cyneria.api.type.BackgroundColor
import com.cyneria.api.type.IconColor
import com.cyneria.api.type.IconType
import com.cyneria.cork.Preview
import com.cyneria.punk.searchbrowse.model.BrowseMetaCategoryPage
import com.cyneria.shared.model.cobalt.Cta
import com.cyneria.shared.model.cobalt.FormattedText
import com.cyneria.shared.model.cobalt.FormattedTextSegmentColor
import com.cyneria.shared.model.cobalt.Icon
import com.cyneria.shared.model.cobalt.Image
import com.cyneria.shared.model.cobalt.TrackingData

/**
 * Excluded from generated coverage because it only builds sample data for the preview.
 */
@ExcludeFromGeneratedCoverage
@Composable
fun BrowseMetaCategoryViewWithSingleImageHeaderPreview() {
  // The subcategory CTAs set only text and a right caret icon, so they carry no redirect URL and
  // no click tracking data; tapping one in the preview has nowhere to navigate.
  Preview(
    hiltView = BrowseMetaCategoryView,
    model =
      BrowseMetaCategoryUIModel(
        viewState = ViewState.DISPLAY_CONTENT,
        browseMetaCategoryPage =
          BrowseMetaCategoryPage(
            backCta =
              Cta(
                text = "Back",
                icon =
                  Icon(
                    type = IconType.ARROW_LEFT,
                    color = IconColor.BLACK,
                    backgroundColor = BackgroundColor.WHITE,
                  ),
              ),
            searchTooltipCta =
              Cta(
                "Need a different service?",
                FormattedText.makeSimpleText(
                  "Search all services",
                  textColor = FormattedTextSegmentColor.BLUE,
                ),
              ),
            headerImages = listOf(Image("", "", "pk")),
            title = "What kind of electrical services do you need?",
            subcategories = listOf(
              Cta("Electrical wiring and repair", rightIcon = Icon(type = IconType.CARET_RIGHT)),
              Cta("Lighting installation", rightIcon = Icon(type = IconType.CARET_RIGHT)),
              Cta("Switch & outlet installation", rightIcon = Icon(type = IconType.CARET_RIGHT)),
              Cta("Wiring installation", rightIcon = Icon(type = IconType.CARET_RIGHT)),
              Cta("Circuit breaker panel or fuse box installation", rightIcon = Icon(type = IconType.CARET_RIGHT)),
              Cta("Circuit breaker panel or fuse box repair", rightIcon = Icon(type = IconType.CARET_RIGHT)),
            ),
            viewTrackingData = TrackingData(analyticsKey = ""),
          ),
      ),
  )
}
