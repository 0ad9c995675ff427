/*
 * Defines three preview composables that render GuideContentListView.Preview with a fixed
 * GuideContentListUIModel in the DISPLAY_CONTENT state. Each model wraps a GuideContentList of two
 * browse items built from GuideFixtures data with ids id and id1. The list also takes a footer Cta
 * or null, a heading string and two null trailing arguments, and false is the model's last
 * argument. The previews differ only in item type, fixtures and whether a Cta is given.
 */
package com.cyneria.punk.homecare.ui.guidecontentlist

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import com.cyneria.compose.LoadingIndicator
import com.cyneria.compose.NetworkErrorRetryView
import com.cyneria.cork.CorkView
import com.cyneria.cork.ViewScope
import com.cyneria.cork.safeValue
import com.cyneria.punk.browse.model.GuideContentBrowseItem
import com.cyneria.punk.browse.model.MoreGuidesContentBrowseItem
import com.cyneria.punk.homecare.model.GuideContentList
import com.cyneria.punk.model.GuideModule
import com.cyneria.punk.model.HomeCareGuideSectionV2
import com.cyneria.punk.model.SimpleHomeCareGuideCard
import com.cyneria.punk.ui.guide.GuideModuleCard
import com.cyneria.thumbprint.compose.Thumbprint
import com.cyneria.thumbprint.compose.ThumbprintTheme
import com.cyneria.thumbprint.compose.components.ThumbprintTopAppBar
import com.cyneria.thumbprint.cork.ThumbprintScaffold
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.State
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Card
import androidx.compose.material3.SnackbarDuration
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.SnackbarResult
import androidx.compose.material3.Text
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import com.cyneria.annotation.compose.ExcludeFromGeneratedCoverage
import com.cyneria.api.type.CtaTheme
import com.cyneria.api.type.IconType
import com.cyneria.compose.CobaltFormattedText
import com.cyneria.compose.cobalt.ToButtonComposable
import com.cyneria.cork.Preview
import com.cyneria.punk.auth.AuthenticationContract
import com.cyneria.punk.browse.model.HomeCareGuideCardBrowseItem
import com.cyneria.punk.fixtures.GuideFixtures
import com.cyneria.punk.home.guide.HomeCareEditorialGuideCard
import com.cyneria.punk.home.guide.HomeCareEditorialGuideSectionItem
import com.cyneria.punk.home.guide.HomeEditorialGuideProjectCard
import com.cyneria.punk.home.guide.isSaved
import com.cyneria.punk.model.GuideBanner
import com.cyneria.punk.model.HomeCareGuideCard
import com.cyneria.punk.ui.compose.banner.TipBanner
import com.cyneria.shared.R
import com.cyneria.shared.model.cobalt.Cta
import com.cyneria.shared.model.cobalt.FormattedText
import com.cyneria.shared.model.cobalt.FormattedTextSegmentColor
import com.cyneria.shared.model.cobalt.Icon
import com.cyneria.shared.model.cobalt.IconSize
import com.cyneria.shared.model.cobalt.TrackingData
import com.cyneria.shared.model.cobalt.toAnnotatedString
import com.cyneria.thumbprint.compose.ThumbprintPreview
import com.cyneria.punk.homecare.R as HomeCareR
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.map

/**
 * Shows two guide modules in one list, the your-goals module and the module without a tracker,
 * with the same footer Cta as the section preview below.
 */
@ExcludeFromGeneratedCoverage
@Composable
fun GuideContentListViewPreview() {
  // Both items pass null as their second argument. The Cta is a tertiary button whose secondary
  // line is blue text and whose right icon is an arrow. The string Your goals is the argument
  // after the Cta, and the two arguments after it are null.
  GuideContentListView.Preview(
    GuideContentListUIModel(
      ViewState.DISPLAY_CONTENT,
      GuideContentList(
        listOf(
          GuideContentBrowseItem(
            "id",
            null,
            GuideFixtures.yourGoalsGuideModule,
          ),
          GuideContentBrowseItem(
            "id1",
            null,
            GuideFixtures.homeCareGuideModuleWithoutTracker,
          ),
        ),
        Cta(
          text = "Looking for something tailored to you",
          secondaryText =
            FormattedText.makeSimpleText(
              "Tell us about your goals",
              color = FormattedTextSegmentColor.BLUE,
            ),
          rightIcon = Icon(IconType.ARROW_RIGHT),
          rawTheme = CtaTheme.TERTIARY_BUTTON,
        ),
        "Your goals",
        null,
        null,
      ),
      false,
    ),
  )
}

/**
 * Uses the same layout as the first preview but feeds it guide sections of the second model type.
 * One section has a banner and one does not, so both cases render in a single list.
 */
@ExcludeFromGeneratedCoverage
@Composable
fun GuideContentListViewGuideSectionV2Preview() {
  // Only the two fixtures differ from the first preview. The Cta, the Your goals string, the null
  // trailing arguments and the final false are all repeated unchanged.
  GuideContentListView.Preview(
    GuideContentListUIModel(
      ViewState.DISPLAY_CONTENT,
      GuideContentList(
        listOf(
          GuideContentBrowseItem(
            "id",
            null,
            GuideFixtures.homeCareGuideSectionV2WithBanner,
          ),
          GuideContentBrowseItem(
            "id1",
            null,
            GuideFixtures.homeCareGuideSectionV2WithNoBanner,
          ),
        ),
        Cta(
          text = "Looking for something tailored to you",
          secondaryText =
            FormattedText.makeSimpleText(
              "Tell us about your goals",
              color = FormattedTextSegmentColor.BLUE,
            ),
          rightIcon = Icon(IconType.ARROW_RIGHT),
          rawTheme = CtaTheme.TERTIARY_BUTTON,
        ),
        "Your goals",
        null,
        null,
      ),
      false,
    ),
  )
}

/**
 * Uses MoreGuidesContentBrowseItem instead of GuideContentBrowseItem and feeds it the featured and
 * trending more-guides sections.
 */
@ExcludeFromGeneratedCoverage
@Composable
fun GuideContentMoreGuidesPreview() {
  // Null takes the place of the Cta that the other previews pass, and the heading string is More
  // guides. The two items again use ids id and id1 with null second arguments.
  GuideContentListView.Preview(
    GuideContentListUIModel(
      ViewState.DISPLAY_CONTENT,
      GuideContentList(
        listOf(
          MoreGuidesContentBrowseItem(
            "id",
            null,
            GuideFixtures.homeCareMoreGuidesFeaturedSection,
          ),
          MoreGuidesContentBrowseItem(
            "id1",
            null,
            GuideFixtures.homeCareMoreGuidesTrendingSection,
          ),
        ),
        null,
        "More guides",
        null,
        null,
      ),
      false,
    ),
  )
}

