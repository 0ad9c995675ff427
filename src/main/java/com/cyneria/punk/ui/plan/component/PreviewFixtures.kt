/*
 * Holds fixed sample values for previewing plan-tab components. It builds two overflow
 * status-update items with empty token text and no callbacks. A composable renders PlanProjectCard
 * from hard-coded text, a yellow status indicator and an overflow menu with no items.
 */
package com.cyneria.punk.ui.plan.component

import androidx.compose.runtime.Composable
import com.cyneria.api.type.BackgroundColor
import com.cyneria.api.type.IconColor
import com.cyneria.api.type.IconType
import com.cyneria.punk.ui.plan.model.ProjectOverflowMenu
import com.cyneria.punk.ui.plan.model.ProjectOverflowStatusUpdateItem
import com.cyneria.shared.model.StatusIndicator
import com.cyneria.shared.model.cobalt.Cta
import com.cyneria.shared.model.cobalt.FormattedText
import com.cyneria.shared.model.cobalt.FormattedTextWithIcon
import com.cyneria.shared.model.cobalt.Icon
import com.cyneria.shared.model.cobalt.TokenCta

/**
 * Sample data for previewing plan-tab components; being internal, the lambdas in this package can
 * read it.
 */
internal object PreviewFixtures {
  /**
   * Check icon in white on green, with an empty token string and all three callbacks set to null.
   */
  val leftActionItem =
    ProjectOverflowStatusUpdateItem(
      option = TokenCta(
        Cta(icon = Icon(IconType.CHECK, color = IconColor.WHITE, backgroundColor = BackgroundColor.GREEN)),
        ""
      ),
      onClick = null,
      onDismiss = null,
      triggerHaptic = null
    )

  /**
   * Same shape as leftActionItem, but with an archive icon on blue.
   */
  val rightActionItem =
    ProjectOverflowStatusUpdateItem(
      option = TokenCta(
        Cta(icon = Icon(IconType.ARCHIVE, color = IconColor.WHITE, backgroundColor = BackgroundColor.BLUE)),
        ""
      ),
      onClick = null,
      onDismiss = null,
      triggerHaptic = null
    )

  @Composable
  fun PlanCard(){
    // Every argument is a literal, so each preview draws the same card; the indicator turns the
    // API YELLOW enum into the shared UI BackgroundColor through from().
    PlanProjectCard(
      serviceType = "Junk removal",
      startDateIcon = FormattedTextWithIcon(
        icon = Icon.fromIconName("NOTIFICATION"),
        formattedText = FormattedText.makeSimpleText( "Mon, Jan 1"),
        null
      ),
      cardType = "test",
      indicator = StatusIndicator(
        backgroundColor = com.cyneria.shared.ui.BackgroundColor.from(BackgroundColor.YELLOW),
        text = FormattedText.makeSimpleText("In progress"),
        null
      ),
      viewProjectCta = Cta(text = "Find a pro"),
      overFlowMenu = ProjectOverflowMenu(
        items = listOf(),
        null
      )
    )
  }
}
