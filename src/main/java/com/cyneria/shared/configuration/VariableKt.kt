/*
 * Holds the profile path to the pro referrals page, with a source query parameter set to
 * nativesettings.
 */
@file:JvmName("VariableKt")

package com.cyneria.shared.configuration

const val PATH_PRO_REFERRALS = "/profile/pro_referrals?source=nativesettings"
