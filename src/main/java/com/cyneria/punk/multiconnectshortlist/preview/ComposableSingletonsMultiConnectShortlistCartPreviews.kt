/*
 * Builds a label-keyed table of composable lambdas, each drawing one state of the multi-connect
 * shortlist UI from fixed model values. The first four entries are single pro cards, and the last
 * two are the whole cart: one with a mismatch section and one with an add-more section. Nothing is
 * composed when the map is built; a lambda draws only when it is invoked inside a composition.
 * Each lambda builds its own model objects rather than sharing them, so editing one entry leaves
 * the others as they are. All model constructors take positional arguments, so each value's slot,
 * not a name, decides which parameter it fills.
 */
package com.cyneria.punk.multiconnectshortlist.preview

import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.cyneria.api.type.BackgroundColor
import com.cyneria.api.type.IconColor
import com.cyneria.api.type.IconType
import com.cyneria.api.type.TextEmphasis
import com.cyneria.punk.model.AverageRating
import com.cyneria.punk.model.BusinessSummary
import com.cyneria.punk.model.ProProfileGeneralInlinePill
import com.cyneria.punk.model.ReviewSummary
import com.cyneria.punk.multiconnectshortlist.AddMoreProsSection
import com.cyneria.punk.multiconnectshortlist.MultiConnectAssurances
import com.cyneria.punk.multiconnectshortlist.MultiConnectMismatchBanner
import com.cyneria.punk.multiconnectshortlist.MultiConnectMismatchSection
import com.cyneria.punk.multiconnectshortlist.MultiConnectRecommendationCard
import com.cyneria.punk.multiconnectshortlist.MultiConnectShortlist
import com.cyneria.punk.multiconnectshortlist.ProToCompareResult
import com.cyneria.punk.multiconnectshortlist.ui.MultiConnectShortlistCart
import com.cyneria.punk.multiconnectshortlist.ui.ShortlistCartMismatchList
import com.cyneria.punk.multiconnectshortlist.ui.ShortlistedPro
import com.cyneria.punk.multiconnectshortlist.ui.ShortlistedProCard
import com.cyneria.shared.model.cobalt.Cta
import com.cyneria.shared.model.cobalt.FormattedText
import com.cyneria.shared.model.cobalt.FormattedTextSegment
import com.cyneria.shared.model.cobalt.FormattedTextSegmentColor
import com.cyneria.shared.model.cobalt.FormattedTextWithIcon
import com.cyneria.shared.model.cobalt.Icon
import com.cyneria.shared.model.cobalt.ItemList
import com.cyneria.shared.model.cobalt.ItemListEntry
import com.cyneria.shared.model.cobalt.UserAvatar
import com.cyneria.thumbprint.compose.Thumbprint

