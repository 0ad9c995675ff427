/*
 * View holder for empty sections whose companion factory inflates its layout and builds the
 * holder, with no binding and no events.
 */
package com.cyneria.punk.homecare.ui.viewholders

import android.view.View
import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.punk.homecare.R

class HomeCareEmptySectionViewHolder(itemView: View) : DynamicAdapter.ViewHolder(itemView) {
  companion object : DynamicAdapter.ViewHolderFactory(R.layout.home_care_empty_section_view_holder, ::HomeCareEmptySectionViewHolder)
}
