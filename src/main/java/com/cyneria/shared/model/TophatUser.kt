/*
 * Holds one user record read from JSON: each @SerializedName maps a snake_case key onto a property
 * declared abstract in the sealed User, and properties without it, such as pk, email and
 * proIsInOccupationTargetingRollout, use their own names as keys.
 */
package com.cyneria.shared.model

import com.google.gson.annotations.SerializedName
import com.cyneria.funk.Link
import com.cyneria.funk.Resource

/**
 * The annotation reads NAME from the companion, so the resource name lives in one compile-time
 * constant.
 */
@Resource(name = TophatUser.NAME)
data class TophatUser(
    override val pk: String?,
    @SerializedName("abbreviated_name") override val abbreviatedName: String,
    @SerializedName("display_name") override val displayName: String,
    @SerializedName("first_name") override val firstName: String,
    @SerializedName("last_name") override val lastName: String,
    override val email: String?,
    @Link(name = "picture") override val profilePicture: Picture? = null,
    @Link(name = "phone_number") override val phoneNumber: PhoneNumber? = null,
    @SerializedName("is_service_pro") override val isServicePro: Boolean? = null,
    @SerializedName("has_password") override val hasPassword: Boolean? = false,
    @SerializedName("cent_balance") override val centBalance: Long? = null,
    @SerializedName("number_of_requests") override val numberOfRequests: Int = 0,
    @SerializedName("is_customer_ccpa_opt_out") override val isCustomerCCPAOptOut: Boolean? = false,
    override val proIsInOccupationTargetingRollout: Boolean = false
) : User() {
    companion object {
        const val NAME = "user"
    }
}
