/*
 * Keeps override values for five kinds of configuration entry (string, int and float variables,
 * experiments and feature flags) in the global SharedPreferences. Each kind lives in one delegated
 * map property. That property's reader decodes a JSON string from its own preference key, and its
 * writer encodes the map back, or removes the key when the map is null. The getters look a single
 * key up in the decoded map. Each setter reads the current map, passes it with the key and new
 * value to plusOrMinus, and assigns the result, so every set rewrites the whole map for that kind.
 */
package com.cyneria.shared.configuration

import android.content.SharedPreferences
import com.google.gson.Gson
import com.google.gson.JsonParseException
import com.cyneria.di.AppScope
import com.cyneria.di.GlobalPreferences
import com.cyneria.shared.util.plusOrMinus
import com.cyneria.util.SharedPreferencesDelegate
import kotlin.reflect.javaType
import kotlin.reflect.typeOf

// Each override map is stored as a JSON string; a value that cannot be parsed reads as null.
@OptIn(ExperimentalStdlibApi::class)
@AppScope
class ConfigurationOverridesRepository(
    @GlobalPreferences private val sharedPreferences: SharedPreferences
) {
    /**
     * The preference key string appears three times here and must match in the reader and writer;
     * changing it leaves previously saved overrides unread under the old key.
     */
    private var stringVariableOverrides: Map<StringVariable, String>? by Gson().let<Gson, SharedPreferencesDelegate<Map<StringVariable, String>?>> { gson ->
        SharedPreferencesDelegate(
            sharedPreferences,
            "stringVariableOverrides",
            { _ ->
                getString("stringVariableOverrides", null)?.let { json ->
                    try {
                        // typeOf(...).javaType hands Gson the full parameterized Map type, so keys
                        // and values decode as the declared types rather than erased generic ones;
                        // this call is why the class opts in to ExperimentalStdlibApi.
                        gson.fromJson<Map<StringVariable, String>>(json, typeOf<Map<StringVariable, String>>().javaType)
                    } catch (e: JsonParseException) {
                        // Only JsonParseException is turned into null; any other exception from
                        // fromJson reaches the caller of the getter or setter.
                        null
                    }
                }
            },
            { value ->
                value?.let { putString("stringVariableOverrides", gson.toJson(it)) }
                    ?: remove("stringVariableOverrides")
            },
            true
        )
    }

    /**
     * Same read and write pattern as the string map, stored under intVariableOverrides.
     */
    private var intVariableOverrides: Map<IntVariable, Int>? by Gson().let<Gson, SharedPreferencesDelegate<Map<IntVariable, Int>?>> { gson ->
        SharedPreferencesDelegate(
            sharedPreferences,
            "intVariableOverrides",
            { _ ->
                getString("intVariableOverrides", null)?.let { json ->
                    try {
                        gson.fromJson<Map<IntVariable, Int>>(json, typeOf<Map<IntVariable, Int>>().javaType)
                    } catch (e: JsonParseException) {
                        null
                    }
                }
            },
            { value ->
                value?.let { putString("intVariableOverrides", gson.toJson(it)) }
                    ?: remove("intVariableOverrides")
            },
            true
        )
    }

    /**
     * Values are kept as Double, so float overrides round-trip through JSON and are returned as
     * Double.
     */
    private var floatVariableOverrides: Map<FloatVariable, Double>? by Gson().let<Gson, SharedPreferencesDelegate<Map<FloatVariable, Double>?>> { gson ->
        SharedPreferencesDelegate(
            sharedPreferences,
            "floatVariableOverrides",
            { _ ->
                getString("floatVariableOverrides", null)?.let { json ->
                    try {
                        gson.fromJson<Map<FloatVariable, Double>>(json, typeOf<Map<FloatVariable, Double>>().javaType)
                    } catch (e: JsonParseException) {
                        null
                    }
                }
            },
            { value ->
                value?.let { putString("floatVariableOverrides", gson.toJson(it)) }
                    ?: remove("floatVariableOverrides")
            },
            true
        )
    }

    private var experimentOverrides: Map<Experiment, String>? by Gson().let<Gson, SharedPreferencesDelegate<Map<Experiment, String>?>> { gson ->
        SharedPreferencesDelegate(
            sharedPreferences,
            "experimentOverrides",
            { _ ->
                getString("experimentOverrides", null)?.let { json ->
                    try {
                        gson.fromJson<Map<Experiment, String>>(json, typeOf<Map<Experiment, String>>().javaType)
                    } catch (e: JsonParseException) {
                        null
                    }
                }
            },
            { value ->
                value?.let { putString("experimentOverrides", gson.toJson(it)) }
                    ?: remove("experimentOverrides")
            },
            true
        )
    }

    /**
     * Stored under featureFlagOverrides, which differs from the property name, unlike the other
     * four maps.
     */
    private var flagOverrides: Map<FeatureFlag, Boolean>? by Gson().let<Gson, SharedPreferencesDelegate<Map<FeatureFlag, Boolean>?>> { gson ->
        SharedPreferencesDelegate(
            sharedPreferences,
            "featureFlagOverrides",
            { _ ->
                getString("featureFlagOverrides", null)?.let { json ->
                    try {
                        gson.fromJson<Map<FeatureFlag, Boolean>>(json, typeOf<Map<FeatureFlag, Boolean>>().javaType)
                    } catch (e: JsonParseException) {
                        null
                    }
                }
            },
            { value ->
                value?.let { putString("featureFlagOverrides", gson.toJson(it)) }
                    ?: remove("featureFlagOverrides")
            },
            true
        )
    }

    /**
     * Returns null both when no map is stored or it failed to parse and when the map lacks this
     * variable, so callers cannot tell these cases apart.
     */
    fun getStringVariableOverride(variable: StringVariable): String? = stringVariableOverrides?.get(variable)

    fun setStringVariableOverride(variable: StringVariable, value: String?) {
        // A missing or unparsable map reaches plusOrMinus as null; the map it returns replaces the
        // entire stored JSON, and a null result removes the preference key.
        stringVariableOverrides = stringVariableOverrides.plusOrMinus(variable, value)
    }

    /**
     * Null means no stored override for this variable.
     */
    fun getIntVariableOverride(variable: IntVariable): Int? = intVariableOverrides?.get(variable)

    fun setIntVariableOverride(variable: IntVariable, value: Int?) {
        intVariableOverrides = intVariableOverrides.plusOrMinus(variable, value)
    }

    /**
     * Null means no stored override for this variable.
     */
    fun getFloatVariableOverride(variable: FloatVariable): Double? = floatVariableOverrides?.get(variable)

    fun setFloatVariableOverride(variable: FloatVariable, value: Double?) {
        floatVariableOverrides = floatVariableOverrides.plusOrMinus(variable, value)
    }

    /**
     * Null means no stored override for this experiment.
     */
    fun getExperimentOverride(experiment: Experiment): String? = experimentOverrides?.get(experiment)

    fun setExperimentOverride(experiment: Experiment, value: String?) {
        experimentOverrides = experimentOverrides.plusOrMinus(experiment, value)
    }

    /**
     * Null means no override is stored, which is distinct from a stored false.
     */
    fun getFlagOverride(featureFlag: FeatureFlag): Boolean? = flagOverrides?.get(featureFlag)

    fun setFlagOverride(featureFlag: FeatureFlag, value: Boolean?) {
        // Rewrites the whole flag map, so every other flag's override is re-encoded with it.
        flagOverrides = flagOverrides.plusOrMinus(featureFlag, value)
    }
}
