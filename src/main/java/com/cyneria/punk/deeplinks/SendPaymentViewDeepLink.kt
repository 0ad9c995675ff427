package com.cyneria.punk.deeplinks

import com.cyneria.deeplinks.Deeplink

/**
 * Three paths resolve here; the two bid forms differ only by a trailing slash, so both are listed.
 */
object SendPaymentViewDeepLink : Deeplink<SendPaymentViewDeepLink.Data>(
  primaryPath = Path("/consumer/internal/messaging/sendpayment/{quotePk}"),
  authenticated = true,
  secondaryPaths = setOf(Path("/bid/{quotePk}/sendpayment"), Path("/bid/{quotePk}/sendpayment/")),
) {
  class Data(
    // This should represent the quote pk (not bid pk) associated with a project (request).
    val quotePk: String
  )
}
