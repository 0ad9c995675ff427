/*
 * Shows the credibility section in a list item using Compose, and the adapter creates it through
 * the companion factory. Unlike the credentials holder, bind passes the whole
 * CredibilitySectionModel to the composable, so the callbacks travel with it.
 */
package com.cyneria.punk.servicepage.ui.viewholders

import android.view.View
import androidx.compose.ui.platform.ComposeView
import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.punk.servicepage.ui.view.compose.CredibilitySection
import com.cyneria.punk.serviceprofile.R
import com.cyneria.punk.serviceprofile.databinding.ComposeViewServicePageCredibilityBinding
import com.cyneria.shared.compose.setThumbprintContent
import com.cyneria.shared.cork.ComposeViewHolder

const val ICON_SIZE = 24

class CredibilityViewHolder(
  itemView: View
) : ComposeViewHolder(itemView) {
  companion object : DynamicAdapter.ViewHolderFactory(
    R.layout.compose_view_service_page_credibility,
    ::CredibilityViewHolder
  )

  private val binding by lazy { ComposeViewServicePageCredibilityBinding.bind(itemView) }
  override val composeView: ComposeView = binding.root

  override fun bind(model: DynamicAdapter.Model) {
    // Any other model type returns early and leaves the previous content unchanged.
    if (model !is CredibilitySectionModel) return
    composeView.setThumbprintContent {
      CredibilitySection(model)
    }
  }
}
