/*
 * UIEvent carrying one quotePk string; as a plain class, instances compare by identity.
 */
package com.cyneria.punk.messenger.ui

import com.cyneria.rxarch.UIEvent

class SendPayment(val quotePk: String) : UIEvent
