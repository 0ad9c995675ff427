/*
 * A settings path with a query parameter, kept as a top-level constant.
 */
package com.cyneria.shared.configuration

const val PATH_PRO_REFERRALS = "/profile/pro_referrals?source=nativesettings"
