/*
 * Reads a Bundle entry as a string array, wrapping a single string or any other value's text in a
 * one-element array.
 */
package com.cyneria.punk.requestflow.ui.question

import android.os.Bundle

internal class BundleStringArrayParser(private val bundle: Bundle): (String) -> Array<String>? {

    override fun invoke(key: String): Array<String>? {
        // A plain string is tried first, then a string array; the result is null only when the key
        // is missing or maps to null.
        return bundle.getString(key)?.let { arrayOf(it) }
            ?: bundle.getStringArray(key)
            ?: bundle.get(key)?.let { arrayOf(it.toString()) }
    }

}
