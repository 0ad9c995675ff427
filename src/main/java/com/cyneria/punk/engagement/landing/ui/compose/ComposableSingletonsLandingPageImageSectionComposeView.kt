/*
 * Holds three fixed composables for the image section: one content slot and two full section
 * renderings. The slot draws Placeholder whatever painter state it receives. The two renderings
 * build the same LandingPageImageSection with a 1:1 aspect ratio and an empty action lambda, and
 * differ only in justification.
 */
package com.cyneria.punk.engagement.landing.ui.compose

import androidx.compose.runtime.Composable
import coil3.compose.AsyncImagePainter
import coil3.compose.SubcomposeAsyncImageScope
import com.cyneria.api.type.EngagementLandingPageImageJustification
import com.cyneria.api.type.ImageAspectRatio
import com.cyneria.punk.engagement.landing.viewholder.ImageSectionModel
import com.cyneria.punk.home.guide.Placeholder
import com.cyneria.punk.model.engagement.LandingPageImageSection
import com.cyneria.shared.model.cobalt.Image

object ComposableSingletonsLandingPageImageSectionComposeViewKt {
    /**
     * Ignores the AsyncImagePainter.State argument, so loading, success and error all show the
     * same Placeholder.
     */
    internal val lambda1:
        @Composable SubcomposeAsyncImageScope.(AsyncImagePainter.State) -> Unit = @Composable {
            Placeholder()
        }

    /**
     * Margin-aligned variant; apart from justification it matches lambda3 field for field.
     */
    internal val lambda2: @Composable () -> Unit = @Composable {
        LandingPageImageSectionView(
            ImageSectionModel(
                LandingPageImageSection(null, "1", Image("", "", "pk"), ImageAspectRatio.ASPECT_RATIO__1_1, EngagementLandingPageImageJustification.MARGIN_ALIGNED),
                {}
            )
        )
    }

    /**
     * Full-bleed variant of lambda2.
     */
    internal val lambda3: @Composable () -> Unit = @Composable {
        LandingPageImageSectionView(
            ImageSectionModel(
                LandingPageImageSection(null, "1", Image("", "", "pk"), ImageAspectRatio.ASPECT_RATIO__1_1, EngagementLandingPageImageJustification.FULL_BLEED),
                {}
            )
        )
    }
}
