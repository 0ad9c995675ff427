package com.cyneria.shared.ui.form.validator

import kotlin.text.Regex as m_2

/**
 * Allows ten digits, the first of them 2-9, optionally preceded by "+", "1" or "+1":
 *   +1##########
 *   1##########
 *   ##########
 */
internal val usRawPhoneNumberRegex = m_2("^\\+?1?[2-9]\\d{9}$")
