/*
 * Displays the masked phone privacy row; its companion factory pairs the layout with the
 * constructor reference and adds no binding code.
 */
package com.cyneria.punk.requestflow.ui.combinedzipcodephonenumber

import android.view.View
import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.punk.requestflow.R

class MaskedPhoneNumberPrivacyViewHolder(itemView: View) : DynamicAdapter.ViewHolder(itemView) {
  companion object : DynamicAdapter.ViewHolderFactory(R.layout.masked_phone_number_privacy_view_holder, ::MaskedPhoneNumberPrivacyViewHolder)
}
