/*
 * UI event carrying a bid key and phone number for texting.
 */
package com.cyneria.punk.messenger.ui

import com.cyneria.rxarch.UIEvent

class MakeTextUIEvent(val bidPk: String, val phoneNumber: String) : UIEvent
