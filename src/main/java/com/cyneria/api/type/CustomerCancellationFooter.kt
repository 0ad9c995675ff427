package com.cyneria.api.type

import zb.j0_2

/**
 * Declares nothing but a companion holding the literal type name below.
 */
class CustomerCancellationFooter {
  companion object {
    val type: j0_2 = j0_2("CustomerCancellationFooter")
  }
}
