/*
 * Abstract base for RemoteVariable implementations whose value type is Boolean.
 */
package com.cyneria.shared.model

abstract class BooleanVariable : RemoteVariable<Boolean>
