package com.cyneria.handprint.footeractionbar

/**
 * Distribution style for the [HandprintFooterActionBar].
 *
 * @property EQUAL The action bar should be equally distributed.
 * @property MINIMAL The action bar should be distributed with the secondary action taking up
 * minimal space.
 * @property EMPHASIS The action bar should be distributed with the primary action taking up more
 * space and emphasized.
 * @property STACKED The action bar should be stacked instead of side-by-side.
 */
enum class HandprintFooterActionBarDistribution {
  EQUAL,

  MINIMAL,

  /**
   * EMPHASIS is the default distribution when models are built through toFooterActionBarModel.
   */
  EMPHASIS,

  STACKED,
}
