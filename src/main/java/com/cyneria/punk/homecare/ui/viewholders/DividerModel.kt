/*
 * Models one divider row; its id is built from the divider's index.
 */
package com.cyneria.punk.homecare.ui.viewholders

import com.cyneria.dynamicadapter.DynamicAdapter

data class DividerModel(val dividerIndex: Int) : DynamicAdapter.Model {
  override val id = "list_item_$dividerIndex"
}
