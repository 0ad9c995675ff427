/*
 * Lazy-list row that shows the header for the price details fixed at construction. It passes their
 * title and subtitle to ServicePagePriceDetailsCorkView.ServicePagePriceDetailsHeader. The changed
 * bitmask lets recomposition skip the row.
 */
package com.cyneria.punk.servicepage.ui.pricedetails

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import com.cyneria.punk.servicepage.model.ServicePagePriceDetails

internal class ContentPriceDetailsHeader(private val priceDetails: ServicePagePriceDetails) :
  (LazyItemScope, Composer, Int) -> Unit {
  override fun invoke(
    item: LazyItemScope,
    composer: Composer,
    changed: Int
  ) {
    // The row is skipped only when the bits under 0x51 are exactly 0x10 and the composer is
    // skipping. For example, changed 0x10 gives 0 and skips, while 0x11 leaves bit 0 set and runs
    // the body.
    if (changed and 0x51 xor 0x10 != 0 || !composer.skipping) {
      if (isTraceInProgress()) {
        traceEventStart(
          2036463058,
          changed,
          -1,
          "com.cyneria.punk.servicepage.ui.pricedetails.ServicePagePriceDetailsCorkView.Content.<anonymous>.<anonymous>.<anonymous>.<anonymous> (ServicePagePriceDetailsCorkView.kt:79)"
        )
      }
      ServicePagePriceDetailsCorkView.ServicePagePriceDetailsHeader(
        priceDetails.title,
        priceDetails.subtitle,
        null,
        composer,
        0xc00,
        0x4
      )
      if (isTraceInProgress()) {
        traceEventEnd()
      }
    } else {
      composer.skipToGroupEnd()
    }
  }
}
