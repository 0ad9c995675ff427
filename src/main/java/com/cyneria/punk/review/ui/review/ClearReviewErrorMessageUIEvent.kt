/*
 * Stateless UIEvent with no fields, so only its type identifies it to a receiver.
 */
package com.cyneria.punk.review.ui.review

import com.cyneria.rxarch.UIEvent

class ClearReviewErrorMessageUIEvent : UIEvent
