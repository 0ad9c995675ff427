package com.cyneria.shared.ui.recyclerview

/**
 * A view holder whose swipe SnackbarUndoCallback can undo: it gives the snackbar's text for a
 * swipe direction, or null when that direction has none. (Written from SnackbarUndoCallback, its
 * only caller.)
 */
interface UndoableSwipeViewHolder {
    fun getUndoText(direction: Int): CharSequence?
}
