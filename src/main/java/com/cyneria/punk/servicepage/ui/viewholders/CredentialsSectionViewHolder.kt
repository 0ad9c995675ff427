/*
 * Shows the service page credentials section in a list item using Compose. The companion factory
 * pairs the layout with this constructor, and bind passes the model's section and both of its
 * callbacks to CredentialsSection.
 */
package com.cyneria.punk.servicepage.ui.viewholders

import android.view.View
import androidx.compose.ui.platform.ComposeView
import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.punk.servicepage.ui.view.compose.CredentialsSection
import com.cyneria.punk.serviceprofile.R
import com.cyneria.punk.serviceprofile.databinding.ComposeViewServicePageCredentialsBinding
import com.cyneria.shared.compose.setThumbprintContent
import com.cyneria.shared.cork.ComposeViewHolder

class CredentialsSectionViewHolder(
  itemView: View
)  : ComposeViewHolder(itemView) {

  companion object : DynamicAdapter.ViewHolderFactory(
    R.layout.compose_view_service_page_credentials,
    ::CredentialsSectionViewHolder
  )

  private val binding by lazy { ComposeViewServicePageCredentialsBinding.bind(itemView) }
  /**
   * Reading binding here resolves the lazy binding while the holder is being constructed.
   */
  override val composeView: ComposeView = binding.root

  override fun bind(model: DynamicAdapter.Model) {
    // Any other model type returns early and leaves the current content in place.
    if (model !is CredentialsSectionModel) return
    composeView.setThumbprintContent {
      CredentialsSection(
        model.section,
        model.onViewShown,
        model.onDetailClicked
      )
    }
  }
}
