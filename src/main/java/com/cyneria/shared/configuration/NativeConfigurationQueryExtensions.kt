/*
 * Reads a query Variable's name from its float, int or string fragment, checked in that order, and
 * throws IllegalStateException through error() when none is set.
 */
package com.cyneria.shared.configuration

import com.cyneria.api.configuration.NativeConfigurationQuery
import com.cyneria.api.type.NativeVariableName

val NativeConfigurationQuery.Variable.name: NativeVariableName
  get() = onNativeFloatVariable?.name
    ?: onNativeIntVariable?.name
    ?: onNativeStringVariable?.name
    ?: error("unknown variable type for $this")
