/*
 * Renders a ProCapabilitiesModel as Compose content inside an adapter row. The factory inflates
 * the row layout. bind then sets ProCapabilitiesView as the content of the ComposeView found
 * through a lazily created view binding, and forwards each user callback to the matching lambda on
 * the model.
 */
package com.cyneria.punk.servicepage.ui.viewholders

import android.view.View
import androidx.compose.foundation.layout.padding
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.ComposeView
import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.punk.serviceprofile.R
import com.cyneria.punk.serviceprofile.databinding.ProCapabilitiesViewBinding
import com.cyneria.punk.servicepage.ui.compose.ProCapabilitiesView
import com.cyneria.shared.compose.setThumbprintContent
import com.cyneria.shared.cork.ComposeViewHolder
import com.cyneria.thumbprint.compose.Thumbprint
import kotlin.lazy

class ProCapabilitiesViewHolder(itemView: View) : ComposeViewHolder(itemView) {

    companion object : DynamicAdapter.ViewHolderFactory(
        R.layout.pro_capabilities_view,
        ::ProCapabilitiesViewHolder
    )

    /**
     * Created on first access, once itemView exists. Both bind and composeView read the
     * ComposeView through this one binding instance.
     */
    private val binding: ProCapabilitiesViewBinding by lazy {
        ProCapabilitiesViewBinding.bind(itemView)
    }

    override fun bind(model: DynamicAdapter.Model) {
        // For any other model type nothing is set, so earlier content stays in place.
        if (model is ProCapabilitiesModel) {
            binding.composeView.setThumbprintContent {
                ProCapabilitiesView(
                    spSection = model.section,
                    onPillClicked = { model.onPillClicked(it) },
                    onExpandCtaClicked = { model.onCtaClicked(it) },
                    onViewShown = { model.onViewShown(it) },
                    onSubsectionSeeMoreClicked = { model.onSubsectionSeeMoreClicked(it) },
                    modifier = Modifier.padding(horizontal = Thumbprint.space3),
                )
            }
        }
    }

    override val composeView: ComposeView
        get() = binding.composeView
}
