/*
 * Maps between a deeplink's path patterns and a data object of type T, in both directions. parse
 * first calls construct to build an instance from the constructor with the fewest parameters. It
 * then fills each non-static, non-synthetic declared field through reflection from values found in
 * a Bundle under that field's keys. urlFor and urlForPathSegments read the same fields back and
 * build an HttpUrl from the PathResolver's result for primaryPath. All value conversion goes
 * through the shared serializer, and both directions use the companion helpers to choose fields
 * and derive keys.
 */
package com.cyneria.deeplinks

import android.content.Intent
import android.os.Bundle
import java.lang.reflect.Field
import java.lang.reflect.Modifier
import okhttp3.HttpUrl

/**
 * Representation of a deeplink, with a path pattern and a data class that holds information unpacked from the path and
 * query parameter values.
 *
 * @param primaryPath the primary path identifying this deeplink, which will be used for new navigation requests
 * @param authenticated whether this deeplink requires authentication
 * @param secondaryPaths other paths which should be accepted by this deeplink, although the deeplink should notionally
 *                       be navigated using [primaryPath]
 * @param flags any flags to set on the activity intents for this deeplink
 */
open class Deeplink<T : Any>(
    val primaryPath: Path,
    val authenticated: Boolean,
    val secondaryPaths: Set<Path> = setOf(),
    val flags: Int = DEFAULT_FLAGS
) {
    /**
     * Every default, null check, deserialization and serialization in this class goes through this
     * instance, so a subclass that overrides it changes all of them together.
     */
    open val serializer: DeeplinkSerializer = DeeplinkSerializer()

    @Retention(AnnotationRetention.RUNTIME)
    @Target(AnnotationTarget.CLASS)
    annotation class Description(val description: String)

    @Target(AnnotationTarget.FIELD)
    annotation class Parameter(
        val key: String = "",

        val secondaryKeys: Array<String> = [],

        /**
         * Whether parsing fails when no value is present for this parameter.
         */
        val required: Boolean = false,

        val defaultValue: String = "",

        /**
         * Human-readable description of this parameter.
         */
        val description: String = "",
    )

    /**
     * isInternal is derived unless passed explicitly, so "/internal/debug" gives true and "/home"
     * gives false.
     */
    data class Path(
        val path: String,
        val webLinkCompatible: Boolean = false,
        val isInternal: Boolean = path.contains("/internal/")
    ) {
        init {
            // Construction fails at once for a path such as "home", so every Path held by a
            // Deeplink begins with a slash.
            if (!path.startsWith("/")) {
                throw IllegalArgumentException("deeplink path `$path` must begin with /")
            }
        }
    }

    // region Serialization/deserialization

    /**
     * @return a [T]-typed value deserialized from deeplink path/query parameters in [bundle]
     */
    inline fun <reified Q : T> parse(bundle: Bundle, throwOnErrors: Boolean = true): Q {
        // Because parsing starts from a constructed instance, a field with no Bundle value and no
        // serializer default keeps whatever the constructor gave it.
        val data = construct<Q>(throwOnErrors)
        data::class.java.declaredFields
            .filter { it.shouldSerialize() }
            .forEach { field ->
                val param = field.getAnnotation(Parameter::class.java)
                // The primary key comes before any secondary keys, so when several keys are
                // present the primary key's value wins.
                val keys = field.allKeys(param)
                // Each key is tried as a String, then as a String array, then as any other value
                // through toString. For example, an Int 5 stored under "id" becomes ["5"].
                val has = keys.mapToFirstOrNull { key ->
                    bundle.getString(key)?.let { arrayOf(it) }
                        ?: bundle.getStringArray(key)
                        ?: bundle.get(key)?.let { arrayOf(it.toString()) }
                }
                // A missing key and an empty array are treated alike: the serializer's default for
                // the field type is used first. Only when there is no default, the field is
                // required and throwOnErrors is set does parsing fail.
                if (has.isNullOrEmpty()) {
                    val param2 = field.type to field.genericType
                    val default = serializer.defaultWhenMissing(keys, param2.first, param2.second)
                    if (default != null) {
                        field.isAccessible = true
                        field[data] = default
                    } else if (throwOnErrors && (param?.required == true)) {
                        throw ParseException.MissingRequiredQueryParam(keys)
                    }
                } else if (has.size == 1 && serializer.isExplicitNull(has.first())) {
                    // A single value that the serializer recognizes as an explicit null clears the
                    // field instead of being deserialized.
                    field.isAccessible = true
                    field[data] = null
                } else {
                    val param2 = field.type to field.genericType
                    // All values are passed together so that multi-valued types can use each one.
                    // A null result counts as failure, which throws only when throwOnErrors is
                    // set; otherwise the field keeps its constructed value.
                    val value = serializer.deserialize(keys, param2.first, param2.second, has)
                    if (value != null) {
                        field.isAccessible = true
                        field[data] = value
                    } else if (throwOnErrors) {
                        throw ParseException.DeserializationFailed(field.type, keys, has)
                    }
                }
            }
        return data
    }

    inline fun <reified Q : T> construct(throwOnErrors: Boolean): Q {
        val qType = Q::class.java
        // A Unit-typed deeplink carries no data, so Unit is returned without any reflection.
        if (qType == Unit::class.java) {
            return Unit as Q
        }
        // When several constructors share the fewest parameters, minByOrNull keeps the first one
        // returned by reflection.
        val ctor = qType.constructors.minByOrNull { it.parameterTypes.size }
                ?: throw ConstructException.NoConstructor()
        val parameterTypes = ctor.parameterTypes
        return if (parameterTypes.isEmpty()) {
            runCatching { ctor.newInstance() }
        } else {
            // Missing defaults fail here, before instantiation is attempted
            val parameters = parameterTypes.mapIndexed { index, type ->
                val default = serializer.defaultValue(type)
                // With throwOnErrors false, a null default is still passed on. Reflection rejects
                // null for a primitive parameter, so that case ends in InitializationFailed rather
                // than NoDefaultValue.
                if (throwOnErrors && default == null) {
                    throw ConstructException.NoDefaultValue(type, index)
                }
                default
            }.toTypedArray()
            runCatching { ctor.newInstance(*parameters) }
        }.getOrElse {
            // Any exception thrown by either newInstance call is wrapped here, so callers see only
            // ConstructException subtypes.
            throw ConstructException.InitializationFailed(it)
        } as Q
    }

    /**
     * These extend Throwable directly, so a catch of Exception does not catch them, and the same
     * holds for ParseException and SerializationException.
     */
    sealed class ConstructException(message: String? = null, cause: Throwable? = null) : Throwable(message, cause) {
        class NoConstructor : ConstructException()
        class InitializationFailed(cause: Throwable) : ConstructException(cause = cause)
        class NoDefaultValue(val type: Class<*>, val paramIndex: Int) :
            ConstructException("No default value for type ${type.canonicalName} at constructor parameter index $paramIndex")
    }

    sealed class ParseException(message: String) : Throwable(message) {
        class MissingRequiredQueryParam(
                val keys: Array<String>
        ) : ParseException("Missing required query parameter with keys ${keys.contentToString()}")

        class DeserializationFailed(
                val expectedType: Class<*>,
                val keys: Array<String>,
                val values: Array<String>
        ) : ParseException("Deserialization failed for keys ${keys.contentToString()} with expected type `${expectedType.canonicalName}` and values ${values.contentToString()}")
    }

    class SerializationException(val key: String, val value: Any?) : Throwable("Serialization failed for key $key and value $value")

    /**
     * @return a URL for [primaryPath] with the serializable fields of [data] added as query parameters
     */
    @JvmSuppressWildcards
    fun urlFor(data: T, pathResolver: PathResolver, failIfMissingProperty: Boolean = true): HttpUrl {
        /**
         * Only the first URL from the resolver for primaryPath is used, and secondaryPaths take no
         * part in building URLs.
         */
        val builder = pathResolver.resolve(primaryPath.path).first().newBuilder()
        /**
         * Unit data adds no query parameters, so the result is just the resolved path.
         */
        if (data != Unit) {
            data::class.java.declaredFields
                .filter {
                    it.shouldSerialize()
                }
                .forEach { field ->
                    val param = field.getAnnotation(Parameter::class.java)
                    val key = field.primaryKey(param)
                    field.isAccessible = true
                    val value = field[data]
                    // A serialized value can hold several strings, and each one becomes a repeated
                    // query parameter with the same key. A null result throws only when
                    // failIfMissingProperty is set; otherwise the field is skipped.
                    val serialized = serializer.serialize(key, value)
                    if (serialized != null) {
                        serialized.forEach { builder.addQueryParameter(key, it) }
                    } else if (failIfMissingProperty) {
                        throw SerializationException(key, value)
                    }
                }
        }
        return builder.build()
    }

    /**
     * Fields whose key appears as `{key}` in [primaryPath] fill that path segment; the rest are added as query
     * parameters.
     *
     * @return a URL for [primaryPath] built from the serializable fields of [data]
     */
    fun urlForPathSegments(data: T, pathResolver: PathResolver, failIfMissingProperty: Boolean = true): HttpUrl {
        val params = mutableMapOf<String, List<String>>()
        if (data != Unit) {
            data::class.java.declaredFields
                .filter {
                    it.shouldSerialize()
                }
                .forEach { field ->
                    val param = field.getAnnotation(Parameter::class.java)
                    val key = field.primaryKey(param)
                    field.isAccessible = true
                    val value = field[data]
                    val serialized = serializer.serialize(key, value)
                    if (serialized != null) {
                        // If two fields map to the same key, the first one serialized keeps it and
                        // later ones are dropped.
                        if (!params.containsKey(key)) {
                            params[key] = serialized
                        }
                    } else if (failIfMissingProperty) {
                        throw SerializationException(key, value)
                    }
                }
        }
        val path = StringBuilder(primaryPath.path)
        val iterator = params.iterator()
        while (iterator.hasNext()) {
            val entry = iterator.next()
            val key = path.indexOf("{${entry.key}}").takeIf { it >= 0 }
            if (key != null) {
                // Only the first occurrence of the placeholder is replaced, with the values joined
                // by commas. For example, "/user/{id}" with id ["42"] becomes "/user/42".
                path.replace(key, "{${entry.key}}".length + key, entry.value.joinToString(",") { it })
                // Removing the entry keeps a value that filled a path segment from also appearing
                // as a query parameter.
                iterator.remove()
            }
        }

        // Whatever is left in params matched no placeholder and is added as query parameters.
        val builder = pathResolver.resolve(path.toString()).first().newBuilder()
        params.entries.forEach { kvPair ->
            val key = kvPair.key
            kvPair.value.forEach {
                builder.addQueryParameter(key, it)
            }
        }
        return builder.build()
    }

    /**
     * For example, primary "/a" with secondaries "/b" and "/c" gives "/a [/b, /c]".
     */
    override fun toString(): String =
        if (secondaryPaths.isEmpty()) {
            primaryPath.path
        } else {
            primaryPath.path + " [" + secondaryPaths.joinToString { it.path } + "]"
        }

    // endregion

    companion object {
        const val DEFAULT_FLAGS = Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP

        const val NEW_TASK_FLAGS = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK

        /**
         * Static fields, such as a companion reference, and compiler-generated synthetic fields
         * are never read or written.
         */
        fun Field.shouldSerialize(): Boolean =
            !isSynthetic && !Modifier.isStatic(modifiers)

        /**
         * An annotation whose key is blank falls back to the field name, as does a field with no
         * annotation.
         */
        fun Field.primaryKey(param: Parameter?): String =
            param?.key
                ?.takeUnless { it.isBlank() }
                ?: name

        /**
         * For a field userId annotated with key "" and secondaryKeys ["uid"], this gives
         * ["userId", "uid"].
         */
        fun Field.allKeys(param: Parameter?): Array<String> =
            param?.let { arrayOf(primaryKey(it)) + it.secondaryKeys }
                ?: arrayOf(name)

        fun <T, R> Array<T>.mapToFirstOrNull(mapper: (T) -> R?): R? {
            // Stops at the first element whose mapped result is non-null, so later keys are never
            // looked up.
            for (t in this) { mapper(t)?.let { return it } }
            return null
        }

        // The same three, called with the field or array as the first argument.
        @JvmName("shouldSerializeField") fun shouldSerialize(field: Field): Boolean = field.shouldSerialize()
        @JvmName("allKeysOf") fun allKeys(field: Field, param: Parameter?): Array<String> = field.allKeys(param)
        @JvmName("mapArrayToFirstOrNull") fun <T, R> mapToFirstOrNull(array: Array<T>, mapper: (T) -> R?): R? = array.mapToFirstOrNull(mapper)
    }
}
