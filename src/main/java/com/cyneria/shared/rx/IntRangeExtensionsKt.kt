@file:JvmName("IntRangeExtensionsKt")

package com.cyneria.shared.rx

/** Returns all the numbers in this range that are not also in [other]. If either range is empty,
 * returns this range. */
internal infix fun IntRange.minusIntRange(other: IntRange): Iterable<Int> {
  if (isEmpty() || other.isEmpty()) return this
  // Whether parts of this range lie left or right of [other]
  val isLeftRemoved = first < other.first
  val isRightRemoved = last > other.last
  return when {
    isLeftRemoved && isRightRemoved -> (first until other.first) + (other.last+1..last)
    // minOf covers an other that lies wholly to the right. For example, 1..3 minus 5..9 gives
    // 1..3, and 1..5 minus 3..8 gives 1..2.
    isLeftRemoved -> first until minOf(other.first, last + 1)
    // maxOf covers an other that lies wholly to the left.
    isRightRemoved -> maxOf(other.last + 1, first)..last
    else -> IntRange.EMPTY // Intersection is entirety.
  }
}
