/*
 * Builds three preview lambdas that each call ProListSection with the same scope, a different mix
 * of remembered states and the same horizontal padding. The banner variant passes the banner
 * fixture as the second argument and an empty item list. The other two pass null there and supply
 * fixture pro cards instead. Every state is wrapped in remember, so it is created on first
 * composition and kept across recompositions.
 */
package com.cyneria.punk.ui.plan.planDetails.tododetails.settings.section

import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier

import com.cyneria.api.type.CtaTheme
import com.cyneria.cork.previewScope
import com.cyneria.punk.ui.plan.planDetails.tododetails.settings.SettingsTabTransientEvent
import com.cyneria.punk.ui.plan.planDetails.tododetails.settings.TodoDetailsSettingsTabEvent
import com.cyneria.shared.model.cobalt.Cta
import com.cyneria.shared.model.cobalt.FormattedText
import com.cyneria.shared.model.cobalt.Icon
import com.cyneria.thumbprint.compose.Thumbprint

import z2.i_2

// Preview content for ProListSection, filled with fixture data.
object ComposableSingletons {
    /**
     * Banner case: a primary "Search pros" Cta, an empty item list and null for the last state, so
     * the banner is the only fixture data shown.
     */
    internal val bannerPreviewContent: @Composable () -> Unit = {
        ProListSection(
            previewScope<TodoDetailsSettingsTabEvent, SettingsTabTransientEvent>(),
            remember { mutableStateOf(ProListFixtures.banner) },
            remember {
                // Only title and theme are named, so every other Cta field takes its constructor
                // default.
                mutableStateOf(
                    Cta(
                        title = "Search pros",
                        theme = CtaTheme.PRIMARY_BUTTON,
                    ),
                )
            },
            remember { mutableStateOf(FormattedText.makeSimpleText("Find a pro")) },
            i_2.e.a(),
            remember { mutableStateOf(emptyList()) },
            remember { mutableStateOf(null) },
            Modifier.padding(
                horizontal = Thumbprint.space3,
            ),
        )
    }

    /**
     * Pro-cards case: null banner, the two-item proCards list, and a secondary "Search pros" Cta
     * in the last slot where the other previews pass null.
     */
    internal val proCardsPreviewContent: @Composable () -> Unit = {
        ProListSection(
            previewScope<TodoDetailsSettingsTabEvent, SettingsTabTransientEvent>(),
            remember { mutableStateOf(null) },
            remember {
                // Of the three previews, this is the only Cta at this position that carries an
                // icon, built with Icon.fromIconName.
                mutableStateOf(
                    Cta(
                        title = "Do it for me",
                        icon = Icon.fromIconName("SPARKLE"),
                        theme = CtaTheme.PRIMARY_BUTTON,
                    ),
                )
            },
            remember { mutableStateOf(FormattedText.makeSimpleText("Top pros in your area")) },
            i_2.e.a(),
            remember { mutableStateOf(ProListFixtures.proCards) },
            remember {
                mutableStateOf(
                    Cta(
                        title = "Search pros",
                        theme = CtaTheme.SECONDARY_BUTTON,
                    ),
                )
            },
            Modifier.padding(
                horizontal = Thumbprint.space3,
            ),
        )
    }

    /**
     * Scheduling case: the single schedulingCard is wrapped in listOf, since this argument takes a
     * list in every preview, and the last state is null as in the banner case.
     */
    internal val schedulingCardPreviewContent: @Composable () -> Unit = {
        ProListSection(
            previewScope<TodoDetailsSettingsTabEvent, SettingsTabTransientEvent>(),
            remember { mutableStateOf(null) },
            remember {
                // A secondary "Choose another pro" Cta, where the other two previews put a primary
                // button at this position.
                mutableStateOf(
                    Cta(
                        title = "Choose another pro",
                        theme = CtaTheme.SECONDARY_BUTTON,
                    ),
                )
            },
            remember { mutableStateOf(FormattedText.makeSimpleText("Find a pro")) },
            i_2.e.a(),
            remember { mutableStateOf(listOf(ProListFixtures.schedulingCard)) },
            remember { mutableStateOf(null) },
            Modifier.padding(
                horizontal = Thumbprint.space3,
            ),
        )
    }
}
