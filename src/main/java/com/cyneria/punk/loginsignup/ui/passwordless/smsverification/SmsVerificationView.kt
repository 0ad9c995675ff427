package com.cyneria.punk.loginsignup.ui.passwordless.smsverification

/**
 * Equal bounds mean an auth code must be exactly six characters.
 */
private const val AUTH_CODE_MIN_LENGTH = 6
private const val AUTH_CODE_MAX_LENGTH = 6
