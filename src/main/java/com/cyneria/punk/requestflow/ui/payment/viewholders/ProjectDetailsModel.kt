/*
 * Wraps the project details for the dynamic list. The constant id gives every instance the same
 * adapter identity.
 */
package com.cyneria.punk.requestflow.ui.payment.viewholders

import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.punk.requestflow.model.ProjectDetails

internal data class ProjectDetailsModel(
    val projectDetails: ProjectDetails
) : DynamicAdapter.Model {
    override val id = "project_details"
}
