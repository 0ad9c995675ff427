/*
 * Stateless singleton UIEvent; every attach event is this one instance.
 */
package com.cyneria.shared.messenger

import com.cyneria.rxarch.UIEvent

object AttachUIEvent : UIEvent
