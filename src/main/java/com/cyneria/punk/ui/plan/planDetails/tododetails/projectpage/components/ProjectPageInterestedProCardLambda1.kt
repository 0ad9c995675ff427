/*
 * Draws ProjectPageInterestedProCard from an InterestedProCard built inline with fixed sample
 * values, and passes a handler that drops every event. invoke first tests the bits of changed and
 * may open a trace section. It then builds the modifier, reuses or creates the handler through the
 * composer, and assembles the card data and draws it. ProjectPageInterestedProCardSingletons wraps
 * this object as lambda_1, under the same key that is passed to ComposerKt.S.
 */
package com.cyneria.punk.ui.plan.planDetails.tododetails.projectpage.components

import androidx.compose.foundation.layout.q_2
import androidx.compose.foundation.layout.t_2
import androidx.compose.ui.Modifier
import com.cyneria.api.type.CtaTheme
import com.cyneria.api.type.TextEmphasis
import com.cyneria.punk.ui.plan.planDetails.tododetails.model.InterestedProCard
import com.cyneria.punk.ui.plan.planDetails.tododetails.model.InterestedProCardBusinessInfo
import com.cyneria.shared.model.BusinessSummaryModel
import com.cyneria.shared.model.cobalt.Cta
import com.cyneria.shared.model.cobalt.FormattedText
import com.cyneria.shared.model.cobalt.FormattedTextSegment
import com.cyneria.shared.model.cobalt.FormattedTextSegmentColor
import com.cyneria.shared.model.cobalt.TrackingData
import com.cyneria.thumbprint.compose.Thumbprint
import h2.Composer
import h2.ComposerKt

internal object ProjectPageInterestedProCardLambda1 : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, changed: Int) {
        composer.apply {
            // With changed = 10, 10 and 3 = 2, so when j() also holds, I() runs and
            // ProjectPageInterestedProCard is never called. Other low bits, such as changed = 0,
            // go on to build the card.
            if ((changed and 3) == 2 && this.j()) {
                I()
                return
            }
            if (ComposerKt.J()) {
                ComposerKt.S(1130509998, changed, -1, "com.cyneria.punk.ui.plan.planDetails.tododetails.projectpage.components.ComposableSingletons${'$'}ProjectPageInterestedProCardKt.lambda-1.<anonymous> (ProjectPageInterestedProCard.kt:156)")
            }
            val modifier = q_2.i(t_2.h(Modifier.Companion, 0.0f, 1, null), Thumbprint.INSTANCE.getSpace3(composer, Thumbprint.`$stable`))
            // Caches the no-op event handler across recompositions
            T(-589968262)
            var onEvent = A()
            if (onEvent === Composer.Companion.a()) {
                // The lambda ignores its argument, so events from this card lead nowhere.
                onEvent = { _: InterestedProCardEvent -> }
                r(onEvent)
            }
            N()
            // BusinessSummaryModel sets only the name; its other fields are null. The price line
            // has two segments: "$232 " in bold BLACK and "Initial estimate" in BLACK_300. In
            // Kotlin a $ followed by a digit is not a string template, so the amount stays literal
            // text, and its trailing space separates it from the label. The card also gets two
            // CTAs, a TERTIARY_BUTTON "View profile" and a PRIMARY_BUTTON "View message". Its
            // message starts with a bold heading that ends in a newline, followed by a truncated
            // body.
            ProjectPageInterestedProCardKt.ProjectPageInterestedProCard(
                InterestedProCard(
                    InterestedProCardBusinessInfo(
                        BusinessSummaryModel(
                            null,
                            "Five Star Cleaning Services",
                            null,
                            null,
                            null,
                            null,
                            null),
                        FormattedText(
                            listOf(
                                FormattedTextSegment(
                                    "$232 ",
                                    null,
                                    FormattedTextSegmentColor.BLACK,
                                    emphasis = listOf(TextEmphasis.BOLD)),
                                FormattedTextSegment(
                                    "Initial estimate",
                                    null,
                                    FormattedTextSegmentColor.BLACK_300))),
                        "13"),
                    TrackingData(""),
                    listOf(
                        Cta(
                            text = "View profile",
                            tracking = TrackingData(""),
                            url = "/ca/san-francisco/handyman/riverside-repair-co/service/",
                            theme = CtaTheme.TERTIARY_BUTTON),
                        Cta(
                            text = "View message",
                            tracking = TrackingData(""),
                            url = "/consumer/internal/request/12/bids/1/messages",
                            theme = CtaTheme.PRIMARY_BUTTON)),
                    FormattedText(
                        listOf(
                            FormattedTextSegment(
                                "Message from the pro:\n",
                                null,
                                null,
                                emphasis = listOf(TextEmphasis.BOLD)),
                            FormattedTextSegment("Nulla viverra justo in nulla dignissim pretium at eget dolor. Suspendisse at...", null, null))),
                    "negotiationPk",
                    "/consumer/internal/request/1/bids/12/messages?source=project_page",
                    "/ca/san-francisco/handyman/riverside-repair-co/service/"),
                modifier, onEvent as (InterestedProCardEvent) -> Unit, composer, 384, 0)
            // The section is closed under the same J() check that opened it with ComposerKt.S.
            if (ComposerKt.J()) {
                ComposerKt.R()
            }
        }
    }
}
