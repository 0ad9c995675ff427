/*
 * Holders built on this supply a ComposeView whose composition is torn down whenever the adapter
 * recycles them.
 */
package com.cyneria.shared.cork

import android.view.View
import androidx.compose.ui.platform.ComposeView
import com.cyneria.dynamicadapter.DynamicAdapter

/**
 * Represents a [DynamicAdapter.ViewHolder] and gives the disposeComposition
 */
public abstract class ComposeViewHolder(itemView: View) : DynamicAdapter.ViewHolder(itemView) {
  public abstract val composeView: ComposeView

  public override fun onViewRecycled() {
    // Releases the composition still held by the recycled view.
    composeView.disposeComposition()
  }
}
