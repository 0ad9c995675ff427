package com.cyneria.network

/**
 * What the app tells the server and web pages about itself: its bundle id and version (added to
 * web URLs as native parameters), the user agent suffix of its web views, and whether its web
 * views may proceed past SSL errors. Each app supplies its own values.
 */
interface CyneriaHttpHeaders {
  val bundleId: String
  val versionName: String
  val versionCode: String
  val userAgent: String
  val ignoreSslErrors: Boolean
}
