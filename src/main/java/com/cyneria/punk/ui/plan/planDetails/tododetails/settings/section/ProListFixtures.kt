/*
 * Holds fixed sample data for the pro list section previews: one home-care banner, a two-item list
 * of pro cards, and a single scheduling card. As properties of an object, each value is built once
 * on first access and then shared by every preview that reads it. The banner feeds the banner
 * preview and the list feeds the pro-cards preview. The scheduling preview wraps the scheduling
 * card in a one-element list. The cards differ in selection, rating, title date, call-to-action
 * text and theme, and the highlighted line.
 */
package com.cyneria.punk.ui.plan.planDetails.tododetails.settings.section

import com.cyneria.api.type.BackgroundColor
import com.cyneria.api.type.CtaTheme
import com.cyneria.api.type.IconType
import com.cyneria.api.type.TextEmphasis
import com.cyneria.punk.ui.plan.planDetails.tododetails.settings.HomeCareBanner
import com.cyneria.punk.ui.plan.planDetails.tododetails.settings.StarRating
import com.cyneria.punk.ui.plan.planDetails.tododetails.settings.TodoCardTokenCta
import com.cyneria.punk.ui.plan.planDetails.tododetails.settings.TodoDetailsProListItem
import com.cyneria.punk.ui.plan.planDetails.tododetails.settings.TodoDetailsReviewTheme
import com.cyneria.shared.model.cobalt.Cta
import com.cyneria.shared.model.cobalt.FormattedText
import com.cyneria.shared.model.cobalt.FormattedTextSegment
import com.cyneria.shared.model.cobalt.FormattedTextWithIcon
import com.cyneria.shared.model.cobalt.Icon

object ProListFixtures {
    /**
     * The banner color is com.cyneria.shared.ui.BackgroundColor, written out in full because the
     * imported BackgroundColor is the com.cyneria.api.type one that the icon uses. The
     * description is a single FormattedText with a bold lead segment followed by a plain one. The
     * plain segment starts with a space so it does not run into the bold text when the segments
     * are placed back to back.
     */
    val banner =
        HomeCareBanner(
            backgroundColor = com.cyneria.shared.ui.BackgroundColor.BLUE100,
            null,
            icon =
                Icon(
                    icon = IconType.LIGHTBULB,
                    backgroundColor = BackgroundColor.BLUE,
                ),
            null,
            description =
                listOf(
                    FormattedText(
                        listOf(
                            FormattedTextSegment(
                                text = "Heads up!",
                                null,
                                null,
                                emphasis = listOf(TextEmphasis.BOLD),
                            ),
                            FormattedTextSegment(
                                text = " You can save up to 10% for this job in the off-season.",
                                null,
                                null,
                                emphasis = emptyList(),
                            ),
                        ),
                    ),
                ),
            null,
            null,
            null,
        )

    /**
     * Two cards chosen to contrast. The first is selected, rated 4.5, and has a two-segment
     * highlighted line with no icon: a bold "60$" followed by a plain "/service". The second is
     * unselected, rated 2.1, and shows a MESSAGE icon beside one plain text. Both leave numRatings
     * null, use the GREEN review theme and a secondary "Contact" Cta, and differ in initials and
     * title date. Together they exercise both the selected and unselected rendering in one list.
     */
    val proCards =
        listOf(
            TodoDetailsProListItem(
                title = FormattedText.makeSimpleText("Available starting 09/22 at 9am"),
                profilePictureUrl = "",
                initials = "AR",
                starRating = StarRating(numRatings = null, averageRating = 4.5, theme = TodoDetailsReviewTheme.GREEN),
                name = "Pro name",
                cta =
                    TodoCardTokenCta(
                        cta =
                            Cta(
                                title = "Contact",
                                theme = CtaTheme.SECONDARY_BUTTON,
                            ),
                        "",
                        "",
                    ),
                isSelected = true,
                highlightedInfo =
                    FormattedTextWithIcon(
                        null,
                        text =
                            FormattedText(
                                listOf(
                                    FormattedTextSegment(
                                        text = "60$",
                                        null,
                                        null,
                                        emphasis = listOf(TextEmphasis.BOLD),
                                    ),
                                    FormattedTextSegment(text = "/service", null, null, emphasis = emptyList()),
                                ),
                            ),
                        null,
                    ),
                nextMessageModelUuid = "",
                null,
                null,
            ),
            TodoDetailsProListItem(
                title = FormattedText.makeSimpleText("Available starting 10/22 at 9am"),
                profilePictureUrl = "",
                initials = "TR",
                starRating = StarRating(numRatings = null, averageRating = 2.1, theme = TodoDetailsReviewTheme.GREEN),
                name = "Pro name",
                cta =
                    TodoCardTokenCta(
                        cta =
                            Cta(
                                title = "Contact",
                                theme = CtaTheme.SECONDARY_BUTTON,
                            ),
                        "",
                        "",
                    ),
                isSelected = false,
                highlightedInfo =
                    FormattedTextWithIcon(
                        icon = Icon.fromIconName("MESSAGE"),
                        text =
                            FormattedText.makeSimpleText(
                                "Message for a quote",
                            ),
                        null,
                    ),
                nextMessageModelUuid = "",
                null,
                null,
            ),
        )

    /**
     * Matches the first pro card in initials, title, selection and the bold "60$" plus "/service"
     * line. It differs in a 5.0 rating and a primary "Finish scheduling" Cta in place of the
     * secondary "Contact" one. It is a single item rather than a list, so the scheduling preview
     * wraps it with listOf before handing it to ProListSection.
     */
    val schedulingCard =
        TodoDetailsProListItem(
            title = FormattedText.makeSimpleText("Available starting 09/22 at 9am"),
            profilePictureUrl = "",
            initials = "AR",
            starRating = StarRating(numRatings = null, averageRating = 5.0, theme = TodoDetailsReviewTheme.GREEN),
            name = "Pro name",
            cta =
                TodoCardTokenCta(
                    cta =
                        Cta(
                            title = "Finish scheduling",
                            theme = CtaTheme.PRIMARY_BUTTON,
                        ),
                    "",
                    "",
                ),
            isSelected = true,
            highlightedInfo =
                FormattedTextWithIcon(
                    null,
                    text =
                        FormattedText(
                            listOf(
                                FormattedTextSegment(
                                    text = "60$",
                                    null,
                                    null,
                                    emphasis = listOf(TextEmphasis.BOLD),
                                ),
                                FormattedTextSegment(text = "/service", null, null, emphasis = emptyList()),
                            ),
                        ),
                    null,
                ),
            nextMessageModelUuid = "",
            null,
            null,
        )
}
