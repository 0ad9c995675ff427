/*
 * A user license resource; license_string maps to licenseString, while state and
 * verificationStatusCode default to null and 0.
 */
package com.cyneria.shared.model

import com.cyneria.funk.Resource

import com.google.gson.annotations.SerializedName

@Resource(name = "user_license")
class ServiceLicense(
    val id: String,
    val pk: String?,
    val type: String,
    @SerializedName("license_string") val licenseString: String,
    val status: String,
    val state: String? = null,
    val verificationStatusCode: Int = 0
)
