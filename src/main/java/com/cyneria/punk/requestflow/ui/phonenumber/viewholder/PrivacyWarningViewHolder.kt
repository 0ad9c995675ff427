/*
 * Binds one privacy-warning row in a DynamicAdapter list: it takes a PrivacyWarningModel and sets
 * an optional lock icon, a header that is hidden when blank, and description text.
 */
package com.cyneria.punk.requestflow.ui.phonenumber.viewholder

import android.view.View
import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.punk.requestflow.databinding.PhoneNumberStepPrivacyWarningViewBinding
import com.cyneria.shared.ui.setTextAndVisibilityIfNotBlank
import com.cyneria.thumbprint.icons.R

private const val LOCK_ICON = "lock"

class PrivacyWarningViewHolder(itemView: View) : DynamicAdapter.ViewHolder(itemView) {

  private val binding by lazy { PhoneNumberStepPrivacyWarningViewBinding.bind(itemView) }

  override fun bind(model: DynamicAdapter.Model) {
    // The model must be a PrivacyWarningModel; any other model type throws ClassCastException
    // here.
    val warningModel = model as PrivacyWarningModel
    // Only the icon value "lock" maps to locked__medium; null or any other value passes 0, so no
    // drawable is set.
    binding.icon.setImageResource(warningModel.icon?.takeIf { it == LOCK_ICON } ?.let { R.drawable.locked__medium } ?: 0)
    warningModel.header.let { header ->
      binding.header.setTextAndVisibilityIfNotBlank(header)
    }
    binding.description.setText(warningModel.text)
  }

  /**
   * The factory pairs this row's layout with the constructor so the adapter can create holders.
   */
  companion object : DynamicAdapter.ViewHolderFactory(
      com.cyneria.punk.requestflow.R.layout.phone_number_step_privacy_warning_view,
      ::PrivacyWarningViewHolder
  )
}
