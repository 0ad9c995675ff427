/*
 * UI event holding an optional answerId plus the bid, service, appointment, event and slot
 * identifiers.
 */
package com.cyneria.punk.messenger.ui.cancellationquestionnaire

import com.cyneria.rxarch.UIEvent

class CtaClickedUIEvent(
val answerId:String?,
val bidPk:String,
val appointmentPk:String?,
val servicePk:String,
val eventId:String?,
val slotId:String?,
):UIEvent
