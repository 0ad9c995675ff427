/*
 * UI event carrying the contact form from a tapped support-request button.
 */
package com.cyneria.punk.dialog.viewholder

import com.cyneria.rxarch.UIEvent
import com.cyneria.shared.model.SupportRequestFormContent

class SupportRequestClickedUIEvent(val supportRequestFormContent: SupportRequestFormContent.ContactForm) : UIEvent
