/*
 * Wraps an add-to-shortlist callback and one pro into a no-argument action that passes that pro's
 * servicePk.
 */
package com.cyneria.punk.multiconnectshortlist.ui

import com.cyneria.punk.multiconnectshortlist.ProToCompareResult

internal class AddAdditionalProAction(
  private val addProToShortlist: (String) -> Unit,
  private val additionalPro: ProToCompareResult,
) : () -> Unit {
  override fun invoke() = addProToShortlist(additionalPro.servicePk)
}
