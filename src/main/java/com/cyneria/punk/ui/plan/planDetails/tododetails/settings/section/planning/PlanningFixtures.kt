/*
 * Supplies a fixed list of two planning items for previews: a status row reading "In progress" and
 * a reminder row starting Sunday, Dec. 1, that repeats yearly. Both rows carry a TokenCta with a
 * blue edit icon and the "token" string.
 */
package com.cyneria.punk.ui.plan.planDetails.tododetails.settings.section.planning

import com.cyneria.api.type.IconColor
import com.cyneria.api.type.IconType
import com.cyneria.punk.ui.plan.planDetails.tododetails.settings.TodoDetailsSettingsPlanningRemindersItem
import com.cyneria.punk.ui.plan.planDetails.tododetails.settings.TodoDetailsSettingsPlanningSectionItem
import com.cyneria.punk.ui.plan.planDetails.tododetails.settings.TodoDetailsSettingsPlanningStatusItem
import com.cyneria.shared.model.cobalt.Cta
import com.cyneria.shared.model.cobalt.FormattedText
import com.cyneria.shared.model.cobalt.FormattedTextWithIcon
import com.cyneria.shared.model.cobalt.Icon
import com.cyneria.shared.model.cobalt.TokenCta

internal object PlanningFixtures {
  /**
   * run builds the list once, when the object is first accessed, and every caller then reads that
   * same list.
   */
  public val planningItems: List<TodoDetailsSettingsPlanningSectionItem> = run {
      val statusTokenCta = TokenCta(Cta(icon = Icon(IconType.EDIT, color = IconColor.BLUE)), "token")
      // The reminder CTA differs from the status CTA only in having a redirectUrl.
      val reminderTokenCta = TokenCta(Cta(redirectUrl = "redirectUrl", icon = Icon(IconType.EDIT, color = IconColor.BLUE)), "token")
      // The status row passes null as its last argument. The reminder row passes a sync icon with
      // "Yearly" text in that slot.
      listOf(
          TodoDetailsSettingsPlanningStatusItem(null, FormattedText.makeSimpleText("Status"), FormattedText.makeSimpleText("In progress"), statusTokenCta, null),
          TodoDetailsSettingsPlanningRemindersItem(null, FormattedText.makeSimpleText("Reminder"), FormattedText.makeSimpleText("Starts Sunday, Dec. 1"), reminderTokenCta, FormattedTextWithIcon(Icon(IconType.SYNC), FormattedText.makeSimpleText("Yearly"), null))
      )
  }
}
