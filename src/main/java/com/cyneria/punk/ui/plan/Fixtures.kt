/*
 * Builds fixed sample plan-tab models and keeps them out of generated coverage: summary cards,
 * card and CTA sections, a progress tracker and three whole-tab states. The values build on each
 * other from the bottom up. Cards feed the card sections, sections and the tracker feed the
 * active-state contents, and each PlanTabEmpty feeds a state content. An object's property
 * initializers run in textual order, so each value must be declared below every value it
 * references; moving one above its dependency would leave a null where a card or section is
 * expected.
 */
package com.cyneria.punk.ui.plan

import com.cyneria.annotation.compose.ExcludeFromGeneratedCoverage
import com.cyneria.api.type.IconColor
import com.cyneria.api.type.IconType
import com.cyneria.punk.ui.plan.model.PlanCardSection
import com.cyneria.punk.ui.plan.model.PlanCtaSection
import com.cyneria.punk.ui.plan.model.PlanSummaryCard
import com.cyneria.punk.ui.plan.model.PlanTabActiveStateContent
import com.cyneria.punk.ui.plan.model.PlanTabContentSection
import com.cyneria.punk.ui.plan.model.PlanTabEmpty
import com.cyneria.punk.ui.plan.model.PlanTabIllustration
import com.cyneria.punk.ui.plan.model.PlanTabInitialEmptyStateContent
import com.cyneria.punk.ui.plan.model.PlanTabProgressTracker
import com.cyneria.punk.ui.plan.model.PlanTabProgressTrackerHeader
import com.cyneria.punk.ui.plan.model.PlanTabProgressTrackerHeaderItem
import com.cyneria.punk.ui.plan.model.ProjectOverflowMenu
import com.cyneria.shared.model.StatusIndicator
import com.cyneria.shared.model.cobalt.Cta
import com.cyneria.shared.model.cobalt.FormattedText
import com.cyneria.shared.model.cobalt.FormattedTextWithIcon
import com.cyneria.shared.model.cobalt.Icon
import com.cyneria.shared.model.cobalt.TokenCta
import com.cyneria.shared.ui.BackgroundColor

@ExcludeFromGeneratedCoverage
internal object Fixtures {

  /**
   * A CTA-only section with no id, listed last in both active-state contents so the tab ends with
   * the "Done" control.
   */
  val doneSection = PlanCtaSection(
    id = null,
    cta = Cta(
      text = "Done",
      decoration = Icon.fromIconName("CIRCLE_CHECK"),
    ),
  )

  /**
   * Pairs an add CTA carrying a blue ADD icon with the token "test"; no other value in this object
   * refers to it.
   */
  val addProjectCta = TokenCta(
    Cta(
      text = "Add",
      decoration = Icon(
        type = IconType.ADD,
        iconColor = IconColor.BLUE,
      ),
    ), token = "test",
  )

  /**
   * Baseline card that omits cta1 and menu, so both take the constructor's defaults. The next two
   * cards repeat its title, footer status and booking button, so the three differ only in id, cta1
   * and menu.
   */
  val cardNoCta = PlanSummaryCard(
    id = "1",
    title = "Remove weeds",
    footerStatusIndicator = StatusIndicator(
      statusColor = BackgroundColor.YELLOW,
      text = FormattedText.makeSimpleText("In progress"),
      futureAction = null,
    ),
    markForBookingButton = FormattedTextWithIcon(
      iconName = Icon.fromIconName("NOTIFICATION_RECURRING"),
      text = FormattedText.makeSimpleText("Mon, Jul 1"),
      background = null,
    ),
    projectId = "test",
  )

  /**
   * Adds a "View messages" cta1 to the baseline card; id "2" keeps it distinct from the other
   * cards.
   */
  val cardWithCta = PlanSummaryCard(
    id = "2",
    title = "Remove weeds",
    cta1 = Cta(text = "View messages"),
    footerStatusIndicator = StatusIndicator(
      statusColor = BackgroundColor.YELLOW,
      text = FormattedText.makeSimpleText("In progress"),
      futureAction = null,
    ),
    markForBookingButton = FormattedTextWithIcon(
      iconName = Icon.fromIconName("NOTIFICATION_RECURRING"),
      text = FormattedText.makeSimpleText("Mon, Jul 1"),
      background = null,
    ),
    projectId = "test",
  )

