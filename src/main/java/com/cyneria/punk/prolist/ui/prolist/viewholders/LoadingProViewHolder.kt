/*
 * Holds the row view for the loading-pro layout; its companion factory inflates
 * pro_list_loading_pro, and the class adds no binding.
 */
package com.cyneria.punk.prolist.ui.prolist.viewholders

import android.view.View

import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.punk.prolist.R

class LoadingProViewHolder(override val containerView: View) : DynamicAdapter.ViewHolder(containerView) {

  companion object : DynamicAdapter.ViewHolderFactory(R.layout.pro_list_loading_pro, { LoadingProViewHolder(it) })
}
