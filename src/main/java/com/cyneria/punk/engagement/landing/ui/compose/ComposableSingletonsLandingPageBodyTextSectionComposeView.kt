/*
 * Builds two fixed body-text section previews by passing LandingPageBodyTextSectionView a
 * BodyTextSectionModel whose subsections come from Fixtures in one order: title, first body text,
 * list, second body text. Both pass empty lambdas for the model's two function arguments, so any
 * callback the view fires does nothing.
 */
package com.cyneria.punk.engagement.landing.ui.compose

import androidx.compose.runtime.Composable
import com.cyneria.api.type.ItemListDisplayType
import com.cyneria.punk.engagement.landing.viewholder.BodyTextSectionModel
import com.cyneria.punk.model.engagement.LandingPageBodyTextSection

object ComposableSingletonsLandingPageBodyTextSectionComposeViewKt {
    /**
     * Leaves the list as Fixtures defines it, so this preview shows the bulleted display type.
     */
    internal val lambda1: @Composable () -> Unit = @Composable {
        LandingPageBodyTextSectionView(
            BodyTextSectionModel(
                LandingPageBodyTextSection(null, "id", listOf(
                    Fixtures.titleSubsection,
                    Fixtures.bodyTextSubsection1,
                    Fixtures.bodyListSubsection,
                    Fixtures.bodyTextSubsection2
                )),
                {},
                {}
            )
        )
    }

    // Same preview, with the body list shown as a numbered list
    internal val lambda2: @Composable () -> Unit = @Composable {
        // Both copy calls return new objects, so Fixtures itself keeps BULLETED and lambda1 is
        // unaffected.
        LandingPageBodyTextSectionView(
            BodyTextSectionModel(
                LandingPageBodyTextSection(null, "id", listOf(
                    Fixtures.titleSubsection,
                    Fixtures.bodyTextSubsection1,
                    Fixtures.bodyListSubsection.copy(list = Fixtures.bodyTextList.copy(displayType = ItemListDisplayType.NUMBERED)),
                    Fixtures.bodyTextSubsection2
                )),
                {},
                {}
            )
        )
    }
}
