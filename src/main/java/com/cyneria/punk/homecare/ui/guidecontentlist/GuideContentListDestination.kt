/*
 * Builds the guide content list view model for navigation by rebuilding
 * GuideContentListDeeplink.Data from a Bundle through reflection. createViewModel first constructs
 * Data with serializer defaults, then overwrites each serializable field from the bundle before
 * casting. contentId and source then go to the injected factory along with a fresh UI model.
 * Failures surface as Deeplink ConstructException or ParseException.
 */
package com.cyneria.punk.homecare.ui.guidecontentlist

import android.os.Bundle
import com.cyneria.cork.navigation.CorkDestination
import com.cyneria.deeplinks.Deeplink
import com.cyneria.punk.deeplinks.GuideContentListDeeplink

/**
 * The superclass gets the view and deeplink objects, and this class supplies only view model
 * creation.
 */
class GuideContentListDestination(
    private val viewModelFactory: GuideContentListViewModel.Factory,
) : CorkDestination<GuideContentListUIModel, GuideContentListUIEvent, GuideContentListTransientEvent>(
    GuideContentListView,
    GuideContentListDeeplink,
) {
    override fun createViewModel(arguments: Bundle): GuideContentListViewModel {
        val deeplink = GuideContentListDeeplink

        // Instantiate the deeplink data through its constructor with the fewest parameters
        val constructor = GuideContentListDeeplink.Data::class.java.constructors
            .minByOrNull { it.parameterTypes.size }
            ?: throw Deeplink.ConstructException.NoConstructor()
        val parameterTypes = constructor.parameterTypes
        // Any exception thrown by the constructor is wrapped as InitializationFailed.
        val parsed: Any = if (parameterTypes.isEmpty()) {
            runCatching { constructor.newInstance() }
                .getOrElse { throw Deeplink.ConstructException.InitializationFailed(it) }
        } else {
            val defaults = arrayOfNulls<Any>(parameterTypes.size)
            // A null default for any parameter aborts with NoDefaultValue. For example, a failure
            // on the second parameter reports index 1.
            parameterTypes.forEachIndexed { index, type ->
                defaults[index] = deeplink.serializer.defaultValue(type)
                    ?: throw Deeplink.ConstructException.NoDefaultValue(type, index)
            }
            runCatching { constructor.newInstance(*defaults) }
                .getOrElse { throw Deeplink.ConstructException.InitializationFailed(it) }
        }

        // Fill the serializable fields from the bundle arguments
        for (field in parsed.javaClass.declaredFields) {
            if (!Deeplink.shouldSerialize(field)) continue
            val annotation = field.getAnnotation(Deeplink.Parameter::class.java)
            val keys = Deeplink.allKeys(field, annotation)
            // For each key, the lambda tries a String, then a String array, then any other value
            // through toString. For example, an Int 5 becomes ["5"].
            val values = Deeplink.mapToFirstOrNull(keys) { key ->
                arguments.getString(key)?.let { arrayOf(it) }
                    ?: arguments.getStringArray(key)
                    ?: arguments.get(key)?.let { arrayOf(it.toString()) }
            }
            // An empty array is handled the same as an absent value.
            if (values != null && values.isNotEmpty()) {
                // A single value that the serializer marks as explicit null sets the field to null
                // and skips deserialization.
                if (values.size == 1 && deeplink.serializer.isExplicitNull(values[0])) {
                    // The fields can be private, so access is opened before set.
                    field.isAccessible = true
                    field.set(parsed, null)
                    continue
                }
                // A null result from deserialize is treated as a parse failure, not as a null
                // value.
                val value = deeplink.serializer.deserialize(keys, field.type, field.genericType, values)
                    ?: throw Deeplink.ParseException.DeserializationFailed(field.type, keys, values)
                field.isAccessible = true
                field.set(parsed, value)
            } else {
                // When there is no default, the field keeps its constructor value unless the
                // annotation marks it required.
                val value = deeplink.serializer.defaultWhenMissing(keys, field.type, field.genericType)
                if (value != null) {
                    field.isAccessible = true
                    field.set(parsed, value)
                } else if (annotation != null && annotation.required) {
                    throw Deeplink.ParseException.MissingRequiredQueryParam(keys)
                }
            }
        }

        // parsed always comes from a Data constructor, so this cast holds.
        val data = parsed as GuideContentListDeeplink.Data
        return viewModelFactory.create(GuideContentListUIModel(), data.contentId, data.source)
    }
}
