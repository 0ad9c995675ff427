package com.cyneria.shared.rx

/** A change in the visibility of the item at [index] of a RecyclerView. */
sealed class VisibilityChange(open val index: Int) {
    data class BecamePartiallyVisible(override val index: Int) : VisibilityChange(index)
    data class BecameEntirelyVisible(override val index: Int) : VisibilityChange(index)
    data class BecamePartiallyInvisible(override val index: Int) : VisibilityChange(index)
    data class BecameEntirelyInvisible(override val index: Int) : VisibilityChange(index)
}
