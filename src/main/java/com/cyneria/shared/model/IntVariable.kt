/*
 * Base for int variables; parseIntVariable truncates, so the string "2.9" yields 2.
 */
package com.cyneria.shared.model

abstract class IntVariable : RemoteVariable<Int>
