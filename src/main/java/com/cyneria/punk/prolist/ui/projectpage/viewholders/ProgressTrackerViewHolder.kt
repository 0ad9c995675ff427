package com.cyneria.punk.prolist.ui.projectpage.viewholders

import android.view.View

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.ui.Modifier

import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.punk.prolist.R
import com.cyneria.punk.prolist.databinding.ProjectPageProgressTrackerViewHolderBinding
import com.cyneria.thumbprint.compose.ThumbprintTheme

class ProgressTrackerViewHolder(itemView: View) : DynamicAdapter.ViewHolder(itemView) {

  private val binding by lazy { ProjectPageProgressTrackerViewHolderBinding.bind(itemView) }

  override fun bind(model: DynamicAdapter.Model) {
    // Models of other types are ignored rather than failing a cast.
    if (model is ProgressTrackerModel) {
      val progressTracker = model.progressTracker
      val header = progressTracker?.header
      // A missing tracker or missing status items falls back to an empty bar list, and the row is
      // still drawn.
      val barItems = progressTracker?.statusItems?.barItems ?: emptyList()

      // Content is replaced on each bind, so a recycled holder shows only the latest tracker.
      binding.composeView.setContent {
        ThumbprintTheme {
          StepProgressIndicator(
            barItems = barItems,
            modifier = Modifier.fillMaxWidth(),
            statusDrawerTitle = header?.title
          )
        }
      }
    }
  }

  companion object : DynamicAdapter.ViewHolderFactory(
    R.layout.project_page_progress_tracker_view_holder,
    ::ProgressTrackerViewHolder
  )
}
