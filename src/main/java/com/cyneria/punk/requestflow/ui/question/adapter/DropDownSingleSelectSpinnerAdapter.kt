/*
 * Feeds a spinner with display strings built from a list of DynamicOption values, optionally
 * preceded by a placeholder. The same text row layout is used for both the closed spinner and its
 * drop-down rows.
 */
package com.cyneria.punk.requestflow.ui.question.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.TextView
import com.cyneria.punk.requestflow.R
import com.cyneria.punk.requestflow.model.DynamicOption
import com.cyneria.punk.requestflow.model.TextBoxOption
import com.cyneria.punk.requestflow.model.TextOption

class DropDownSingleSelectSpinnerAdapter(
  context: Context,
  var spinnerItems: List<DynamicOption>,
  var placeholder: String? = null
) : ArrayAdapter<String>(context, R.layout.dropdown_single_select_item_view) {
  /**
   * Rebuilds the backing list from scratch, so it must run again whenever spinnerItems or
   * placeholder change; init and updateItems call it.
   */
  private fun refreshAdapterItems() {
    clear()
    // The placeholder takes position 0 and shifts every option down by one, so with a placeholder
    // the first option shows at position 1.
    placeholder?.let { add(it) }
    // A TextOption gives its label and a TextBoxOption gives its textBox label; any other option
    // type maps to null.
    addAll(
      spinnerItems.map { spinnerItem ->
        (spinnerItem as? TextOption)?.label ?: (spinnerItem as? TextBoxOption)?.textBox?.label
      }
    )
  }

  override fun getDropDownView(position: Int, convertView: View?, parent: ViewGroup): View {
    // Reuses convertView only when it is already a TextView; otherwise it inflates the row layout
    // and casts its root to TextView.
    val textView = convertView as? TextView
      ?: LayoutInflater.from(context)
        .inflate(R.layout.dropdown_single_select_item_view, parent, false) as TextView

    textView.text = getItem(position)
    return textView
  }

  /**
   * The closed spinner shows the same text row as the drop-down list.
   */
  override fun getView(position: Int, convertView: View?, parent: ViewGroup) =
    getDropDownView(position, convertView, parent)

  fun updateItems(spinnerItems: List<DynamicOption>, placeholder: String? = null) {
    this.spinnerItems = spinnerItems
    this.placeholder = placeholder
    refreshAdapterItems()
  }

  /**
   * Runs after the constructor properties are assigned, so the adapter starts populated.
   */
  init {
    refreshAdapterItems()
  }
}
