/*
 * Input with a single required PartnerType; it has no default, so callers must supply it.
 */
package com.cyneria.api.type

data class SendConnectToCrmGuideEmailInput(
    val partnerType: PartnerType,
)