internal val ComposableSingletonsMultiConnectShortlistCartPreviews = mapOf(
    "Pro card" to @Composable {
        // The business name repeats four times to make one long string. The review summary carries
        // rating 4.5 and count 100 alongside their display strings "4.5" and "(100)". Those
        // numbers and strings are set independently here, so changing the rating means editing
        // both AverageRating and the text. The three {} arguments are no-op callbacks, and the
        // boolean after "61 hires" is false. The padding uses the Thumbprint space4 token. This
        // call passes eight arguments and no trailing content lambda, unlike the mismatch entry
        // below.
        ShortlistedProCard(
            BusinessSummary(
                null,
                null,
                null,
                emptyList(),
                "Business Name Business Name Business Name Business Name",
                UserAvatar(null, "B"),
                ReviewSummary(
                    AverageRating(4.5, "tooltip"),
                    "4.5",
                    FormattedText.makeSimpleText("100 reviews"),
                    "(100)",
                    null,
                    100,
                ),
                true,
            ),
            FormattedText.makeSimpleText("Free on-site estimate"),
            {},
            {},
            {},
            FormattedText.makeSimpleText("61 hires"),
            false,
            Modifier.padding(Thumbprint.space4),
        )
    },
    "Pro card without reviews" to @Composable {
        // This entry matches the first card except for the seventh BusinessSummary slot. The other
        // entries fill that slot with a ReviewSummary, but here it is null, so this entry shows
        // the card composed with that value absent. The name, the avatar initial "B", the final
        // true flag and every card argument after the summary are the same as in the first entry.
        // Any on-screen difference between the two therefore comes only from that null.
        ShortlistedProCard(
            BusinessSummary(
                null,
                null,
                null,
                emptyList(),
                "Business Name Business Name Business Name Business Name",
                UserAvatar(null, "B"),
                null,
                true,
            ),
            FormattedText.makeSimpleText("Free on-site estimate"),
            {},
            {},
            {},
            FormattedText.makeSimpleText("61 hires"),
            false,
            Modifier.padding(Thumbprint.space4),
        )
    },
    "Pro card with mismatches" to @Composable {
        // This call passes a ninth argument after the Modifier: a composable lambda wrapping
        // ShortlistCartMismatchList. The card therefore receives the mismatch list as content to
        // compose rather than as a model value. The business name is the short form here instead
        // of the repeated one. Everything else matches the first card, including rating 4.5 over
        // 100 reviews, the three no-op callbacks and space4 padding.
        ShortlistedProCard(
            BusinessSummary(
                null,
                null,
                null,
                emptyList(),
                "Business Name",
                UserAvatar(null, "B"),
                ReviewSummary(
                    AverageRating(4.5, "tooltip"),
                    "4.5",
                    FormattedText.makeSimpleText("100 reviews"),
                    "(100)",
                    null,
                    100,
                ),
                true,
            ),
            FormattedText.makeSimpleText("Free on-site estimate"),
            {},
            {},
            {},
            FormattedText.makeSimpleText("61 hires"),
            false,
            Modifier.padding(Thumbprint.space4),
            {
                // The ItemList has two null leading slots and two entries. Each entry holds one
                // FormattedTextSegment in BLACK_300 with STRIKETHROUGH emphasis, followed by two
                // null trailing slots. emphasis is the only named argument in the segment. The
                // same two entries are built again, unchanged, as the fourth slot of pro "3" in
                // the cart mismatch section below. A text change here does not reach that copy, so
                // both must be edited to keep them alike.
                ShortlistCartMismatchList(
                    ItemList(
                        null,
                        null,
                        listOf(
                            ItemListEntry(
                                FormattedText(
                                    listOf(
                                        FormattedTextSegment(
                                            "Poor – major repairs needed",
                                            null,
                                            FormattedTextSegmentColor.BLACK_300,
                                            emphasis = listOf(TextEmphasis.STRIKETHROUGH),
                                        ),
                                    ),
                                ),
                                null,
                                null,
                            ),
                            ItemListEntry(
                                FormattedText(
                                    listOf(
                                        FormattedTextSegment(
                                            "Over 14 feet (lofty ceiling)",
                                            null,
                                            FormattedTextSegmentColor.BLACK_300,
                                            emphasis = listOf(TextEmphasis.STRIKETHROUGH),
                                        ),
                                    ),
                                ),
                                null,
                                null,
                            ),
                        ),
                    ),
                )
            },
        )
    },
    "Highlighted pro card" to @Composable {
        // This entry calls ShortlistedPro, not ShortlistedProCard. It passes the same eight
        // leading arguments as the first card plus two more. The first extra is a Cta labelled
        // "Add" with an ADD icon in BLUE, whose middle Icon slot is null. The second is a
        // ProProfileGeneralInlinePill "Best match" whose other three slots are null. The same Cta
        // and pill values reappear in the add-more entry's ProToCompareResult, in its tenth and
        // seventh slots.
        ShortlistedPro(
            BusinessSummary(
                null,
                null,
                null,
                emptyList(),
                "Business Name Business Name Business Name Business Name",
                UserAvatar(null, "B"),
                ReviewSummary(
                    AverageRating(4.5, "tooltip"),
                    "4.5",
                    FormattedText.makeSimpleText("100 reviews"),
                    "(100)",
                    null,
                    100,
                ),
                true,
            ),
            FormattedText.makeSimpleText("Free on-site estimate"),
            {},
            {},
            {},
            FormattedText.makeSimpleText("61 hires"),
            false,
            Modifier.padding(Thumbprint.space4),
            Cta(
                text = "Add",
                icon = Icon(IconType.ADD, null, IconColor.BLUE),
            ),
            ProProfileGeneralInlinePill("Best match", null, null, null),
        )
    },
    "Multi connect cart with mismatches" to @Composable {
        // The twelve-slot MultiConnectShortlist holds, in order: a title, shortlisted pros "1" and
        // "2", a mismatch section, null, assurances, null, a recommendation card, then five nulls.
        // Pro "2" has no review summary and false in the last BusinessSummary slot. Mismatch pro
        // "3" rates 1.0 over 5 reviews, with "1.0" and "(5)" typed to match. The recommendation
        // text says "Add 2 more pros", and the integer after Cta "Add pro" is also 2. Nothing
        // links the two, so edit both together. The trailing no-op callbacks take one, three,
        // three, two and zero parameters.
        MultiConnectShortlistCart(
            MultiConnectShortlist(
                FormattedText.makeSimpleText("Pros you've added to your shortlist"),
                listOf(
                    ProToCompareResult(
                        "1",
                        BusinessSummary(
                            null,
                            null,
                            null,
                            emptyList(),
                            "Business Name",
                            UserAvatar(null, "B"),
                            ReviewSummary(
                                AverageRating(4.5, "tooltip"),
                                "4.5",
                                FormattedText.makeSimpleText("100 reviews"),
                                "(100)",
                                null,
                                100,
                            ),
                            true,
                        ),
                        FormattedText.makeSimpleText("Free on-site estimate"),
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                    ),
                    ProToCompareResult(
                        "2",
                        BusinessSummary(
                            null,
                            null,
                            null,
                            emptyList(),
                            "Business Name 2",
                            UserAvatar(null, "B"),
                            null,
                            false,
                        ),
                        FormattedText.makeSimpleText("Free on-site estimate"),
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                    ),
                ),
                MultiConnectMismatchSection(
                    listOf(
                        ProToCompareResult(
                            "3",
                            BusinessSummary(
                                null,
                                null,
                                null,
                                emptyList(),
                                "Business Name 3",
                                UserAvatar(null, "B"),
                                ReviewSummary(
                                    AverageRating(1.0, "tooltip"),
                                    "1.0",
                                    FormattedText.makeSimpleText("5 reviews"),
                                    "(5)",
                                    null,
                                    5,
                                ),
                                false,
                            ),
                            FormattedText.makeSimpleText("Free on-site estimate"),
                            ItemList(
                                null,
                                null,
                                listOf(
                                    ItemListEntry(
                                        FormattedText(
                                            listOf(
                                                FormattedTextSegment(
                                                    "Poor – major repairs needed",
                                                    null,
                                                    FormattedTextSegmentColor.BLACK_300,
                                                    emphasis = listOf(TextEmphasis.STRIKETHROUGH),
                                                ),
                                            ),
                                        ),
                                        null,
                                        null,
                                    ),
                                    ItemListEntry(
                                        FormattedText(
                                            listOf(
                                                FormattedTextSegment(
                                                    "Over 14 feet (lofty ceiling)",
                                                    null,
                                                    FormattedTextSegmentColor.BLACK_300,
                                                    emphasis = listOf(TextEmphasis.STRIKETHROUGH),
                                                ),
                                            ),
                                        ),
                                        null,
                                        null,
                                    ),
                                ),
                            ),
                            null,
                            null,
                            null,
                            null,
                            null,
                            null,
                            null,
                            null,
                        ),
                    ),
                    MultiConnectMismatchBanner(
                        FormattedText.makeSimpleText("These pros aren’t a good fit"),
                        listOf(FormattedText.makeSimpleText("They don’t offer some of your project details")),
                        Icon(
                            iconType = IconType.WARNING,
                            colorPalette = IconColor.YELLOW_600,
                            backgroundColor = BackgroundColor.YELLOW300,
                        ),
                    ),
                    Cta(text = "Remove these pros"),
                ),
                null,
                MultiConnectAssurances(
                    FormattedTextWithIcon(
                        Icon(
                            iconType = IconType.BACKGROUND_CHECK,
                            colorPalette = IconColor.BLUE,
                            backgroundColor = BackgroundColor.GREY200,
                        ),
                        FormattedText.makeSimpleText("Background checked"),
                        null,
                    ),
                    FormattedTextWithIcon(
                        Icon(
                            iconType = IconType.GUARANTEE,
                            colorPalette = IconColor.BLUE,
                            backgroundColor = BackgroundColor.GREY200,
                        ),
                        FormattedText.makeSimpleText("Money-back guarantee"),
                        null,
                    ),
                    null,
                    null,
                ),
                null,
                MultiConnectRecommendationCard(
                    FormattedText(
                        listOf(
                            FormattedTextSegment(
                                "Add 2 more pros",
                                null,
                                FormattedTextSegmentColor.BLACK,
                                emphasis = listOf(TextEmphasis.BOLD),
                            ),
                            FormattedTextSegment(
                                " to make sure you find the best fit for your project.",
                                null,
                                FormattedTextSegmentColor.BLACK,
                                emphasis = emptyList(),
                            ),
                        ),
                    ),
                    Cta(text = "Add pro"),
                    2,
                ),
                null,
                null,
                null,
                null,
                null,
            ),
            { _ -> },
            { _, _, _ -> },
            { _, _, _ -> },
            { _, _ -> },
            {},
            emptySet(),
            Modifier.padding(Thumbprint.space3),
            {},
        )
    },
    "Multi connect cart with pros" to @Composable {
        // The trailing arguments mirror the cart above: the same five no-op callbacks, an empty
        // set, space3 padding and a final no-op lambda. Here the third MultiConnectShortlist slot
        // is null, so no mismatch section is passed, and the recommendation-card slot is null too.
        // Instead, the twelfth slot holds an AddMoreProsSection with one suggested pro, id "3",
        // priced "$65/hour". That pro carries the pill in its seventh slot and the Add Cta in its
        // tenth. The section text asks for 3 pros, matching two shortlisted plus this suggestion,
        // though nothing computes that.
        MultiConnectShortlistCart(
            MultiConnectShortlist(
                FormattedText.makeSimpleText("Pros you've added to your shortlist"),
                listOf(
                    ProToCompareResult(
                        "1",
                        BusinessSummary(
                            null,
                            null,
                            null,
                            emptyList(),
                            "Business Name",
                            UserAvatar(null, "B"),
                            ReviewSummary(
                                AverageRating(4.5, "tooltip"),
                                "4.5",
                                FormattedText.makeSimpleText("100 reviews"),
                                "(100)",
                                null,
                                100,
                            ),
                            true,
                        ),
                        FormattedText.makeSimpleText("Free on-site estimate"),
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                    ),
                    ProToCompareResult(
                        "2",
                        BusinessSummary(
                            null,
                            null,
                            null,
                            emptyList(),
                            "Business Name 2",
                            UserAvatar(null, "B"),
                            null,
                            false,
                        ),
                        FormattedText.makeSimpleText("Free on-site estimate"),
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                    ),
                ),
                null,
                null,
                MultiConnectAssurances(
                    FormattedTextWithIcon(
                        Icon(
                            iconType = IconType.BACKGROUND_CHECK,
                            colorPalette = IconColor.BLUE,
                            backgroundColor = BackgroundColor.GREY200,
                        ),
                        FormattedText.makeSimpleText("Background checked"),
                        null,
                    ),
                    FormattedTextWithIcon(
                        Icon(
                            iconType = IconType.GUARANTEE,
                            colorPalette = IconColor.BLUE,
                            backgroundColor = BackgroundColor.GREY200,
                        ),
                        FormattedText.makeSimpleText("Money-back guarantee"),
                        null,
                    ),
                    null,
                    null,
                ),
                null,
                null,
                null,
                null,
                null,
                null,
                AddMoreProsSection(
                    listOf(
                        ProToCompareResult(
                            "3",
                            BusinessSummary(
                                null,
                                null,
                                null,
                                emptyList(),
                                "Business Name Business Name Business Name Business Name",
                                UserAvatar(null, "B"),
                                ReviewSummary(
                                    AverageRating(4.5, "tooltip"),
                                    "4.5",
                                    FormattedText.makeSimpleText("100 reviews"),
                                    "(100)",
                                    null,
                                    100,
                                ),
                                true,
                            ),
                            FormattedText.makeSimpleText("$65/hour"),
                            null,
                            null,
                            null,
                            ProProfileGeneralInlinePill("Best match", null, null, null),
                            null,
                            null,
                            Cta(
                                text = "Add",
                                icon = Icon(IconType.ADD, null, IconColor.BLUE),
                            ),
                            null,
                            null,
                        ),
                    ),
                    FormattedText.makeSimpleText("Add more pros"),
                    FormattedText.makeSimpleText("Send your project to 3 pros to get the best pro and pricing for your project."),
                ),
            ),
            { _ -> },
            { _, _, _ -> },
            { _, _, _ -> },
            { _, _ -> },
            {},
            emptySet(),
            Modifier.padding(Thumbprint.space3),
            {},
        )
    },
)
