/*
 * A field-free singleton UI event, so every emission is the same instance.
 */
package com.cyneria.punk.requestflow.ui.reviewsummary

import com.cyneria.rxarch.UIEvent

object InvalidCreditCardUIEvent : UIEvent
