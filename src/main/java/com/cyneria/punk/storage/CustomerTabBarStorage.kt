/*
 * Stores a single CustomerTabBar as a JSON string in session preferences under KEY, using the
 * injected Gson both ways. Reading treats an empty tab bar as absent and deletes any entry that
 * fails to parse, so the next read starts clean.
 */
package com.cyneria.punk.storage

import android.content.SharedPreferences
import com.google.gson.Gson
import com.cyneria.di.SessionPreferences
import com.cyneria.punk.model.CustomerTabBar
import com.cyneria.shared.module.ModelGson
import com.google.gson.JsonSyntaxException
import timber.log.Timber

class CustomerTabBarStorage(
    @ModelGson private val gson: Gson,
    @SessionPreferences private val sharedPreferences: SharedPreferences,
) {
    /**
     * Wraps unexpected parse failures so they are logged under a type of their own.
     */
    private class StorageParseError(cause: Exception) : Throwable(cause)

    companion object {
        const val KEY = "customer_tab_bar_storage_key"
    }

    /**
     * The getter yields null when the key is absent, when the bar has no items, or when parsing
     * fails; assigning null removes the key.
     */
    var customerTabBar: CustomerTabBar?
        get() = sharedPreferences.getString(KEY, null)?.let {
            try {
                val customerTabBar = gson.fromJson(it, CustomerTabBar::class.java)
                // An empty tab bar stays stored but is reported as null, so callers see it as
                // missing.
                if (customerTabBar.tabBarItems.isNotEmpty()) {
                    customerTabBar
                } else {
                    null
                }
            } catch (e: JsonSyntaxException) {
                Timber.e(e, "Invalid JSON found in SharedPreferences for CustomerTabBar")
                with(sharedPreferences.edit()) {
                    remove(KEY)
                    apply()
                }
                null
            } catch (e: Exception) {
                Timber.e(StorageParseError(e), "Unknown error parsing CustomerTabBar from SharedPreferences")
                with(sharedPreferences.edit()) {
                    remove(KEY)
                    apply()
                }
                null
            }
        }
        set(value) {
            if (value != null) {
                with(sharedPreferences.edit()) {
                    putString(KEY, gson.toJson(value))
                    apply()
                }
            } else {
                with(sharedPreferences.edit()) {
                    remove(KEY)
                    apply()
                }
            }
        }
}
