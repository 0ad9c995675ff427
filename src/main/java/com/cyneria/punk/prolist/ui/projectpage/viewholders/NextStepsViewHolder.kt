/*
 * Connects the list adapter to Compose: each bind of a NextStepsModel replaces the ComposeView's
 * content with a themed NextStepsSection built from the model's title and steps, padded on all
 * sides.
 */
package com.cyneria.punk.prolist.ui.projectpage.viewholders

import android.view.View
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.ui.Modifier
import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.punk.prolist.R
import com.cyneria.punk.prolist.databinding.ProjectPageNextStepsViewHolderBinding
import com.cyneria.thumbprint.compose.Thumbprint
import com.cyneria.thumbprint.compose.ThumbprintTheme

internal class NextStepsViewHolder(itemView: View) : DynamicAdapter.ViewHolder(itemView) {
    /**
     * Lazy, so the layout is bound on first use and the same binding is reused on later binds.
     */
    private val binding: ProjectPageNextStepsViewHolderBinding by lazy { ProjectPageNextStepsViewHolderBinding.bind(itemView) }

    override fun bind(model: DynamicAdapter.Model) {
        // Other model types leave the view's previous content unchanged.
        if (model is NextStepsModel) {
            binding.composeView.setContent {
                ThumbprintTheme {
                    NextStepsSection(title = model.nextSteps.title,
                        steps = model.nextSteps.text,
                        Modifier
                            .fillMaxWidth()
                            .padding(horizontal = Thumbprint.space3, vertical = Thumbprint.space4)
                    )
                }
            }
        }
    }

    /**
     * Lets the adapter inflate this layout and wrap it in this holder.
     */
    companion object : DynamicAdapter.ViewHolderFactory(R.layout.project_page_next_steps_view_holder, ::NextStepsViewHolder)
}
