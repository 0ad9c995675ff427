/*
 * Holder for the spacer row, linked to the spacer layout by its companion factory. It binds no
 * data, so the row shows only what the layout draws.
 */
package com.cyneria.punk.prolist.ui.prolist.viewholders

import android.view.View
import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.punk.prolist.R

class ProListSpacerViewHolder(override val containerView: View) : DynamicAdapter.ViewHolder(containerView) {

  companion object : DynamicAdapter.ViewHolderFactory(
    viewType = R.layout.pro_list_spacer_view,
    factory = ::ProListSpacerViewHolder
  )
}
