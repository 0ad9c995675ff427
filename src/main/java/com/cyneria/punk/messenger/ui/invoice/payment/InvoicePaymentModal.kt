/*
 * Shows the payment screen as a bottom sheet that opens straight to full expansion and handles its
 * transient events. A URL event opens an external page titled with the invoice payment string, and
 * a Cyneria Pay event navigates with the event's quoted price id.
 */
package com.cyneria.punk.messenger.ui.invoice.payment

import com.cyneria.punk.messenger.R
import com.cyneria.punk.messenger.ui.MessengerRouterView
import com.cyneria.shared.dialog.composeBottomSheet.ComposeBottomSheetModalFactory

object InvoicePaymentModal {
  /**
   * Passed as maxHeightPercent, so the sheet is at most 0.9 of the available height.
   */
  private const val HEIGHT = .9f

  fun show(
    router: MessengerRouterView,
    quotedPriceId: String,
    destination: InvoicePaymentDestination,
  ) {
    ComposeBottomSheetModalFactory.show(
      context = router.context,
      destination = destination,
      arguments =
        InvoicePaymentDeeplink.getBundle(
          quotedPriceId = quotedPriceId,
        ),
      maxHeightPercent = HEIGHT,
      edgeToEdge = false,
      skipPartiallyExpanded = true,
      onEvent = { transientEvent, ctx ->
        when (transientEvent) {
          is InvoicePaymentTransientEvent.GoToUrl -> {
            val title =
              router.context.getString(
                R.string.invoice_payment_square_title,
              )
            router.goToExternalUrl(
              transientEvent.url,
              title,
            )
            // The sheet closes only after one of these two navigations starts; every other
            // transient event leaves it open and does nothing.
            ctx.dismiss()
          }

          is InvoicePaymentTransientEvent.GoToCyneriaPay -> {
            router.goToCyneriaPay(quotedPriceId = transientEvent.quotedPriceId)
            ctx.dismiss()
          }
          else -> {}
        }
      },
    )
  }
}
