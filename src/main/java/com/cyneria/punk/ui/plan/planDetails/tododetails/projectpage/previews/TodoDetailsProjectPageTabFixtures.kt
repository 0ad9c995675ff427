package com.cyneria.punk.ui.plan.planDetails.tododetails.projectpage.previews

import com.cyneria.api.type.BackgroundColor
import com.cyneria.api.type.IconType
import com.cyneria.punk.prolist.ui.projectpage.BarItem
import com.cyneria.punk.prolist.ui.projectpage.ContactedProSection
import com.cyneria.punk.prolist.ui.projectpage.ContactedProSectionHeader
import com.cyneria.punk.prolist.ui.projectpage.ProEstimateItem
import com.cyneria.punk.prolist.ui.projectpage.ProgressTracker
import com.cyneria.punk.prolist.ui.projectpage.ProgressTrackerHeader
import com.cyneria.punk.prolist.ui.projectpage.StatusItems
import com.cyneria.punk.prolist.ui.projectpage.viewholders.ProjectPageContactedProCardFixtures
import com.cyneria.punk.ui.plan.planDetails.tododetails.model.AdditionalProSection
import com.cyneria.punk.ui.plan.planDetails.tododetails.model.PriceSummarySection
import com.cyneria.punk.ui.plan.planDetails.tododetails.settings.HomeCareBanner
import com.cyneria.punk.ui.plan.planDetails.tododetails.settings.section.pricesummary.TodoDetailsPriceSummarySectionModel
import com.cyneria.shared.model.cobalt.FormattedText
import com.cyneria.shared.model.cobalt.FormattedTextSegment
import com.cyneria.shared.model.cobalt.Icon
import com.cyneria.shared.model.cobalt.UserAvatar

/**
 * Internal, so these fixtures are reachable from other files in this module. Line-length checks are
 * off because of the long literal strings.
 */
@Suppress("MaxLineLength")
internal object TodoDetailsProjectPageTabFixtures {
    /**
     * Sets hasValueRange to true and gives its only estimate a range value, so the flag and the
     * one estimate agree. emptyState is an empty list and cta is null, which leaves the estimate
     * list as the only content.
     */
    val priceSummarySection =
        PriceSummarySection(
            backgroundColor = BackgroundColor.GREY200,
            disclaimerText = FormattedText.makeSimpleText("These are just estimates."),
            emptyState = emptyList(),
            hasValueRange = true,
            proEstimateItems = listOf(
                ProEstimateItem(
                    value = FormattedText.makeSimpleText("$200 - $400"),
                    profileImage = UserAvatar(null, "JD"),
                    text = FormattedText.makeSimpleText("Painting")
                )
            ),
            title = FormattedText.makeSimpleText("Your estimated costs"),
            proEstimatesText = FormattedText.makeSimpleText("Price Summary"),
            cta = null
        )

    /**
     * Three bars in order: two indigo with a filled check icon, then one grey with a null icon,
     * giving a tracker that is partly filled. The header cta, infoText and reviewText are all
     * null.
     */
    val progressTrackerSection =
        ProgressTracker(
            header = ProgressTrackerHeader(title = FormattedText.makeSimpleText("Project Progress"), cta = null),
            infoText = null,
            reviewText = null,
            statusItems = StatusItems(
                statusItems = listOf(
                    BarItem(
                        color = BackgroundColor.INDIGO,
                        icon = Icon(IconType.CIRCLE_CHECK_FILLED)
                    ),
                    BarItem(
                        color = BackgroundColor.INDIGO,
                        icon = Icon(IconType.CIRCLE_CHECK_FILLED)
                    ),
                    BarItem(color = BackgroundColor.GREY, icon = null)
                )
            ),
            title = FormattedText.makeSimpleText("Next Steps")
        )

