package com.cyneria.shared.ui.form.validator

import kotlin.text.Regex as m_2

/**
 * In regex syntax this spells exactly five digits, e.g. "12345".
 */
internal val zipCodeRegex = m_2("^\\d{5}$")
