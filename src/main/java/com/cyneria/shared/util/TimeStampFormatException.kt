/*
 * Checked exception whose message quotes both the date and the format string, and which keeps the
 * original cause.
 */
package com.cyneria.shared.util

import java.util.Date

class TimeStampFormatException(
    date: Date,
    resString: String,
    throwable: Throwable
) : Exception("Couldn't reformat `$date` using `$resString`", throwable)
