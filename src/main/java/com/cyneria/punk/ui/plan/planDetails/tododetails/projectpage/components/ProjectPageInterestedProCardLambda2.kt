/*
 * Draws ProjectPageInterestedProCard with a fuller sample than the first interested card body. It
 * has a longer business name, a review summary, a first field set to "url" and true as the last
 * business summary argument. The price, CTAs, message and trailing strings are the same as in the
 * first body. Control runs in the same order: the bit test on changed, the optional trace, the
 * modifier, the handler lookup, the card call and the trace close.
 * ProjectPageInterestedProCardSingletons exposes it as lambda_2.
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
import com.cyneria.shared.model.cobalt.ReviewSummaryModel
import com.cyneria.shared.model.cobalt.TrackingData
import com.cyneria.thumbprint.compose.Thumbprint
import h2.Composer
import h2.ComposerKt

internal object ProjectPageInterestedProCardLambda2 : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, changed: Int) {
        composer.apply {
            // Example: with changed = 14, 14 and 3 = 2, so with j() true, I() runs and the
            // function returns before the large InterestedProCard is built.
            if ((changed and 3) == 2 && this.j()) {
                I()
                return
            }
            if (ComposerKt.J()) {
                // This key is the same one that lambda_2 in ProjectPageInterestedProCardSingletons
                // passes to ComposableLambdaKt.c.
                ComposerKt.S(-293420148, changed, -1, "com.cyneria.punk.ui.plan.planDetails.tododetails.projectpage.components.ComposableSingletons${'$'}ProjectPageInterestedProCardKt.lambda-2.<anonymous> (ProjectPageInterestedProCard.kt:235)")
            }
            // Built before the handler lookup, using the same chain as every other body here, with
            // the space3 value read from Thumbprint through the composer.
            val modifier = q_2.i(t_2.h(Modifier.Companion, 0.0f, 1, null), Thumbprint.INSTANCE.getSpace3(composer, Thumbprint.`$stable`))
            // Caches the no-op event handler across recompositions
            T(917702235)
            var onEvent = A()
            if (onEvent === Composer.Companion.a()) {
                // This is created only when A() yields the same object as Composer.Companion.a();
                // otherwise the value from A() is used as is.
                onEvent = { _: InterestedProCardEvent -> }
                r(onEvent)
            }
            N()
            // Unlike the first interested body, BusinessSummaryModel here gets "url", the name
            // "Five Star Cleaning Services Chicago LLC", a ReviewSummaryModel holding "(1)", 5.0f
            // and 1, and true as its last argument. The price segments, both CTAs, the message
            // text and the three trailing strings are unchanged. Any difference between the two
            // drawn cards therefore comes only from the business summary.
            ProjectPageInterestedProCardKt.ProjectPageInterestedProCard(
                InterestedProCard(
                    InterestedProCardBusinessInfo(
                        BusinessSummaryModel(
                            "url",
                            "Five Star Cleaning Services Chicago LLC",
                            ReviewSummaryModel(
                                "(1)",
                                null,
                                5.0f,
                                null,
                                1),
                            null,
                            null,
                            null,
                            true),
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
            // This is paired with the ComposerKt.S call above through the same J() guard.
            if (ComposerKt.J()) {
                ComposerKt.R()
            }
        }
    }
}
