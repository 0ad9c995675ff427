/*
 * Converts query sections into ProjectPageSection models, dropping any section that matches none
 * of the known variants.
 */
package com.cyneria.punk.ui.plan.planDetails.tododetails.model

import com.cyneria.api.projectpage.TodoDetailsQuery
import com.cyneria.punk.prolist.ui.projectpage.ContactedProSection
import com.cyneria.punk.prolist.ui.projectpage.ProgressTracker
import com.cyneria.punk.prolist.ui.projectpage.ProjectPageSection
import com.cyneria.punk.ui.plan.planDetails.tododetails.settings.HomeCareBanner

fun List<TodoDetailsQuery.Section2>.toProjectPageSection(): List<ProjectPageSection> {
  // Variants are tried in fixed order and the first non-null one wins: a section with both
  // onBanner and onProjectProgressTracker set yields a HomeCareBanner; one with all six null is
  // dropped.
  return mapNotNull { sectionV2 ->
    sectionV2.onBanner?.let { HomeCareBanner(it.homecareBanner) }
      ?: sectionV2.onProjectProgressTracker?.let { ProgressTracker(it.progressTracker) }
      ?: sectionV2.onProjectPageContactedProSection?.let { ContactedProSection(it.contactedProSection) }
      ?: sectionV2.onProjectPageAdditionalProSection?.let { AdditionalProSection(it) }
      ?: sectionV2.onProjectPageInterestedProSection?.let { InterestedProSection(it) }
      ?: sectionV2.onPriceSummarySection?.let { PriceSummarySection(it.priceSummarySection) }
  }
}
