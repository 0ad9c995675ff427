package com.cyneria.punk.ui.plan.planDetails.tododetails.model

import com.cyneria.api.projectpage.TodoDetailsQuery
import com.cyneria.punk.prolist.ui.projectpage.ConfirmationCard
import com.cyneria.punk.prolist.ui.projectpage.ContactedProSection
import com.cyneria.punk.prolist.ui.projectpage.NextSteps
import com.cyneria.punk.prolist.ui.projectpage.ProjectPageSection
import com.cyneria.punk.prolist.ui.projectpage.dialog.BookingRecoveryModal
import com.cyneria.punk.ui.plan.planDetails.tododetails.settings.TodoDetailsSettingsPlanningSection
import com.cyneria.shared.model.AddImagesSection

/**
 * Every field except requestPk and sections is nullable, so a tab can be built with none of the
 * optional sections.
 */
data class TodoDetailsProjectPageTab(
  val addImagesSection: AddImagesSection?,
  val confirmationCard: ConfirmationCard?,
  val contactedProSection: ContactedProSection?,
  val negotiationPk: String?,
  val nextStepsSection: NextSteps?,
  val planningSection: TodoDetailsSettingsPlanningSection?,
  val requestPk: String,
  val sections: List<ProjectPageSection>,
  val bookingRecoveryModal: BookingRecoveryModal?
) : TodoDetailsTabContent() {
  /**
   * negotiationPk is copied unchanged and may be null; sections are converted through
   * toProjectPageSection.
   */
  constructor(cobaltModel: TodoDetailsQuery.OnProjectPage) : this(
    cobaltModel.addImagesSection?.let { AddImagesSection(it.addImagesSection) },
    cobaltModel.confirmationCard?.let { ConfirmationCard(it.confirmationCard) },
    cobaltModel.contactedProSection?.let { ContactedProSection(it.contactedProSection) },
    cobaltModel.negotiationPk,
    cobaltModel.nextSteps?.let { NextSteps(it.nextSteps) },
    cobaltModel.planningSection?.let { TodoDetailsSettingsPlanningSection(it.todoDetailsSettingsPlanningSection) },
    cobaltModel.requestPk,
    cobaltModel.sections.toProjectPageSection(),
    cobaltModel.bookingRecoveryModal?.let { BookingRecoveryModal(it.bookingRecoveryModal) }
  )
}
