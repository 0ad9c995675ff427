package com.cyneria.punk.home.guide

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.cyneria.punk.ui.compose.banner.TipBanner
import com.cyneria.thumbprint.compose.Thumbprint

/**
 * Only Project items use isEditable and the project callbacks, and only Guide items use
 * onGuideClick.
 */
@Composable
fun CreateSectionItem(
  sectionItem: HomeCareEditorialGuideSectionItem,
  isEditable: Boolean = false,
  onProjectClick: ((HomeCareEditorialGuideSectionItem.Project) -> Unit)? = null,
  onProjectEditClick: ((HomeCareEditorialGuideSectionItem.Project) -> Unit)? = null,
  onProjectDeleteClick: ((HomeCareEditorialGuideSectionItem.Project) -> Unit)? = null,
  onProjectActionClick: ((HomeCareEditorialGuideSectionItem.Project) -> Unit)? = null,
  onGuideClick: ((HomeCareEditorialGuideSectionItem.Guide) -> Unit)? = null,
  onCardClick: (() -> Unit)? = null
) {

  when (sectionItem) {
    is HomeCareEditorialGuideSectionItem.Project -> {
      HomeEditorialGuideProjectCard(
        projectItem = sectionItem,
        isEditable = isEditable,
        onProjectClick = onProjectClick,
        onProjectEditClick = onProjectEditClick,
        onProjectDeleteClick = onProjectDeleteClick,
        onProjectActionClick = onProjectActionClick,
        modifier = Modifier
          .fillMaxWidth()
          .padding(horizontal = Thumbprint.space3),
        onCardClick = onCardClick,
      )
    }
    is HomeCareEditorialGuideSectionItem.Tip -> {
      // Arguments are positional, so their order must follow TipBanner's parameter list.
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
      // Guide cards get no padding modifier and no onCardClick.
      HomeCareEditorialGuideCard(sectionItem, onGuideClick)
    }
  }
}
