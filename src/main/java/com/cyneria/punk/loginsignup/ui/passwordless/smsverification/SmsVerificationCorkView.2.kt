package com.cyneria.punk.loginsignup.ui.passwordless.smsverification

/**
 * Equal to the maximum below, so a code is exactly six long.
 */
private const val AUTH_CODE_MIN_LENGTH = 6

private const val AUTH_CODE_MAX_LENGTH = 6
