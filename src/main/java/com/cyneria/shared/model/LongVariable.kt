/*
 * Base for long variables; parseLongVariable accepts any Number or a numeric string.
 */
package com.cyneria.shared.model

abstract class LongVariable : RemoteVariable<Long>