  /**
   * Carries a menu with an empty item list, covering a menu that is present but has no entries.
   */
  val cardWithActionMenu = PlanSummaryCard(
    id = "3",
    title = "Remove weeds",
    cta1 = Cta(text = "View messages"),
    menu = ProjectOverflowMenu(listOf(), futureAction = null),
    footerStatusIndicator = StatusIndicator(
      statusColor = BackgroundColor.YELLOW,
      text = FormattedText.makeSimpleText("In progress"),
      futureAction = null,
    ),
    markForBookingButton = FormattedTextWithIcon(
      iconName = Icon.fromIconName("NOTIFICATION_RECURRING"),
      text = FormattedText.makeSimpleText("Mon, Jul 1"),
      background = null,
    ),
    projectId = "test",
  )

  /**
   * Groups the two menu-less cards under a "Planned" header, in list order with the CTA-less card
   * first.
   */
  val plannedCardSection = PlanCardSection(
    id = null,
    cards = listOf(cardNoCta, cardWithCta),
    footer = null,
    sectionHeader = FormattedTextWithIcon(
      iconName = Icon.fromIconName("BOOKMARK"),
      text = FormattedText.makeSimpleText("Planned"),
      background = null,
    ),
  )

  /**
   * Holds only the menu card under a "Booked" header; neither card section has a footer.
   */
  val bookedCardSection = PlanCardSection(
    id = null,
    cards = listOf(cardWithActionMenu),
    footer = null,
    sectionHeader = FormattedTextWithIcon(
      iconName = Icon.fromIconName("MEETING_CONFIRMED"),
      text = FormattedText.makeSimpleText("Booked"),
      background = null,
    ),
  )

  /**
   * Only the "In progress" item has two gradient fills and an explicit color; the other two have a
   * single fill and a null color, so both item shapes appear. The percentages 1, 22 and 36 are
   * passed through as given.
   */
  val planTabTracker = PlanTabProgressTracker(
    progressTrackerHeader = PlanTabProgressTrackerHeader(
      items = listOf(
        PlanTabProgressTrackerHeaderItem(
          status = "Not started",
          percentage = 1,
          gradientFills = listOf(StatusIndicator(BackgroundColor.GREY, null, null)),
          color = null,
        ),
        PlanTabProgressTrackerHeaderItem(
          status = "In progress",
          percentage = 22,
          gradientFills = listOf(
            StatusIndicator(BackgroundColor.YELLOW, null, null),
            StatusIndicator(BackgroundColor.GREEN, null, null),
          ),
          color = BackgroundColor.YELLOW,
        ),
        PlanTabProgressTrackerHeaderItem(
          status = "Done",
          percentage = 36,
          gradientFills = listOf(StatusIndicator(BackgroundColor.BLUE, null, null)),
          color = null,
        ),
      ),
      futureAction = null,
    ),
  )

  /**
   * The explicit element type makes the mix of card and CTA sections a
   * List<PlanTabContentSection>; sections run booked, then planned, then done.
   */
  val activeContentWithProgressTracker = PlanTabActiveStateContent(
    localCtaBanner = null,
    planContentSections = listOf<PlanTabContentSection>(bookedCardSection, plannedCardSection, doneSection),
    header = planTabTracker,
  )

  /**
   * Uses the same tracker but only the done section, plus a "You're done!" banner whose
   * primaryButton is null.
   */
  val activeContentWithEmptySection = PlanTabActiveStateContent(
    localCtaBanner = PlanTabEmpty(
      title = "You're done!",
      paragraph = "Start a new project, get ahead for next month, or just sit back and relax.",
      illustration = PlanTabIllustration.PLAN_EMPTY,
      primaryButton = null,
      emptySection = null,
    ),
    planContentSections = listOf(doneSection),
    header = planTabTracker,
  )

  /**
   * Unlike the banner above, this empty state has a "Get started" primaryButton, and it has no
   * tracker or sections.
   */
  val initialEmptyPlanContent = PlanTabInitialEmptyStateContent(
    PlanTabEmpty(
      title = "Manage all your projects in one place.",
      paragraph = "Once you start a project, you'll find it here. Hire pros, set reminders, and track progress.",
      illustration = PlanTabIllustration.PLAN_EMPTY,
      primaryButton = Cta(text = "Get started"),
      emptySection = null,
    ),
  )
}
