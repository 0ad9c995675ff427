package com.cyneria.thumbprint.utilities.time

import android.content.Context
import android.text.format.DateUtils

/**
 * How long ago [timestampMillis] was, seen at [nowMillis]: "Just now"-like text under a minute,
 * then minutes, hours and days ago, in the device's language; older times show the date.
 */
fun makeElapsedTimeString(nowMillis: Long, timestampMillis: Long, context: Context): String {
    val elapsed = nowMillis - timestampMillis
    if (elapsed in 0 until DateUtils.MINUTE_IN_MILLIS) {
        return DateUtils.getRelativeTimeSpanString(timestampMillis, nowMillis, 0L).toString()
    }
    if (elapsed >= DateUtils.WEEK_IN_MILLIS) {
        return DateUtils.formatDateTime(context, timestampMillis, DateUtils.FORMAT_SHOW_DATE or DateUtils.FORMAT_ABBREV_MONTH)
    }
    return DateUtils.getRelativeTimeSpanString(
        timestampMillis,
        nowMillis,
        DateUtils.MINUTE_IN_MILLIS,
        DateUtils.FORMAT_ABBREV_RELATIVE,
    ).toString()
}
