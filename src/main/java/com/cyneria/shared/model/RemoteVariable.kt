/*
 * Pairs a setting's lookup name with its default value; V may be nullable.
 */
package com.cyneria.shared.model

interface RemoteVariable<V : Any?> {
    val variableName: String
    val defaultValue: V
}
