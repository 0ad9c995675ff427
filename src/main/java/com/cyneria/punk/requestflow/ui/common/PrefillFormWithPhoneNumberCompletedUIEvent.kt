package com.cyneria.punk.requestflow.ui.common

import com.cyneria.rxarch.UIEvent

/** This is fired when pre-fill with phone number is done */
object PrefillFormWithPhoneNumberCompletedUIEvent : UIEvent
