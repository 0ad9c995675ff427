/*
 * Draws one editorial guide section item in Compose by branching on whether it is a Project, Tip
 * or Guide. Project items go to HomeEditorialGuideProjectCard with full width, horizontal padding
 * and the project callbacks. Tip items become a TipBanner built only from their icon and text.
 * Guide items go to HomeCareEditorialGuideCard with onGuideClick.
 */
package com.cyneria.punk.home.guide

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.cyneria.punk.ui.compose.banner.TipBanner
import com.cyneria.thumbprint.compose.Thumbprint

/**
 * Only Project items use the tooltip flag and the project callbacks, and only Guide items use
 * onGuideClick.
 */
@Composable
fun CreateSectionItem(
  model: HomeCareEditorialGuideSectionItem,
  shouldShowSaveTooltip: Boolean = false,
  onLearnClick: ((HomeCareEditorialGuideSectionItem.Project) -> Unit)? = null,
  onHireClick: ((HomeCareEditorialGuideSectionItem.Project) -> Unit)? = null,
  onSaveClick: ((HomeCareEditorialGuideSectionItem.Project) -> Unit)? = null,
  onTipClick: ((HomeCareEditorialGuideSectionItem.Project) -> Unit)? = null,
  onTooltipShown: (() -> Unit)? = null,
  onGuideClick: ((HomeCareEditorialGuideSectionItem.Guide) -> Unit)? = null,
) {
  val sectionItem = model
  when (sectionItem) {
    is HomeCareEditorialGuideSectionItem.Project -> {
      // The parameter names change on the way through: onHireClick becomes onSearchClick,
      // onTipClick becomes onClick, and onTooltipShown becomes onTooltipDismissed.
      HomeEditorialGuideProjectCard(
        card = sectionItem,
        wrappedInTooltip = shouldShowSaveTooltip,
        onLearnClick = onLearnClick,
        onSearchClick = onHireClick,
        onSaveClick = onSaveClick,
        modifier = Modifier
          .fillMaxWidth()
          .padding(horizontal = Thumbprint.space3),
        onClick = onTipClick,
        onTooltipDismissed = onTooltipShown,
      )
    }
    is HomeCareEditorialGuideSectionItem.Tip -> {
      // Only the icon and text come from the model. The null second argument, the blue100 color
      // and the final false are fixed, and the banner gets padding but not fillMaxWidth.
      TipBanner(
        sectionItem.icon,
        null,
        sectionItem.text,
        Modifier.padding(horizontal = Thumbprint.space3),
        Thumbprint.colors.blue100,
        false,
      )
    }
    is HomeCareEditorialGuideSectionItem.Guide -> {
      // No modifier is passed, and onGuideClick may still be null here.
      HomeCareEditorialGuideCard(sectionItem, onGuideClick)
    }
  }
}
