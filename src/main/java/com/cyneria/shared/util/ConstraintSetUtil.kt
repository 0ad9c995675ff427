/*
 * Shorthand extensions over ConstraintSet.connect that attach a view's top, start or end to a side
 * of another view with a margin. Each takes the view id, then the anchor id, then the margin. They
 * edit the set only; layouts change once the set is applied.
 */
package com.cyneria.shared.util

import androidx.constraintlayout.widget.ConstraintSet

fun ConstraintSet.topToBottomOf(id: Int, topToBottomOf: Int, marginTop: Int) {
    this.connect(id, ConstraintSet.TOP, topToBottomOf, ConstraintSet.BOTTOM, marginTop)
}

fun ConstraintSet.topToTopOf(id: Int, topToTopOf: Int, marginTop: Int) {
    this.connect(id, ConstraintSet.TOP, topToTopOf, ConstraintSet.TOP, marginTop)
}

fun ConstraintSet.startToStartOf(id: Int, startToStartOf: Int, marginStart: Int) {
    this.connect(id, ConstraintSet.START, startToStartOf, ConstraintSet.START, marginStart)
}

fun ConstraintSet.endToEndOf(id: Int, endToEndOf: Int, marginEnd: Int) {
    this.connect(id, ConstraintSet.END, endToEndOf, ConstraintSet.END, marginEnd)
}
