package com.cyneria.shared.messenger

import androidx.annotation.StringRes
import com.cyneria.rxarch.UIEvent

/** A text button above the composer: its label, the value its display and click tracking carry, and the event a tap sends. */
class MessengerTextAction(
    @StringRes val textInt: Int,
    val trackingValue: String,
    val event: UIEvent,
)
