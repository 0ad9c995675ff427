package com.cyneria.punk.homecare.ui.recommendation

import com.cyneria.api.type.BackgroundColor
import com.cyneria.api.type.IconColor
import com.cyneria.api.type.IconType
import com.cyneria.punk.homecare.model.TodoDetailsDescriptionSection
import com.cyneria.punk.homecare.model.TodoDetailsOverview
import com.cyneria.punk.homecare.model.TodoDetailsOverviewItem
import com.cyneria.punk.homecare.model.TodoDetailsTipItem
import com.cyneria.punk.homecare.model.TodoDetailsTipsSection
import com.cyneria.shared.model.cobalt.FormattedText
import com.cyneria.shared.model.cobalt.Icon

object Fixtures {
  /**
   * Three tips, each with an icon whose color matches its 100-shade background: GREEN with
   * GREEN100, INDIGO with INDIGO100, and BLUE with BLUE100. completionText is passed the Boolean
   * true.
   */
  val tipsSection =
    TodoDetailsTipsSection(
      sditId = null,
      title = FormattedText.makeSimpleText("Why it matters"),
      tipsItems =
        listOf(
          TodoDetailsTipItem(
            leftIcon =
              Icon(
                type = IconType.MONEY,
                color = IconColor.GREEN,
                backgroundColor = BackgroundColor.GREEN100,
              ),
            text =
              FormattedText.makeSimpleText(
                "Healthy lawns filter rainwater, prevent erosion, and can have a natural cooling effect on the surrounding area."
              ),
          ),
          TodoDetailsTipItem(
            leftIcon =
              Icon(
                type = IconType.HOME,
                color = IconColor.INDIGO,
                backgroundColor = BackgroundColor.INDIGO100,
              ),
            text =
              FormattedText.makeSimpleText(
                "A tidy yard can be a security feature — it signals that the home is regularly occupied."
              ),
          ),
          TodoDetailsTipItem(
            leftIcon =
              Icon(
                type = IconType.WATER_DROPS,
                color = IconColor.BLUE,
                backgroundColor = BackgroundColor.BLUE100,
              ),
            text =
              FormattedText.makeSimpleText(
                "Flushing removes discoloration and odor, which means cleaner water for your family."
              ),
          ),
        ),
      completionText = true,
    )

  /**
   * The overview has three tiles. Each rating is a list of three icons that share one type and
   * differ only in color: DIY effort is BLACK, BLACK, GRAY, and hire cost is BLACK, GRAY, GRAY.
   * The frequency tile has an empty rating and carries its value in supportingText. In these
   * fixtures, every tile has either a non-empty rating with null supportingText or an empty rating
   * with supporting text, never both.
   */
  val descriptionAndOverviewSection =
    TodoDetailsDescriptionSection(
      sditId = null,
      descriptionText =
        "Weatherstripping seals air leaks by placing material along the edges of windows and doors. This acts as a physical barrier to prevent cold or hot air from seeping in.",
      overview =
        TodoDetailsOverview(
          tiles =
            listOf(
              TodoDetailsOverviewItem(
                title = FormattedText.makeSimpleText("DIY effort"),
                supportingText = null,
                rating =
                  listOf(
                    Icon(IconType.DIY_EFFORT, color = IconColor.BLACK),
                    Icon(IconType.DIY_EFFORT, color = IconColor.BLACK),
                    Icon(IconType.DIY_EFFORT, color = IconColor.GRAY),
                  ),
              ),
              TodoDetailsOverviewItem(
                title = FormattedText.makeSimpleText("Hire cost"),
                supportingText = null,
                rating =
                  listOf(
                    Icon(IconType.MONEY_TIGHT, color = IconColor.BLACK),
                    Icon(IconType.MONEY_TIGHT, color = IconColor.GRAY),
                    Icon(IconType.MONEY_TIGHT, color = IconColor.GRAY),
                  ),
              ),
              TodoDetailsOverviewItem(
                title = FormattedText.makeSimpleText("Frequency"),
                supportingText = FormattedText.makeSimpleText("Yearly", true),
                rating = emptyList(),
              ),
            ),
          overviewBackgroundColor = null,
        ),
    )

  /**
   * This is a variant of descriptionAndOverviewSection in which the DIY effort tile drops its
   * rating and instead shows the supporting text Not suggested. The hire cost and frequency tiles
   * are unchanged. The description is split with + across two literals, but the concatenation,
   * including the space after doors., gives exactly the same string as the other fixture.
   */
  val descriptionAndOverviewHireOnlySection =
    TodoDetailsDescriptionSection(
      sditId = null,
      descriptionText =
        "Weatherstripping seals air leaks by placing material along the edges of windows and doors. " +
          "This acts as a physical barrier to prevent cold or hot air from seeping in.",
      overview =
        TodoDetailsOverview(
          tiles =
            listOf(
              TodoDetailsOverviewItem(
                title = FormattedText.makeSimpleText("DIY effort"),
                supportingText = FormattedText.makeSimpleText("Not suggested", true),
                rating = emptyList(),
              ),
              TodoDetailsOverviewItem(
                title = FormattedText.makeSimpleText("Hire cost"),
                supportingText = null,
                rating =
                  listOf(
                    Icon(IconType.MONEY_TIGHT, color = IconColor.BLACK),
                    Icon(IconType.MONEY_TIGHT, color = IconColor.GRAY),
                    Icon(IconType.MONEY_TIGHT, color = IconColor.GRAY),
                  ),
              ),
              TodoDetailsOverviewItem(
                title = FormattedText.makeSimpleText("Frequency"),
                supportingText = FormattedText.makeSimpleText("Yearly", true),
                rating = emptyList(),
              ),
            ),
          overviewBackgroundColor = null,
        ),
    )
}
