/*
 * Renders a ProgressTracker as a step progress bar inside a ComposeView. bind pulls the header
 * title and the status bar items, and hands them to StepProgressIndicator under ThumbprintTheme.
 * StepProgressIndicator draws an optional title and subtitle, then a row of equal-weight segments
 * colored by each item's lineColor. The last item with an icon marks the current step: its icon
 * sits in a circle after its segment, and the following segment and spacer are shifted to make
 * room for it.
 */
package com.cyneria.punk.prolist.ui.projectpage.viewholders

import android.view.View

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.ui.Modifier

import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.punk.prolist.R
import com.cyneria.punk.prolist.databinding.ProjectPageProgressTrackerViewHolderBinding
import com.cyneria.thumbprint.compose.ThumbprintTheme
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.draw.clip
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.tooling.preview.Preview
import com.cyneria.api.type.BackgroundColor
import com.cyneria.api.type.IconColor
import com.cyneria.compose.CobaltFormattedText
import com.cyneria.compose.cobalt.ToIconComposable
import com.cyneria.punk.prolist.ui.projectpage.BarItem
import com.cyneria.shared.model.cobalt.FormattedText
import com.cyneria.shared.model.cobalt.Icon
import com.cyneria.shared.model.cobalt.IconSize
import com.cyneria.thumbprint.compose.Thumbprint

class ProgressTrackerViewHolder(itemView: View) : DynamicAdapter.ViewHolder(itemView) {

  private val binding by lazy { ProjectPageProgressTrackerViewHolderBinding.bind(itemView) }

  override fun bind(model: DynamicAdapter.Model) {
    // Other model types are ignored, leaving any earlier content in place.
    if (model is ProgressTrackerModel) {
      val progressTracker = model.progressTracker
      val header = progressTracker?.header
      // A null tracker or missing status items give an empty list, which draws only the title, if
      // any, and an empty row.
      val barItems = progressTracker?.statusItems?.barItems ?: emptyList()

      // Each bind replaces the composition content with this model's data.
      binding.composeView.setContent {
        ThumbprintTheme {
          StepProgressIndicator(
            barItems = barItems,
            modifier = Modifier.fillMaxWidth(),
            title = header?.title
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

@Composable
fun StepProgressIndicator(
    barItems: List<BarItem>,
    modifier: Modifier = Modifier,
    subtitle: FormattedText? = null,
    title: FormattedText? = null,
) {
    // Index of the last item with an icon, or -1 when none has one. With -1, no icon is drawn and
    // item 0 gets the offset below. Example: icons on items 0 and 2 of four give 2, so item 3 is
    // shifted.
    val maxCompletedIdx = barItems.indexOfLast { it.icon != null }
    Column(
        modifier = modifier.fillMaxWidth(),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        title?.let {
            CobaltFormattedText(
                text = it,
                style = Thumbprint.typography.title8,
                modifier = Modifier.padding(bottom = Thumbprint.space2)
            )
        }
        subtitle?.let {
            CobaltFormattedText(
                text = it,
                style = Thumbprint.typography.title4,
                modifier = Modifier.padding(bottom = Thumbprint.space2)
            )
        }
        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.CenterVertically
        ) {
            barItems.forEachIndexed { idx, barItem ->
                val lineColor = barItem.lineColor
                // Weight 1f makes the segments split evenly whatever row width the icon and
                // spacers leave.
                Box(
                    modifier = Modifier
                        .weight(1f)
                        .height(Thumbprint.space1)
                        .clip(RoundedCornerShape(Thumbprint.cornerRadiusBase))
                        .background(colorResource(com.cyneria.shared.ui.BackgroundColor.from(lineColor).color))
                        .then(
                            if (idx == (maxCompletedIdx + 1)) {
                                // The segment right after the marked item is shifted left by half
                                // the icon size; offset moves drawing only, not layout.
                                Modifier.offset(x = -Thumbprint.space3 / 2)
                            } else {
                                Modifier
                            }
                        )
                )
                // Only the marked item gets the circular icon box, placed after its segment and
                // pulled left by space1.
                if (idx == maxCompletedIdx) {
                    val icon = barItem.icon
                    Box(
                        contentAlignment = Alignment.Center,
                        modifier = Modifier
                            .offset(x = -Thumbprint.space1)
                            .size(Thumbprint.space3)
                            .clip(CircleShape)
                            .align(Alignment.CenterVertically)
                    ) {
                        // icon is non-null here, given how maxCompletedIdx was found; the safe
                        // call only satisfies the nullable type.
                        icon?.ToIconComposable(
                            size = IconSize.MEDIUM,
                            color = Thumbprint.colors.indigo
                        )
                    }
                }
                // Spacers go between segments, not after the last one. After the marked item the
                // width is minus half the icon size instead of space1.
                if (idx < barItems.lastIndex) {
                    Spacer(
                        modifier = Modifier
                            .width(
                                if (idx == maxCompletedIdx) {
                                    -Thumbprint.space3 / 2
                                } else {
                                    Thumbprint.space1
                                }
                            )
                    )
                }
            }
        }
    }
}
