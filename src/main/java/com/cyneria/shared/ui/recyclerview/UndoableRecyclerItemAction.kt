/*
 * Declares a reversible per-item action: setup, finalize and undo each receive swipe direction,
 * adapter position and view holder.
 */
package com.cyneria.shared.ui.recyclerview

import androidx.recyclerview.widget.RecyclerView

interface UndoableRecyclerItemAction {
    fun setup(direction: Int, position: Int, viewHolder: RecyclerView.ViewHolder)
    fun finalize(direction: Int, position: Int, viewHolder: RecyclerView.ViewHolder)
    fun undo(direction: Int, position: Int, viewHolder: RecyclerView.ViewHolder)
}
