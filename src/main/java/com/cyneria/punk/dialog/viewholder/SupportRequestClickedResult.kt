/*
 * Holds the contact form content for a support-request click result.
 */
package com.cyneria.punk.dialog.viewholder

import com.cyneria.shared.model.SupportRequestFormContent

class SupportRequestClickedResult(val supportRequestFormContent: SupportRequestFormContent.ContactForm)
