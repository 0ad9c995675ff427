/*
 * Supplies an optional Accept-Language header holding the default locale's language code.
 */
package com.cyneria.shared.network

import com.cyneria.network.HeaderGenerator
import okhttp3.Request
import java.util.Locale

internal class LanguageHeaderGenerator : HeaderGenerator {
  override val header: String = "Accept-Language"
  override val isRequired = false

  override fun generate(request: Request) = Locale.getDefault().language
}
