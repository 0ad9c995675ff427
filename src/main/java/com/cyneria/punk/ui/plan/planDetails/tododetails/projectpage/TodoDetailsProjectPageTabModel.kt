package com.cyneria.punk.ui.plan.planDetails.tododetails.projectpage

import com.cyneria.attachments.cork.AttachmentPickerViewModel
import com.cyneria.cork.CorkViewModelComponent
import com.cyneria.punk.dialog.cancellation.ProjectOrBookingCancellationModalEvent
import com.cyneria.punk.dialog.cancellation.ProjectOrBookingCancellationModalModel
import com.cyneria.punk.dialog.cancellation.ProjectOrBookingCancellationModalTransientEvent
import com.cyneria.punk.prolist.ui.categoryupsell.cork.CategoryUpsellViewModel
import com.cyneria.punk.prolist.ui.projectpage.ConfirmationCard
import com.cyneria.punk.prolist.ui.projectpage.ContactedProSection
import com.cyneria.punk.prolist.ui.projectpage.NextSteps
import com.cyneria.punk.prolist.ui.projectpage.ProjectPageSection
import com.cyneria.punk.prolist.ui.projectpage.dialog.BookingRecoveryModal
import com.cyneria.punk.ui.plan.planDetails.tododetails.settings.TodoDetailsSettingsPlanningSection
import com.cyneria.punk.ui.plan.planDetails.tododetails.settings.section.planning.TodoDetailsPlanningSectionEvent
import com.cyneria.punk.ui.plan.planDetails.tododetails.settings.section.planning.TodoDetailsPlanningSectionModel
import com.cyneria.punk.ui.plan.planDetails.tododetails.settings.section.planning.TodoDetailsPlanningSectionTransientEvent
import com.cyneria.punk.ui.plan.planDetails.tododetails.settings.section.pricesummary.PriceSummarySectionTransientEvent
import com.cyneria.punk.ui.plan.planDetails.tododetails.settings.section.pricesummary.TodoDetailsPriceSummarySectionEvent
import com.cyneria.punk.ui.plan.planDetails.tododetails.settings.section.pricesummary.TodoDetailsPriceSummarySectionModel
import com.cyneria.shared.model.AddImagesSection
import com.cyneria.shared.model.AttachmentViewModel

/**
 * Every nullable property defaults to null and both lists default to empty, so a no-argument
 * instance holds no section data. The generated equals and hashCode compare all fourteen
 * properties, including the nested view model components, so two states are equal only when every
 * one of these matches.
 */
data class TodoDetailsProjectPageTabModel (
    val addImagesSection: AddImagesSection? = null,
    val attachmentPickerViewModel: AttachmentPickerViewModel? = null,
    val categoryUpsellViewModel: CategoryUpsellViewModel? = null,
    val planningSectionViewModel: CorkViewModelComponent<TodoDetailsPlanningSectionModel, TodoDetailsPlanningSectionEvent, TodoDetailsPlanningSectionTransientEvent>? = null,
    val confirmationCard: ConfirmationCard? = null,
    val contactedProSection: ContactedProSection? = null,
    val nextStepSection: NextSteps? = null,
    val photoAttachments: List<AttachmentViewModel> = listOf(),
    val planningSection: TodoDetailsSettingsPlanningSection? = null,
    val requestPk: String = "",
    val sections: List<ProjectPageSection> = listOf(),
    val bookingRecoveryModal: BookingRecoveryModal? = null,
    val cancellationModal: CorkViewModelComponent<ProjectOrBookingCancellationModalModel, ProjectOrBookingCancellationModalEvent, ProjectOrBookingCancellationModalTransientEvent>? = null,
    val priceSummarySectionViewModel: CorkViewModelComponent<TodoDetailsPriceSummarySectionModel, TodoDetailsPriceSummarySectionEvent, PriceSummarySectionTransientEvent>? = null
)
