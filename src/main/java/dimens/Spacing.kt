package dimens

import com.cyneria.thumbprint.R

/** Dimension resources for the space between the cells of a grid of slots. */
object Spacing {
  val gridSpacing: Int = R.dimen.tp_space_1
  /** The all-slots grid's outer spacing (as the edge spacing of InstantBookAllSlotsViewHolder's list). */
  val allSlotsGridSpacing: Int = R.dimen.tp_space_2
}

/** Dimension resources for the space between items and at the edges of a list of slots. */
object SpacingDimens {
  val itemSpacing: Int = R.dimen.tp_space_1
  val edgeSpacing: Int = R.dimen.tp_space_2
}
