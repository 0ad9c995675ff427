/*
 * Stateless UIEvent with no fields, so receivers can tell it apart only by its type.
 */
package com.cyneria.punk.review.ui.review

import com.cyneria.rxarch.UIEvent

class ClearReviewAttachmentErrorUIEvent : UIEvent
