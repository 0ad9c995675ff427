/*
 * Builds fixed sample models for the home care guide: a header, one tip, one project, one guide
 * card, and two sections built from those cards. The cards are declared before the sections that
 * embed them. editorialGuideAndCrossSellSection lists the editorial section first, then the picked
 * section. Every TrackingData argument here is null.
 */
package com.cyneria.punk.homecare.v2

import com.cyneria.api.type.IconColor
import com.cyneria.api.type.IconType
import com.cyneria.punk.home.guide.HomeCareEditorialGuideSectionItem
import com.cyneria.punk.home.guide.HomeCareEditorialGuideSectionModel
import com.cyneria.punk.home.guide.HomeCareEditorialGuideSeeMoreCta
import com.cyneria.punk.home.guide.models.HomeCareEditorialGuideHeaderModel
import com.cyneria.shared.model.cobalt.CheckBox
import com.cyneria.shared.model.cobalt.Cta
import com.cyneria.shared.model.cobalt.FormattedText
import com.cyneria.shared.model.cobalt.Icon

/**
 * Properties of an object initialize top to bottom. Each card must stay above any section that
 * references it, or the section would read it as null during initialization.
 */
internal object Fixtures {
  /**
   * The header icon is looked up by name through Icon.fromIconName, not built from an IconType.
   */
  val header =
    HomeCareEditorialGuideHeaderModel(
      title = "Home care guide",
      subtitle = "Get your home in top shape with these guides.",
      headerIcon = Icon.fromIconName("SPRAY_BOTTLE"),
      trackingPk = "",
    )

  /**
   * The tip builds its Icon explicitly: lightbulb type, indigo color, no background.
   */
  val tipCard =
    HomeCareEditorialGuideSectionItem.Tip(
      icon =
        Icon(
          type = IconType.LIGHTBULB,
          background = null,
          color = IconColor.INDIGO_600,
        ),
      text =
        FormattedText.makeSimpleText(
          text = "Did you know? Unusual odors or noises, and uneven distribution of heat are all signs of heating system issues.",
        ),
      tapTrackingData = null,
    )

  /**
   * Both CTAs have null urls, and the save checkbox starts unchecked; editorialSection embeds this
   * card twice.
   */
  val projectCard =
    HomeCareEditorialGuideSectionItem.Project(
      projectId = "recommendationPk",
      recommendationImageUrl = "",
      title = "Tree trimming",
      subtitle =
        listOf(
          "DIY friendly",
          "$100-120 avg.",
        ),
      learnCta =
        Cta(
          text = "Learn more",
          url = null,
          iconOnLeft = Icon.fromIconName("LIGHTBULB"),
        ),
      hireCta =
        Cta(
          text = "Search pros",
          url = null,
          iconOnLeft = Icon.fromIconName("SEARCH"),
        ),
      saveCheckbox = CheckBox(text = "", checked = false),
      clickTracking = null,
      viewTracking = null,
    )

  /**
   * Single guide card, embedded as the only item of crossSellSection.
   */
  val crossSellCard =
    HomeCareEditorialGuideSectionItem.Guide(
      title = FormattedText.makeSimpleText(text = "Heating and cooling"),
      subtitle = FormattedText.makeSimpleText(text = "Stay cool and keep your HVAC running smoothly."),
      guideImageUrl = "",
      guideIcon = Icon.fromIconName("WAVES"),
      redirectUrl = "Redirect",
      viewTrackingData = null,
      tapTrackingData = null,
    )

  /**
   * Picked section holding one guide, plus a see-more CTA whose arrow icon sits to the right of
   * its text.
   */
  val crossSellSection =
    HomeCareEditorialGuideSectionModel.Picked(
      title = "Guides picked for you",
      items = listOf(crossSellCard),
      seeMoreCta =
        HomeCareEditorialGuideSeeMoreCta(
          redirectUrl = "See more",
          cta =
            Cta(
              text = "View all guides",
              url = null,
              iconOnRight = Icon.fromIconName("ARROW_RIGHT"),
            ),
          trackingData = null,
        ),
      trackingData = null,
    )

  /**
   * Items are the unchecked project, the tip, and a copy of the project with its checkbox checked,
   * so both save states appear. Because the copy uses ?.copy, a null saveCheckbox would stay null.
   */
  val editorialSection =
    HomeCareEditorialGuideSectionModel.Editorial(
      title = "Start with the basics",
      subtitle = "Make your home look awesome and leave a great impression on everyone who passes by.",
      items =
        listOf(
          projectCard,
          tipCard,
          projectCard.copy(saveCheckbox = projectCard.saveCheckbox?.copy(checked = true)),
        ),
      trackingData = null,
    )

  /**
   * Combines both sections: editorial first, then picked.
   */
  val editorialGuideAndCrossSellSection: List<HomeCareEditorialGuideSectionModel> = listOf(editorialSection, crossSellSection)
}
