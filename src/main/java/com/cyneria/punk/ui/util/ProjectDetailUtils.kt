/*
 * Appends one title TextView and one value TextView to a GridLayout, title first, so they fill
 * adjacent grid cells.
 */
package com.cyneria.punk.ui.util

import android.view.LayoutInflater
import android.widget.TextView
import androidx.gridlayout.widget.GridLayout
import com.cyneria.punk.base.R

fun GridLayout.bindProjectDetailFacetItem(title: String, description: String) {
  // attachToRoot is false so the view comes back for its text to be set before addView, and the
  // cast requires the layout root to be a TextView.
  LayoutInflater.from(context)
    .inflate(R.layout.past_project_facet_title, this, false)
    .let { it as TextView }
    .apply {
      text = title
      addView(this)
    }

  LayoutInflater.from(context)
    .inflate(R.layout.past_project_facet_value, this, false)
    .let { it as TextView }
    .apply {
      text = description
      addView(this)
    }
}
