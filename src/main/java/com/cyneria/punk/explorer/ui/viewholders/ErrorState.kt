/*
 * Singleton adapter model for the error row, identified by "error".
 */
package com.cyneria.punk.explorer.ui.viewholders

import com.cyneria.dynamicadapter.DynamicAdapter

internal object ErrorState : DynamicAdapter.ObjectModel() {
  private const val ID = "error"

  override val id: String = ID
}
