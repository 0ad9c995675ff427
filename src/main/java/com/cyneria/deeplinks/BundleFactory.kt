package com.cyneria.deeplinks

import android.os.Bundle

/**
 * Creates the bundles that parsed deeplink parameters are put into.
 */
class BundleFactory {
  fun create(): Bundle = Bundle()
}
