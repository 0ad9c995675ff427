/*
 * Turns a destination's Deeplink into what Navigation Compose needs to register it: a route, named
 * arguments and deep-link patterns. from reads the Deeplink's parameter class by reflection and
 * builds one argument per field key. Each default comes from the annotation, then from the
 * resolved URI's query or the bundle when a URI is given, then from a zero value. Every key that
 * is not a path placeholder is appended as a query template, both to the route and to each path
 * for every scheme and host the resolver lists. getRoute rebuilds the route without a bundle or
 * URI.
 */
package com.cyneria.cork.navigation

import android.net.Uri
import android.os.Bundle
import androidx.navigation.NamedNavArgument
import androidx.navigation.NavDeepLink
import androidx.navigation.NavType
import androidx.navigation.navArgument
import androidx.navigation.navDeepLink
import com.cyneria.deeplinks.Deeplink
import java.lang.reflect.ParameterizedType
import java.lang.reflect.Type

/**
 * Information about a Compose destination that is required to register the destination with the Navigation
 * Compose graph. The information is derived from [Companion.from]
 */
internal class ComposeDestinationParams private constructor(
    val route: String,
    val navArguments: List<NamedNavArgument>,
    val deeplinks: List<NavDeepLink>,
    val deeplinkBundle: Bundle?,
) {
    companion object {
        // Matches path parameters written as {name}
        private val PATH_PARAM_REGEX = Regex("\\{(.+?)\\}")

        /**
         * Returns a [ComposeDestinationParams] for the given [destination]. Will parse out each NamedNavArgument
         * from the parameters of its deep link.
         */
        fun from(
            destination: CorkDestination<*, *, *>,
            uriResolver: CorkUriResolver,
            deeplinkBundle: Bundle? = null,
            uriBundle: String? = null,
        ): ComposeDestinationParams {
            val deeplink = destination.deeplink
            val paths =
                setOf(deeplink.primaryPath.path)
                    .plus(
                        deeplink.secondaryPaths
                            .map { it.path },
                    ).toMutableSet()
            // Each path is also registered with a trailing slash so both forms match, e.g.
            // "/item/{id}" adds "/item/{id}/"; a path already ending in '/' gets no copy, and the
            // set drops duplicates.
            paths += paths
                .filterNot { it.last() == '/' }
                .map { "$it/" }

            // Placeholder names from every path, e.g. {"id"} for "/item/{id}"; arguments with
            // these names are kept out of the query suffix.
            val pathParams = paths.toList().getPathParams()
            // The resolver turns uriBundle into a Uri only when one is passed; without a URI,
            // neither query nor bundle values are read, so defaults come from annotations or zero
            // values.
            val pair = navArgumentKeyValues(deeplink.getParametersClass(), deeplinkBundle, uriBundle?.let { uriResolver.resolve(it, false, false) })
            // The route prefix is destination.path; e.g. fields id and tab with path param id give
            // that path plus "?tab={tab}".
            val route = pathBuilder(path = destination.path, paramKeys = pair, params = pathParams)

            return ComposeDestinationParams(
                route = route,
                navArguments = pair.map { it.second },
                deeplinks = navDeepLinks(paths.toList(), pair, uriResolver, pathParams),
                deeplinkBundle = deeplinkBundle,
            )
        }

        /**
         * Return the route that will be registered in NavHost for the given [deeplink].
         * Path parameters will be used to generate the route, so it can be used to generate a valid route
         * for navigation.
         */
        fun getRoute(deeplink: Deeplink<*>): String {
            // Path parameters are collected from every path, and no bundle or URI is passed in. The
            // result must match the route that from() builds for the same destination.
            val paths = listOf(deeplink.primaryPath.path) + deeplink.secondaryPaths.map { it.path }
            val pathParams = paths.getPathParams()
            // With no bundle or URI, defaults come only from annotations or zero values.
            val pair = navArgumentKeyValues(deeplink.getParametersClass(), null, null)
            return pathBuilder(path = deeplink.primaryPath.path, paramKeys = pair, params = pathParams)
        }

        /**
         * Walks genericSuperclass up to five levels to find X in Deeplink<X>. E.g. for BarLink
         * extending FooLink extending Deeplink<FooParams>, the first step reaches FooLink, moves
         * to its generic superclass Deeplink<FooParams> and returns FooParams. A generic ancestor
         * other than Deeplink, or no match within five steps, raises IllegalArgumentException.
         */
        private fun Deeplink<*>.getParametersClass(): Class<*> {
            var superType: Type? = javaClass.genericSuperclass
            var paranoiaCounter = 0
            while (superType != null && paranoiaCounter < 5) {
                if (superType is ParameterizedType) {
                    val parameterizedSuperclass = superType
                    if (parameterizedSuperclass.rawType == Deeplink::class.java && parameterizedSuperclass.actualTypeArguments.isNotEmpty()) {
                        return (parameterizedSuperclass.actualTypeArguments[0] as Class<*>)
                    }
                }
                if (superType is Class<*>) {
                    val newLocal = superType.genericSuperclass
                    superType = newLocal
                } else {
                    throw IllegalArgumentException("Unrecognized type found in ancestor hierarchy for" + javaClass.name + ": " + superType.typeName + " ")
                }
                paranoiaCounter++
            }
            throw IllegalArgumentException("No Deeplink<*> ancestor class found for " + javaClass.name + " (paranoiaCounter = " + paranoiaCounter + ")")
        }

        /**
         * List maps to a string array whatever its element type; any type not listed, such as
         * Double or an enum, is carried as a string.
         */
        private fun getNavType(c: Class<*>): NavType<out Any?> =
            when {
                c == Boolean::class.javaObjectType || c == Boolean::class.javaPrimitiveType -> NavType.BoolType
                c == String::class.java -> NavType.StringType
                c == Int::class.javaObjectType || c == Int::class.javaPrimitiveType -> NavType.IntType
                c == Long::class.javaObjectType || c == Long::class.javaPrimitiveType -> NavType.LongType
                c == Float::class.javaObjectType || c == Float::class.javaPrimitiveType -> NavType.FloatType
                c == List::class.java -> NavType.StringArrayType
                else -> NavType.StringType
            }

        /**
         * Returns one (key, argument) pair per key of each field in the parameter class. The
         * argument is named after the field, so the key serves only as the query name. A Unit
         * parameter class means no arguments.
         */
        private fun navArgumentKeyValues(
            c: Class<*>,
            deeplinkBundle: Bundle?,
            uri: Uri?,
        ): List<Pair<String, NamedNavArgument>> {
            if (c == Unit::class.java) return emptyList()

            // A field named $stable is not treated as a parameter.
            val fields = c.declaredFields.filterNot { it.name == "\$stable" }

            return fields.map { field ->

                val fieldClass = field.type
                val parameter: Deeplink.Parameter? = field.getAnnotation<Deeplink.Parameter>(Deeplink.Parameter::class.java)
                val allKeys: Array<String> = with(Deeplink) { field.allKeys(parameter) }

                val navType: NavType<*> = getNavType(fieldClass)

                // Starting value: the annotation's defaultValue parsed to the field type, or null.
                var defaultValue: Any? = getSpecifiedDefaultValue(parameter, fieldClass)

                // for list arguments, we use the default, unless we have something in the uri or deeplinkBundle
                if (uri != null) {
                    // The deeplinkBundle is read only inside this URI branch, so with no URI the
                    // bundle never changes the default.
                    if (fieldClass == List::class.java) {
                        var paramValues: List<String>? = null
                        // Keys are tried in order and the first with non-empty values wins; e.g.
                        // ?tag=a&tag=b gives ["a", "b"].
                        for (paramKey in allKeys) {
                            paramValues = uri.getQueryParameters(paramKey)
                            if (!paramValues.isNullOrEmpty()) break
                        }
                        if (!paramValues.isNullOrEmpty()) {
                            // Stored as Array<String> to match StringArrayType.
                            defaultValue = paramValues.toTypedArray()
                        } else {
                            // A bundle value for a list field is used as stored, without
                            // conversion.
                            defaultValue = getDefaultValueFromBundle(allKeys, deeplinkBundle) ?: defaultValue
                        }
                    } else {
                        var paramValue: String? = null
                        // The first key present in the query wins.
                        for (paramKey in allKeys) {
                            paramValue = uri.getQueryParameter(paramKey)
                            if (paramValue != null) break
                        }
                        if (paramValue != null) {
                            defaultValue =
                                when {
                                    fieldClass == Boolean::class.javaObjectType || fieldClass == Boolean::class.javaPrimitiveType -> paramValue.toBoolean()
                                    // Non-numeric query values keep the current default. toBoolean
                                    // gives false for anything but "true" in any case.
                                    fieldClass == Int::class.javaObjectType || fieldClass == Int::class.javaPrimitiveType -> paramValue.toIntOrNull() ?: defaultValue
                                    fieldClass == Long::class.javaObjectType || fieldClass == Long::class.javaPrimitiveType -> paramValue.toLongOrNull() ?: defaultValue
                                    fieldClass == Float::class.javaObjectType || fieldClass == Float::class.javaPrimitiveType -> paramValue.toFloatOrNull() ?: defaultValue
                                    else -> paramValue
                                }
                        } else {
                            // nothing in the uri, check the deeplinkBundle
                            getDefaultValueFromBundle(allKeys, deeplinkBundle)?.toString()?.let { value ->
                                defaultValue =
                                    when {
                                        fieldClass == Boolean::class.javaObjectType || fieldClass == Boolean::class.javaPrimitiveType -> value.toBoolean()
                                        // Bundle values are converted through toString, e.g. Int 5
                                        // becomes "5" and then 5. Unlike the query branch,
                                        // non-numeric text throws NumberFormatException here.
                                        fieldClass == Int::class.javaObjectType || fieldClass == Int::class.javaPrimitiveType -> value.toInt()
                                        fieldClass == Long::class.javaObjectType || fieldClass == Long::class.javaPrimitiveType -> value.toLong()
                                        fieldClass == Float::class.javaObjectType || fieldClass == Float::class.javaPrimitiveType -> value.toFloat()
                                        else -> value
                                    }
                            }
                        }
                    }
                }
                // Optional arguments still without a value fall back to false, 0, 0L, 0.0f or an
                // empty array; Strings and other types stay null, and a required parameter keeps a
                // null default.
                if ((parameter == null || !parameter.required) && defaultValue == null) {
                    if (fieldClass == Boolean::class.javaObjectType || fieldClass == Boolean::class.javaPrimitiveType) {
                        defaultValue = false
                    } else if (fieldClass == Int::class.javaObjectType || fieldClass == Int::class.javaPrimitiveType) {
                        defaultValue = 0
                    } else if (fieldClass == Long::class.javaObjectType || fieldClass == Long::class.javaPrimitiveType) {
                        defaultValue = 0L
                    } else if (fieldClass == Float::class.javaObjectType || fieldClass == Float::class.javaPrimitiveType) {
                        defaultValue = 0.0f
                    } else if (fieldClass == List::class.java) {
                        defaultValue = emptyArray<String>()
                    }
                }
                // One argument per key, all named field.name; e.g. keys ["t", "tab"] for field tab
                // give two pairs whose arguments are both named tab.
                allKeys.map { key ->
                    val namedArgument =
                        navArgument(field.name) {
                            // StringType and StringArrayType allow null; the numeric and boolean
                            // types do not.
                            nullable = navType.isNullableAllowed
                            type = navType

                            // A null default is set only for nullable types, since the numeric and
                            // boolean types cannot take null.
                            if (defaultValue != null) {
                                this.defaultValue = defaultValue
                            } else if (nullable) {
                                // Specify the (null) default value if this argument is nullable
                                this.defaultValue = defaultValue
                            }
                        }
                    key to namedArgument
                }
            }.flatten()
        }

        /**
         * Parses the annotation's defaultValue text to the field type: "42" becomes 42 for an Int
         * field but stays "42" for a String. Missing or empty text gives null, and non-numeric
         * text for a numeric field throws NumberFormatException.
         */
        private fun getSpecifiedDefaultValue(
            parameter: Deeplink.Parameter?,
            fieldClass: Class<*>,
        ): Any? {
            parameter?.defaultValue.takeIf { !it.isNullOrEmpty() }?.let {
                return when {
                    fieldClass == Boolean::class.javaObjectType || fieldClass == Boolean::class.javaPrimitiveType -> it.toBoolean()
                    fieldClass == Int::class.javaObjectType || fieldClass == Int::class.javaPrimitiveType -> it.toInt()
                    fieldClass == Long::class.javaObjectType || fieldClass == Long::class.javaPrimitiveType -> it.toLong()
                    fieldClass == Float::class.javaObjectType || fieldClass == Float::class.javaPrimitiveType -> it.toFloat()
                    else -> it
                }
            }

            return null
        }

        @Suppress("UNCHECKED_CAST")
        private fun getDefaultValueFromBundle(
            allKeys: Array<String>,
            deeplinkBundle: Bundle?,
        ): Any? {
            // Returns the first non-null bundle value among allKeys, in key order and unconverted,
            // or null when the bundle is null or holds none of them.
            var defaultValue: Any? = null
            for (paramKey in allKeys) {
                val value = deeplinkBundle?.get(paramKey)
                if (value != null) {
                    defaultValue = value
                    break
                }
            }

            return defaultValue
        }

        /**
         * Builds one deep link per path and per scheme-and-host, so two paths and one
         * scheme-and-host give two links. Each pattern is the scheme-and-host string, then the
         * path, then the shared query suffix.
         */
        private fun navDeepLinks(
            paths: List<String>,
            paramKeys: List<Pair<String, NamedNavArgument>>,
            UriResolver: CorkUriResolver,
            params: Set<String>,
        ): List<NavDeepLink> =
            buildList {
                paths.forEach { path ->
                    val deepLinks =
                        UriResolver.uriSchemesAndHosts
                            .map { schemeAndHost ->
                                val avengersPath =
                                    pathBuilder(
                                        prefix = schemeAndHost,
                                        path = path,
                                        paramKeys = paramKeys,
                                        params = params,
                                    )
                                navDeepLink {
                                    uriPattern = avengersPath
                                }
                            }
                    addAll(deepLinks)
                }
            }

        /**
         * Appends key={argumentName} for every argument whose name is not a path placeholder, the
         * first with '?' and later ones with '&'. The index is counted after filtering, so a
         * skipped path argument never leaves a leading '&'. E.g. "/item/{id}" with pairs (id, id),
         * (t, tab), (tab, tab) and params {id} gives "/item/{id}?t={tab}&tab={tab}".
         */
        private fun pathBuilder(
            prefix: String = "",
            path: String,
            paramKeys: List<Pair<String, NamedNavArgument>>,
            params: Set<String>,
        ): String {
            val stringBuilder = StringBuilder()
            stringBuilder.append(prefix)
            stringBuilder.append(path)

            paramKeys
                .filterNot { params.contains(it.second.name) }
                .forEachIndexed { index, paramKey ->
                    val key = paramKey.first
                    val value = paramKey.second
                    if (index == 0) {
                        stringBuilder.append("?$key={${value.name}}")
                    } else {
                        stringBuilder.append("&$key={${value.name}}")
                    }
                }
            return stringBuilder.toString()
        }

        /**
         * Collects the text inside each pair of braces across all paths. The lazy match splits
         * "{a}/{b}" into a and b, empty braces match nothing, and repeats across paths collapse in
         * the set.
         */
        private fun List<String>.getPathParams(): Set<String> {
            val params = mutableSetOf<String>()
            forEach { path ->
                params.addAll(
                    PATH_PARAM_REGEX.findAll(path).map { matchResult -> matchResult.groupValues[1] },
                )
            }
            return params.toSet()
        }
    }
}
