/*
 * Shows one project's details in a list row: its title, its date and time, and its job details.
 * The companion factory links the layout resource to this constructor. Each bind call casts the
 * model, then fills the three text views, turning the formatted fields into Spannables first.
 */
package com.cyneria.punk.requestflow.ui.payment.viewholders

import android.view.View
import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.punk.requestflow.R
import com.cyneria.punk.requestflow.databinding.ProjectDetailsViewHolderBinding
import com.cyneria.shared.model.cobalt.FormattedText
import com.cyneria.shared.model.toSpannable
import com.cyneria.shared.ui.setTextAndVisibilityIfNotBlank

class ProjectDetailsViewHolder(container: View)
    : DynamicAdapter.ViewHolder(container) {

    companion object : DynamicAdapter.ViewHolderFactory(
            R.layout.project_details_view_holder,
            ::ProjectDetailsViewHolder)

    /**
     * Created lazily on first use, so the view lookup happens once per holder, and the holder
     * reuses it on every later bind.
     */
    private val binding: ProjectDetailsViewHolderBinding by lazy {
        ProjectDetailsViewHolderBinding.bind(container)
    }

    override fun bind(model: DynamicAdapter.Model) {
        // Unchecked cast: any other model type given to this holder throws ClassCastException.
        val projectDetailsModel = model as ProjectDetailsModel
        bindHeader(projectDetailsModel.projectDetails.title)
        bindSubheader(projectDetailsModel.projectDetails.projectDateTime)
        bindJobDetails(projectDetailsModel.projectDetails.jobDetails)
    }

    private fun bindHeader(title: String?) {
        binding.header.setTextAndVisibilityIfNotBlank(title)
    }

    private fun bindSubheader(projectDateTime: FormattedText?) {
        // The safe call passes null straight through when the model has no date and time.
        binding.subheader.setTextAndVisibilityIfNotBlank(projectDateTime?.toSpannable(context))
    }

    private fun bindJobDetails(jobDetails: FormattedText?) {
        binding.jobDetails.setTextAndVisibilityIfNotBlank(jobDetails?.toSpannable(context))
    }
}