    /**
     * BackgroundColor is written fully qualified because the imported BackgroundColor is the
     * api.type one, while HomeCareBanner takes the shared.ui type.
     */
    val banner =
        HomeCareBanner(
            backgroundColor = com.cyneria.shared.ui.BackgroundColor.BLUE100,
            bottomSheet = null,
            icon = null,
            image = null,
            list = listOf(FormattedText.makeSimpleText("They'll review your message and job details, and respond soon")),
            title = FormattedText.makeSimpleText("You contacted your first pro!", isBold = true),
            trackingData = null,
            url = null
        )
    /**
     * No background color and a guarantee icon. The one list entry is built from a single segment
     * whose second argument is null, rather than through makeSimpleText.
     */
    val guranteeBanner =
        HomeCareBanner(
            backgroundColor = null,
            bottomSheet = null,
            icon = Icon(IconType.GUARANTEE),
            image = null,
            list = listOf(
                FormattedText(
                    listOf(
                        FormattedTextSegment("They'll review your message and job details, and respond soon", null)
                    )
                )
            ),
            title = FormattedText.makeSimpleText("You contacted your first pro!", isBold = true),
            trackingData = null,
            url = null
        )
    /**
     * Same as guranteeBanner except that the list entry has two segments. The first keeps a
     * trailing space as the only gap before the second, which carries a non-null second argument.
     * The banner-level url stays null.
     */
    val guranteeBannerWithUrl =
        HomeCareBanner(
            backgroundColor = null,
            bottomSheet = null,
            icon = Icon(IconType.GUARANTEE),
            image = null,
            list = listOf(
                FormattedText(
                    listOf(
                        FormattedTextSegment("They'll review your message and job details, and respond soon ", null),
                        FormattedTextSegment("review our policy", "url")
                    )
                )
            ),
            title = FormattedText.makeSimpleText("You contacted your first pro!", isBold = true),
            trackingData = null,
            url = null
        )

    /**
     * Yellow background and no icon, unlike the guarantee variants; the title is bold through
     * makeSimpleText's isBold flag.
     */
    val contactMoreProsBanner =
        HomeCareBanner(
            backgroundColor = com.cyneria.shared.ui.BackgroundColor.YELLOW100,
            bottomSheet = null,
            icon = null,
            image = null,
            list = listOf(FormattedText.makeSimpleText("Try reaching out to some new pros. See your options below.")),
            title = FormattedText.makeSimpleText("You don't have to keep waiting", isBold = true),
            trackingData = null,
            url = null
        )

    /**
     * The header has no avatars; the one card comes from
     * ProjectPageContactedProCardFixtures.contactedProCardStandard.
     */
    val contactedProSection: ContactedProSection =
        ContactedProSection(
            header = ContactedProSectionHeader(
                avatars = emptyList(),
                formattedSubtitleText = FormattedText.makeSimpleText("Comparing estimates helps you find the right pro"),
                title = "Contacted pros"
            ),
            cards = listOf(ProjectPageContactedProCardFixtures.contactedProCardStandard)
        )

    /**
     * Identical to contactedProSection except for the card, which is the booking variant.
     */
    val contactedProSectionWithBooking: ContactedProSection =
        ContactedProSection(
            header = ContactedProSectionHeader(
                avatars = emptyList(),
                formattedSubtitleText = FormattedText.makeSimpleText("Comparing estimates helps you find the right pro"),
                title = "Contacted pros"
            ),
            cards = listOf(ProjectPageContactedProCardFixtures.contactedProCardWithBooking)
        )
    /**
     * moreCount, the single-card list and the subText count are set independently, and nothing
     * here derives one from another. The card comes from another object, which Kotlin initializes
     * on first access, so it adds no order constraint within this object.
     */
    val additionalProSection =
        AdditionalProSection(
            headerText = "Find more pros",
            moreCount = 3,
            cards = listOf(TodoDetailsAdditionalProSectionFixtures.additionalProCardDefault),
            subText = "You can contact up to 4 more pros.",
            url = null
        )

    /**
     * Must stay below priceSummarySection, because object properties are initialized in
     * declaration order and this one wraps that value.
     */
    val priceSummarySectionModel =
        TodoDetailsPriceSummarySectionModel(priceSummarySection)
}
