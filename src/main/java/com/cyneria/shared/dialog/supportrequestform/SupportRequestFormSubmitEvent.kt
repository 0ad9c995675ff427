/*
 * Carries the contact details, opt-in answers, source and optional category and quote keys that a
 * support request form submits, as a UIEvent.
 */
package com.cyneria.shared.dialog.supportrequestform

import com.cyneria.api.type.SupportRequestSource
import com.cyneria.rxarch.UIEvent

/**
 * Each opt-in answer is a nullable Boolean, paired with a flag that says whether that opt-in is
 * required.
 */
data class SupportRequestFormSubmitEvent(
    val name: String,
    val email: String,
    val phoneNumber: String,
    val requiresTermsOfServiceOptIn: Boolean,
    val termsOfServiceOptIn: Boolean?,
    val requiresSmsOptIn: Boolean,
    val smsOptIn: Boolean?,
    val source: SupportRequestSource,
    val categoryPk: String?,
    val quotePk: String?,
) : UIEvent
