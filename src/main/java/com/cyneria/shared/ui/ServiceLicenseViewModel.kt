/*
 * Turns ServiceLicense models into parcelable display rows. Each row holds the idOrPk result, a
 * one-line description, the raw status and a verified flag. fromLicenses maps every license
 * through fromLicense, keeping input order.
 */
package com.cyneria.shared.ui

import android.os.Parcelable
import com.cyneria.shared.model.ServiceLicense
import com.cyneria.shared.util.idOrPk
import kotlinx.parcelize.Parcelize

@Parcelize
data class ServiceLicenseViewModel(val idOrPk: String, val description: String, val status: String, val isVerified: Boolean) : Parcelable {

    companion object {
        private const val VERIFIED_STATUS_CODE = 2

        private fun fromLicense(serviceLicense: ServiceLicense): ServiceLicenseViewModel {
            // A null state adds nothing, so type "Plumbing" and licenseString "123" give "Plumbing
            // - 123". A state "CA" gives "Plumbing - 123 (CA)".
            val state = serviceLicense.state?.let { " ($it)" } ?: ""
            return ServiceLicenseViewModel(
                idOrPk = idOrPk(serviceLicense.id, serviceLicense.pk),
                description = "${serviceLicense.type} - ${serviceLicense.licenseString}${state}",
                status = serviceLicense.status,
                isVerified = serviceLicense.verificationStatusCode == VERIFIED_STATUS_CODE
            )
        }

        fun fromLicenses(licenses: List<ServiceLicense>): List<ServiceLicenseViewModel> {
            return licenses.map { fromLicense(it) }
        }
    }
}
