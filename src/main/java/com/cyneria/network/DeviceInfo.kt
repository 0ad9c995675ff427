/*
 * Gathers device and app details. OS name, version, brand, manufacturer and model are read from
 * Build when the instance is created, while carrier and version name are looked up through the
 * Context on first access and then cached by lazy.
 */
package com.cyneria.network

import android.content.Context
import android.content.pm.PackageManager
import android.os.Build
import android.telephony.TelephonyManager
import timber.log.Timber

class DeviceInfo(
    private val context: Context,
) {
    companion object {
        private const val OS_NAME = "android"
    }

    val osName: String = OS_NAME
    val osVersion: String = Build.VERSION.RELEASE
    val brand: String = Build.BRAND
    val manufacturer: String = Build.MANUFACTURER
    val model: String = Build.MODEL

    val carrier: String by lazy {
        try {
            // Any Throwable is caught, so a failed cast or lookup is logged and yields an empty
            // carrier name.
            val telephonyManager = context.getSystemService(Context.TELEPHONY_SERVICE) as TelephonyManager
            telephonyManager.networkOperatorName ?: ""
        } catch (e: Throwable) {
            Timber.e(e, "Failed to get carrier")
            ""
        }
    }

    val versionName: String by lazy {
        try {
            // Only NameNotFoundException is caught here, so any other exception propagates to the
            // caller.
            context.packageManager.getPackageInfo(context.packageName, 0).versionName ?: ""
        } catch (e: PackageManager.NameNotFoundException) {
            Timber.e(e, "Failed to get version name")
            ""
        }
    }
}
