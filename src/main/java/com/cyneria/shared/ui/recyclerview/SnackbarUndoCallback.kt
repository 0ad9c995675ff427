/*
 * Swipe callback whose listener turns a swipe into an undoable action shown with a snackbar. The
 * action is set up at once, undone if the snackbar's action is tapped, and finalized when the
 * snackbar is dismissed any other way. The dir argument becomes the swipe directions of the base
 * callback.
 */
package com.cyneria.shared.ui.recyclerview

import android.view.View
import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.snackbar.Snackbar
import com.cyneria.thumbprint.R
import androidx.core.content.ContextCompat
import timber.log.Timber

class SnackbarUndoCallback(snackbarTarget: View, undoableAction: UndoableRecyclerItemAction, dir: Int = ItemTouchHelper.LEFT or ItemTouchHelper.RIGHT) : SwipeCallback(SwipeSnackbarUndoListener(snackbarTarget, undoableAction), dir) {

  private class SwipeSnackbarUndoListener(private val snackbarTarget: View, val undoable: UndoableRecyclerItemAction) : ItemSwipeListener {

    override fun onItemSwiped(position: Int, direction: Int, viewHolder: RecyclerView.ViewHolder) {
      // Holders that are not UndoableSwipeViewHolder are ignored, so no setup, undo or finalize
      // runs for them.
      if (viewHolder !is UndoableSwipeViewHolder) return

      undoable.setup(position, direction, viewHolder)
      val undoClickListener = View.OnClickListener { _ ->
        undoable.undo(position, direction, viewHolder)
      }

      val text = viewHolder.getUndoText(direction)
      // Without undo text the swipe is logged as an error and no snackbar appears, so neither undo
      // nor finalize is reached.
      if (text == null) {
        Timber.e(IllegalStateException("Missing undo text for direction $direction"))
        return
      }
      Snackbar.make(snackbarTarget, text, Snackbar.LENGTH_LONG)
          .setAction(com.cyneria.shared.R.string.undo, undoClickListener)
          .setActionTextColor(ContextCompat.getColor(snackbarTarget.context, R.color.tp_white))
          .addCallback(object : Snackbar.Callback() {
            // finalize only on the first dismissal, and not when undo was clicked
            private var firstDismiss = true

            override fun onDismissed(snackbar: Snackbar, event: Int) {
              super.onDismissed(snackbar, event)
              // Tapping undo dismisses with DISMISS_EVENT_ACTION, so it never also finalizes.
              if (firstDismiss && event != DISMISS_EVENT_ACTION) {
                undoable.finalize(position, direction, viewHolder)
              }
              firstDismiss = false
            }
          }).show()
    }
  }
}
