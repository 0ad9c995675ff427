/*
 * Base for float variables, which parseFloatVariable turns into a Float or their default.
 */
package com.cyneria.shared.model

abstract class FloatVariable : RemoteVariable<Float>
