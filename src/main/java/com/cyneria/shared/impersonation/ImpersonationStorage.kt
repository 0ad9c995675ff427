/*
 * App-scoped, in-memory holder of the impersonated pk; clearing it stores null.
 */
package com.cyneria.shared.impersonation

import com.cyneria.di.AppScope

@AppScope
class ImpersonationStorage {
  var impersonatedPk: String? = null
}
