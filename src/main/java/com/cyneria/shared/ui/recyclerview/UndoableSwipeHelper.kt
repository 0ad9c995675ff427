/*
 * An ItemTouchHelper driven by a SnackbarUndoCallback; by default, LEFT + RIGHT enables both
 * horizontal swipes.
 */
package com.cyneria.shared.ui.recyclerview

import android.view.View
import androidx.recyclerview.widget.ItemTouchHelper

class UndoableSwipeHelper(snackbarTarget: View, undoableAction: UndoableRecyclerItemAction, swipeDirections: Int = LEFT + RIGHT) :
    ItemTouchHelper(SnackbarUndoCallback(snackbarTarget, undoableAction, swipeDirections))
