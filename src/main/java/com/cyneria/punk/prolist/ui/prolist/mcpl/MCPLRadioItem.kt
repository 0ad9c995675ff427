/*
 * Draws one selectable row for the category picker. newInstance inflates the row layout, binds the
 * category name and checked state, and wires the click handler. The whole row handles taps, and
 * its radio button only shows the state.
 */
package com.cyneria.punk.prolist.ui.prolist.mcpl

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.constraintlayout.widget.ConstraintLayout
import com.cyneria.punk.prolist.R
import com.cyneria.punk.prolist.databinding.McplRadioItemBinding
import com.cyneria.punk.prolist.model.CategoryInfo

class MCPLRadioItem(context: Context, attrs: AttributeSet) : ConstraintLayout(context, attrs) {
  private val binding by lazy { McplRadioItemBinding.bind(this) }

  companion object {
    fun newInstance(
      inflater: LayoutInflater,
      parent: ViewGroup,
      uiModel: CategoryInfo,
      isChecked: Boolean,
      clickListener: ((View) -> Unit)? = null,
    ): MCPLRadioItem {
      // The cast throws ClassCastException unless the root of mcpl_radio_item is this class.
      val view = inflater.inflate(R.layout.mcpl_radio_item, parent, false) as MCPLRadioItem
      view.bind(uiModel, isChecked, clickListener)
      return view
    }
  }

  private fun bind(
    info: CategoryInfo,
    isChecked: Boolean,
    clickListener: ((View) -> Unit)?,
  ) {
    binding.title.text = info.categoryName
    // The radio button ignores taps, so its checked state changes only through a new bind, and row
    // clicks reach the listener.
    binding.radioButton.isClickable = false
    binding.radioButton.isChecked = isChecked
    // A null listener leaves the row clickable but doing nothing.
    setOnClickListener {
      clickListener?.invoke(it)
    }
  }
}
