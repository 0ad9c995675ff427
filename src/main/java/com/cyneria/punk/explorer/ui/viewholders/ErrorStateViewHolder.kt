/*
 * View holder for the error row, created by its companion factory from the error_state layout,
 * with no binding logic of its own.
 */
package com.cyneria.punk.explorer.ui.viewholders

import android.view.View
import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.punk.explorer.R

internal class ErrorStateViewHolder(
  itemView: View
) : DynamicAdapter.ViewHolder(itemView) {

  companion object : DynamicAdapter.ViewHolderFactory(R.layout.error_state, ::ErrorStateViewHolder)
}
