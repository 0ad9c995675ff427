package com.cyneria.shared.util

import com.google.gson.Gson
import com.google.gson.JsonElement
import com.google.gson.JsonParseException
import com.google.gson.JsonParser
import com.cyneria.shared.model.cobalt.TrackingData
import timber.log.Timber

/**
 * Returns a new TrackingData and leaves the receiver unchanged. Non-string values are stored as
 * their Gson JSON text inside a string property. For example, listOf(1, 2) is stored as "[1,2]".
 */
fun TrackingData.addKVPairGson(key: String, value: Any): TrackingData {
  val gson = Gson()
  // Malformed kvPairsJson makes the parse throw here, outside the catch in addProperty.
  val jsonObject = kvPairsJson?.let { JsonParser.parseString(it) } ?: JsonParser.parseString("{}")
  addProperty(jsonObject, key, value, gson)
  return TrackingData(eventType, jsonObject.toString())
}

/**
 * Entries are added in the map's iteration order. A key already present in kvPairsJson is
 * overwritten. A null value is stored as the string "null".
 */
fun TrackingData.addKVMapGson(properties: Map<String, Any?>): TrackingData {
  val gson = Gson()
  val jsonObject = kvPairsJson?.let { JsonParser.parseString(it) } ?: JsonParser.parseString("{}")
  properties.forEach { (key, value) -> addProperty(jsonObject, key, value, gson) }
  return TrackingData(eventType, jsonObject.toString())
}

/**
 * Adds [key] and [value] to the kv pairs JSON. Strings, booleans, chars and numbers are added as
 * primitives; any other value is coerced into its toString representation, so e.g. a list of item
 * ids becomes an unreadable string ("[987654321, 5432...") instead of a proper JsonArray.
 * Prefer [addKVMapGson], which serializes values with GSON.
 *
 * Example TrackingData:
 *
 * "kvPairs": {
 *     "firstKey": "Hello World",
 *     "secondKey": {
 *         "world": "Hello"
 *     }
 * }
 *
 * When Parsed, All Nested Media Types (Objects, Arrays) Are Coerced Into Escaped Strings:
 *
 * "kv_pairs_json": "{\"firstKey\":\"Hello World\",\"secondKey\":\"{ \"world\": \"Hello\"} }"
 */
@Deprecated("DO NOT USE FOR NEW EVENTS: Use GSON for more robust JSON creation and add it to a map to pass to addKVMapGson()")
fun TrackingData.addKVPair(key: String, value: Any): TrackingData {
  val jsonObject = kvPairsJson?.let { JsonParser.parseString(it) } ?: JsonParser.parseString("{}")

  if (value is String) {
    jsonObject.asJsonObject.addProperty(key, value)
  } else if (value is Boolean) {
    jsonObject.asJsonObject.addProperty(key, value)
  } else if (value is Char) {
    jsonObject.asJsonObject.addProperty(key, value)
  } else if (value is Number) {
    jsonObject.asJsonObject.addProperty(key, value)
  } else {
    jsonObject.asJsonObject.addProperty(key, value.toString())
  }

  return TrackingData(eventType, jsonObject.toString())
}

private fun addProperty(jsonElement: JsonElement, key: String, value: Any?, gson: Gson) {
  try {
    // Strings are stored as-is, not re-quoted. Every other value, null included, goes through
    // gson.toJson first.
    val valueJsonString = value as? String ?: gson.toJson(value)
    jsonElement.asJsonObject.addProperty(key, valueJsonString)
  } catch (exception: JsonParseException) {
    Timber.e(exception, "Unable to add KV pair: $key -> $value")
  }
}
