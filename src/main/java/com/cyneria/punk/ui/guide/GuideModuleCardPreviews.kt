/*
 * Two composables render GuideModuleCard from GuideFixtures inside the Thumbprint preview theme.
 * The first uses a module without a goal progress tracker and passes null for it. The second uses
 * the your-goals module and passes that module's tracker. Both read the header image and text
 * through safe calls, so a fixture without a header yields a null image URL and null header text.
 * Both apply Thumbprint.space3 padding on every side and ignore card events through an empty
 * onCardEvent.
 */
package com.cyneria.punk.ui.guide

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.layout.boundsInWindow
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import coil3.compose.SubcomposeAsyncImage
import coil3.request.ImageRequest
import coil3.request.crossfade
import com.cyneria.annotation.compose.ExcludeFromGeneratedCoverage
import com.cyneria.compose.cobalt.ToButtonComposable
import com.cyneria.compose.modifier.onItemBecomeVisible
import com.cyneria.punk.fixtures.GuideFixtures
import com.cyneria.punk.model.HomeCareGuideGoalProgressTracker
import com.cyneria.punk.model.SimpleHomeCareGuideCard
import com.cyneria.shared.model.cobalt.Cta
import com.cyneria.shared.model.cobalt.FormattedText
import com.cyneria.shared.model.cobalt.IconSize
import com.cyneria.shared.model.cobalt.TrackingData
import com.cyneria.shared.model.cobalt.toAnnotatedString
import com.cyneria.thumbprint.compose.Thumbprint
import com.cyneria.thumbprint.compose.ThumbprintPreview

@Composable
@ExcludeFromGeneratedCoverage
fun GuideCardWithNoTracker() {
    // goalProgressTracker is passed as null below whatever this fixture holds, so this preview
    // never draws a tracker.
    val homeCareGuideModule = GuideFixtures.homeCareGuideModuleWithoutTracker

    ThumbprintPreview {
        // Only SimpleHomeCareGuideCard items are kept. Other item types in the fixture are dropped
        // before rendering.
        GuideModuleCard(
            topImageUrl = homeCareGuideModule.header?.imageUrl,
            goalProgressTracker = null,
            simpleCardsListHeader = homeCareGuideModule.header?.text,
            simpleCardsList = homeCareGuideModule.items.filterIsInstance<SimpleHomeCareGuideCard>(),
            footerCta = homeCareGuideModule.footerCta,
            modifier = Modifier.padding(Thumbprint.space3),
            onCardEvent = {},
        )
    }
}

/**
 * Takes the same arguments as GuideCardWithNoTracker, except for the fixture and the tracker
 * argument.
 */
@Composable
@ExcludeFromGeneratedCoverage
fun GuideCardWithTracker() {
    val homeCareGuideModule = GuideFixtures.yourGoalsGuideModule

    ThumbprintPreview {
        // goalProgressTracker comes from the fixture here, so the card is rendered with whatever
        // tracker the your-goals module holds. The card list is filtered the same way as in the
        // no-tracker preview.
        GuideModuleCard(
            topImageUrl = homeCareGuideModule.header?.imageUrl,
            goalProgressTracker = homeCareGuideModule.goalProgressTracker,
            simpleCardsListHeader = homeCareGuideModule.header?.text,
            simpleCardsList = homeCareGuideModule.items.filterIsInstance<SimpleHomeCareGuideCard>(),
            footerCta = homeCareGuideModule.footerCta,
            modifier = Modifier.padding(Thumbprint.space3),
            onCardEvent = {},
        )
    }
}

