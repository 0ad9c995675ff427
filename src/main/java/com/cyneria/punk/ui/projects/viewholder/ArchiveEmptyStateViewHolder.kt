/*
 * View holder for the archive empty row: its companion factory pairs the archive_empty layout with
 * this constructor, and it adds no other logic.
 */
package com.cyneria.punk.ui.projects.viewholder

import android.view.View
import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.punk.lib.R

class ArchiveEmptyStateViewHolder(override val containerView: View) : DynamicAdapter.ViewHolder(containerView) {

  companion object : DynamicAdapter.ViewHolderFactory(R.layout.archive_empty, ::ArchiveEmptyStateViewHolder)
}
