/*
 * Saves one UI event in session preferences as Gson JSON, along with its class name, so it can be
 * rebuilt and replayed later. put returns the key, and getAndRemove reads the event with that key,
 * removes the stored entries and deserializes it.
 */
package com.cyneria.punk.storage

import android.content.SharedPreferences
import androidx.core.content.edit
import com.google.gson.Gson
import com.cyneria.di.SessionPreferences
import com.cyneria.rxarch.UIEvent
import timber.log.Timber

class UIEventReplayStorage(
    @SessionPreferences val sessionPreferences: SharedPreferences
) {
    companion object {
        private const val UI_EVENT_KEY = "UIEventReplayKey"
    }

    /** @return the storage key, or null if the UIEvent could not be serialized */
    fun put(uiEvent: UIEvent): String? {
        // A serialization failure is logged, and the method then returns null without writing
        // anything.
        val uiEventJson = runCatching { Gson().toJson(uiEvent) }
            .getOrElse {
                Timber.e(UIEventReplayStorageException("Unable to serialize UIEvent of class ${uiEvent::class.java.name}", it))
                null
            }
        if (uiEventJson != null) {
            // The key is always the same constant, so each put overwrites the previously stored
            // event.
            val key = UI_EVENT_KEY
            sessionPreferences.edit {
                putString(key, uiEventJson)
                // The class name is needed because Gson can only rebuild the concrete UIEvent
                // subtype if it is given that class.
                putString(key + "Class", uiEvent::class.java.name)
            }
            return key
        }
        return null
    }

    fun getAndRemove(uuid: String): UIEvent? {
        sessionPreferences.getString(uuid, null)?.let { uiEventJson ->
            val uiEventClassKey = uuid + "Class"
            val uiEventClassName = sessionPreferences.getString(uiEventClassKey, null)
            // Without the class name the JSON cannot be parsed, so only the JSON entry is removed
            // and null is returned.
            if (uiEventClassName == null) {
                Timber.e(UIEventReplayStorageException("Class key not found for UIEvent with UUID $uuid"))
                sessionPreferences.edit {
                    remove(uuid)
                }
            } else {
                // Both entries are removed before parsing, so a failed parse still leaves nothing
                // behind to replay again.
                sessionPreferences.edit {
                    remove(uuid)
                    remove(uiEventClassKey)
                }
                // A class lookup, parse or cast failure is logged and yields null.
                return runCatching {
                    (Gson().fromJson(uiEventJson, Class.forName(uiEventClassName))) as UIEvent
                }.getOrElse {
                    Timber.e(UIEventReplayStorageException("Unable to deserialize UIEvent with UUID $uuid", it))
                    null
                }
            }
        }
        // Also reached when no JSON is stored under the key.
        return null
    }
}
