package com.cyneria.punk.ui.projectstab.planned

import com.cyneria.punk.ui.projectstab.model.PlannedTodoDeleteModal
import com.cyneria.shared.model.cobalt.Cta

internal sealed interface Result {
    data class ExpandCard(
        val token: String,
    ) : Result

    data class CloseCard(
        val token: String,
    ) : Result

    data class Delete(
        val cta: Cta,
        val deleteModal: PlannedTodoDeleteModal,
        val todoToken: String,
    ) : Result
}
