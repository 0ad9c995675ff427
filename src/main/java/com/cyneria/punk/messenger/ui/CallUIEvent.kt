/*
 * A UIEvent with no data; instances compare by identity.
 */
package com.cyneria.punk.messenger.ui

import com.cyneria.rxarch.UIEvent

class CallUIEvent : UIEvent
