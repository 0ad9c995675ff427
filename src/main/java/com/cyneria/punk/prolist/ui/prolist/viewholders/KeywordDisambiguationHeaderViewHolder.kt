/*
 * Renders a keyword disambiguation header row: the companion factory inflates its layout, and bind
 * copies the model's title into that view's title field.
 */
package com.cyneria.punk.prolist.ui.prolist.viewholders

import android.view.View

import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.punk.prolist.R
import kotlinx.android.synthetic.main.keyword_disambiguation_header_view.view.title

class KeywordDisambiguationHeaderViewHolder(
    containerView: View
) : DynamicAdapter.ViewHolder(containerView)
{
  companion object : DynamicAdapter.ViewHolderFactory(R.layout.keyword_disambiguation_header_view, { KeywordDisambiguationHeaderViewHolder(it) })

  override fun bind(model: DynamicAdapter.Model) {
    // This unchecked cast throws ClassCastException if the adapter passes any other model type to
    // this holder.
    val headerModel = model as KeywordDisambiguationHeaderModel
    with(containerView) {
      title.text = headerModel.title
    }
  }
}
