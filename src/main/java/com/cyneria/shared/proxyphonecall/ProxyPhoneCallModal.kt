/*
 * Shows the phone call screen as a fully expanded bottom sheet with no drag handle. The bid key,
 * source and origin are packed into a deeplink bundle, which the destination parses back.
 */
package com.cyneria.shared.proxyphonecall

import android.content.Context
import android.net.Uri
import com.cyneria.api.type.ProxyPhoneCallModalOrigin
import com.cyneria.api.type.ProxyPhoneCallModalSource
import com.cyneria.shared.dialog.composeBottomSheet.ComposeBottomSheetModalFactory
import com.cyneria.shared.proxyphonecall.deeplink.ProxyPhoneCallModalDeeplink

object ProxyPhoneCallModal {
  fun show(
    context: Context,
    bidPk: String,
    destination: ProxyPhoneCallDestination,
    source: ProxyPhoneCallModalSource?,
    origin: ProxyPhoneCallModalOrigin?,
    onCallCtaClicked: (phoneNumber: Uri) -> Unit,
  ) = ComposeBottomSheetModalFactory.show(
    context = context,
    destination = destination,
    arguments = ProxyPhoneCallModalDeeplink.getBundle(bidPk, source?.rawValue, origin?.rawValue),
    showDragHandle = false,
    skipPartiallyExpanded = true,
    onEvent = { event, sheetContext ->
      if (event is ProxyPhoneCallTransientEvent.OpenPhoneNumber) {
        // Only the open-phone-number event reaches here. The caller gets the number first and then
        // the sheet closes, so any other event leaves the sheet open.
        onCallCtaClicked(event.phoneNumber)
        sheetContext.dismiss()
      }
    },
  )
}
