/*
 * Event for a resend tap, carrying phone number, flow id and channel.
 */
package com.cyneria.punk.requestflow.ui.codeverification

import com.cyneria.rxarch.UIEvent

internal class ResendTappedUIEvent(
    val phoneNumber: String,
    val flowId: String,
    val channel: String,
) : UIEvent
