/*
 * Event with no data, so every instance is interchangeable.
 */
package com.cyneria.punk.messenger.ui

import com.cyneria.rxarch.UIEvent

class RateUIEvent : UIEvent
