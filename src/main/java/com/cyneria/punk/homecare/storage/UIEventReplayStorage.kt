package com.cyneria.punk.homecare.storage

import android.content.SharedPreferences
import com.google.gson.Gson
import com.cyneria.di.SessionPreferences
import com.cyneria.rxarch.UIEvent
import timber.log.Timber

/**
 * Persists a UIEvent in Shared Preferences so that it can be replayed later.
 */
class UIEventReplayStorage(
  @SessionPreferences
  val sessionPreferences: SharedPreferences
) {

  /**
   * Attempts to serialize the UIEvent and store it in the SharedPreferences, returning the key it was stored under
   * upon success. Otherwise, returns null if any error occurs.
   */
  fun put(uiEvent: UIEvent): String? {
    // A serialization failure is logged and turns into null, so nothing is written and the caller
    // gets null.
    val serializedUIEvent = runCatching { Gson().toJson(uiEvent) }
      .onFailure {
        Timber.e(
          UIEventReplayStorageException(
            "Unable to serialize UIEvent of class ${uiEvent.javaClass.name}", it
          )
        )
      }
      .getOrNull()
    return serializedUIEvent?.let {
      // Every event goes under the same fixed key, so a later put overwrites any event not yet
      // read back. The class name is stored beside it under the key plus "Class".
      return@let UI_EVENT_KEY.also {
        sessionPreferences
          .edit()
          .putString(UI_EVENT_KEY, serializedUIEvent)
          .putString("${UI_EVENT_KEY}Class", uiEvent.javaClass.name)
          .apply()
      }
    }
  }

  /**
   * Attempts to retrieve and deserialize the UIEvent from the SharedPreferences, and if it fails, returns null.
   * Once the class name of the UIEvent is read, the entry is deleted from SharedPreferences so that future invocations
   * with the same key will not return a value.
   */
  fun getAndRemove(uuid: String): UIEvent? {
    val serializedUiEvent = sessionPreferences.getString(uuid, null)
    return if (serializedUiEvent != null) {
      val uiEventClass = sessionPreferences.getString("${uuid}Class", null)
      val deserializedUiEvent = if (uiEventClass != null) {
        // The entry is removed before parsing, so an event that fails to deserialize is still
        // consumed and not retried.
        sessionPreferences.edit().remove(uuid).remove("${uuid}Class").apply()
        runCatching { Gson().fromJson(serializedUiEvent, Class.forName(uiEventClass)) as UIEvent }
          .onFailure { Timber.e(UIEventReplayStorageException("Unable to deserialize UIEvent with UUID $uuid", it)) }
          .getOrNull()
      } else {
        // Without a class name the JSON cannot be typed, so the orphaned value is dropped.
        Timber.e(UIEventReplayStorageException("Class key not found for UIEvent with UUID $uuid"))
        sessionPreferences.edit().remove(uuid).apply()
        null
      }
      return deserializedUiEvent
    } else {
      null
    }
  }

  companion object {
    private const val UI_EVENT_KEY = "UIEventReplayKey"
  }
}
