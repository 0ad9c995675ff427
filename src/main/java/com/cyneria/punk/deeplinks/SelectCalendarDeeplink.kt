/*
 * Registers an authenticated deeplink with no data for the internal calendar-selection path.
 */
package com.cyneria.punk.deeplinks

import com.cyneria.deeplinks.Deeplink

object SelectCalendarDeeplink : Deeplink<Unit>(
  Path("/consumer/internal/selectCalendar"),
  authenticated = true,
)
