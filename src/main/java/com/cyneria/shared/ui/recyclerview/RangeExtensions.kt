/*
 * Extension helpers that return the range of adapter positions currently visible, or completely
 * visible, in a RecyclerView, and an empty range whenever a needed position is missing. The
 * RecyclerView versions handle only LinearLayoutManager and its subclasses, and return empty
 * otherwise. The LayoutManager versions dispatch on type, also cover StaggeredGridLayoutManager,
 * and throw IllegalStateException for any other manager.
 */
package com.cyneria.shared.ui.recyclerview

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.StaggeredGridLayoutManager

fun RecyclerView.findCompletelyVisiblePositionsRange(): IntRange {
  // A StaggeredGridLayoutManager or a missing manager fails this cast, giving an empty range
  // rather than an error.
  val layoutManager = layoutManager as? LinearLayoutManager
  val range = layoutManager?.findCompletelyVisiblePositionsRange()
  return range ?: IntRange.EMPTY
}

fun RecyclerView.findVisiblePositionsRange(): IntRange {
  val layoutManager = layoutManager as? LinearLayoutManager
  val range = layoutManager?.findVisiblePositionsRange()
  return range ?: IntRange.EMPTY
}

fun LinearLayoutManager.findVisiblePositionsRange(): IntRange {
  val firstPos = findFirstVisibleItemPosition()
  val lastPos = findLastVisibleItemPosition()
  // Both ends are checked because either can be NO_POSITION, for example when the list is empty.
  if (firstPos == RecyclerView.NO_POSITION || lastPos == RecyclerView.NO_POSITION) {
    return IntRange.EMPTY
  }
  return IntRange(firstPos, lastPos)
}

fun LinearLayoutManager.findCompletelyVisiblePositionsRange(): IntRange {
  val firstCompletelyVisible = findFirstCompletelyVisibleItemPosition()
  val lastCompletelyVisible = findLastCompletelyVisibleItemPosition()
  if (firstCompletelyVisible == RecyclerView.NO_POSITION || lastCompletelyVisible == RecyclerView.NO_POSITION) {
    return IntRange.EMPTY
  }
  return IntRange(firstCompletelyVisible, lastCompletelyVisible)
}

fun StaggeredGridLayoutManager.findVisiblePositionsRange(): IntRange {
  val positions = mutableSetOf<Int>()
  // Each span reports its own first and last position; spans with nothing report NO_POSITION, and
  // those values are dropped.
  positions += findFirstVisibleItemPositions(null).filter { it != RecyclerView.NO_POSITION }
  positions += findLastVisibleItemPositions(null).filter { it != RecyclerView.NO_POSITION }

  // Example: firsts [3, 4] and lasts [9, NO_POSITION] leave {3, 4, 9}, so the range is 3..9.
  val firstPos = positions.minOrNull()
  val lastPos = positions.maxOrNull()
  if (firstPos == null || lastPos == null) {
    return IntRange.EMPTY
  }
  return IntRange(firstPos, lastPos)
}

fun StaggeredGridLayoutManager.findCompletelyVisiblePositionsRange(): IntRange {
  val positions = mutableSetOf<Int>()
  positions += findFirstCompletelyVisibleItemPositions(null).filter { it != RecyclerView.NO_POSITION }
  positions += findLastCompletelyVisibleItemPositions(null).filter { it != RecyclerView.NO_POSITION }

  val firstPos = positions.minOrNull()
  val lastPos = positions.maxOrNull()
  if (firstPos == null || lastPos == null) {
    return IntRange.EMPTY
  }
  return IntRange(firstPos, lastPos)
}

fun RecyclerView.LayoutManager.findVisiblePositionsRange(): IntRange {
  // The smart cast makes each branch call resolve to the more specific extension, so this does not
  // recurse.
  return when (this) {
    is LinearLayoutManager -> findVisiblePositionsRange()
    is StaggeredGridLayoutManager -> findVisiblePositionsRange()
    else -> error("Unsupported LayoutManager: $this is not a LinearLayoutManager or StaggeredGridLayoutManager.")
  }
}

fun RecyclerView.LayoutManager.findCompletelyVisiblePositionsRange(): IntRange {
  return when (this) {
    is LinearLayoutManager -> findCompletelyVisiblePositionsRange()
    is StaggeredGridLayoutManager -> findCompletelyVisiblePositionsRange()
    else -> error("Unsupported LayoutManager: $this is not a LinearLayoutManager or StaggeredGridLayoutManager.")
  }
}
