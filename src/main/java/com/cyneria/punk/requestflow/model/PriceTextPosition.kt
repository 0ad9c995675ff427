/*
 * Converts the API's footer price position into the app's enum.
 */
package com.cyneria.punk.requestflow.model

import com.cyneria.api.type.RequestFlowFooterPriceTextMobilePosition

enum class PriceTextPosition {
  LEFT, TOP, UNKNOWN;

  companion object {
    /**
     * LEFT, the unknown API value and null all map to LEFT, so from never returns UNKNOWN.
     */
    fun from(position: RequestFlowFooterPriceTextMobilePosition?): PriceTextPosition {
      return when(position) {
        RequestFlowFooterPriceTextMobilePosition.TOP -> TOP
        RequestFlowFooterPriceTextMobilePosition.UNKNOWN__, RequestFlowFooterPriceTextMobilePosition.LEFT, null -> LEFT
      }
    }
  }
}
