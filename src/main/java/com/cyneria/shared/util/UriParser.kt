package com.cyneria.shared.util

import android.net.Uri

// The UriParser class is a simple wrapper around Android's Uri parser,
// allowing it to be used as a dependency
class UriParser {
  /**
   * Uri.parse does not validate its input, so a malformed path still yields a Uri.
   */
  fun parse(path: String): Uri = Uri.parse(path)
}
