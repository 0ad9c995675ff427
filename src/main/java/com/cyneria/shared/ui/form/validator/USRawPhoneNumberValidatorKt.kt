package com.cyneria.shared.ui.form.validator


/**
 * Allows ten digits, the first of them 2-9, optionally preceded by "+", "1" or "+1":
 *   +1##########
 *   1##########
 *   ##########
 */
internal val usRawPhoneNumberRegex = Regex("^\\+?1?[2-9]\\d{9}$")
