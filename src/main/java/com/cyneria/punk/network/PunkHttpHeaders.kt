/*
 * Supplies the identity values the shared CyneriaHttpHeaders contract asks for: the bundle id, a
 * version name and code read from the context and provider, a bracketed user agent, and SSL errors
 * not ignored.
 */
package com.cyneria.punk.network

import android.content.Context
import com.cyneria.network.CyneriaHttpHeaders
import com.cyneria.shared.ui.extensions.versionName
import com.cyneria.shared.ui.settings.VersionCodeProvider

private val bundleIdSuffix = ""

class PunkHttpHeaders(context: Context, versionCodeProvider: VersionCodeProvider) :
  CyneriaHttpHeaders {
  override val bundleId: String = "com.example.punk" + bundleIdSuffix
  override val versionName: String = context.versionName
  /**
   * The provider's versionCode becomes text through a string template, read once at construction.
   */
  override val versionCode: String = "${versionCodeProvider.versionCode}"
  /**
   * For version name 1.2 the agent is [punk/1.2].
   */
  override val userAgent: String = "[punk/${context.versionName}]"
  override val ignoreSslErrors: Boolean = false

}
