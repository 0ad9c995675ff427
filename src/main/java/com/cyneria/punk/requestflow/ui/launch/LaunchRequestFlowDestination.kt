/*
 * Builds the launch screen's view model from navigation arguments by reflection. It creates a
 * BaseRequestFlowDeeplink.Data instance, then overwrites each serializable field with values read
 * from the Bundle, using the LaunchRequestFlowViewDeeplink serializer. Construction must come
 * before field filling, because the fields are set on that instance. The filled data is turned
 * into a UI model and passed to the injected factory.
 */
package com.cyneria.punk.requestflow.ui.launch

import android.os.Bundle
import com.cyneria.cork.CorkViewModel
import com.cyneria.cork.NoTransientEvent
import com.cyneria.cork.navigation.CorkDestination
import com.cyneria.deeplinks.Deeplink
import com.cyneria.punk.requestflow.deeplinks.BaseRequestFlowDeeplink
import com.cyneria.punk.requestflow.deeplinks.LaunchRequestFlowViewDeeplink
import java.lang.reflect.Constructor
import javax.inject.Inject

class LaunchRequestFlowDestination @Inject constructor(
    private val viewModelFactory: LaunchRequestFlowViewModel.Factory
) : CorkDestination<
    LaunchRequestFlowUIModel, LaunchRequestFlowEvent, NoTransientEvent
    >(
    LaunchRequestFlowCorkView,
    LaunchRequestFlowViewDeeplink
) {

    // Throws a Deeplink construct or parse exception when the data can't be built or a required
    // argument is missing.
    override fun createViewModel(
        arguments: Bundle
    ): CorkViewModel<LaunchRequestFlowUIModel, LaunchRequestFlowEvent, NoTransientEvent> {
        val deeplink = LaunchRequestFlowViewDeeplink

        // Instantiate the deeplink data through its constructor with the fewest parameters,
        // filling each parameter with the serializer's default value.
        val deeplinkData: BaseRequestFlowDeeplink.Data =
            if ((BaseRequestFlowDeeplink.Data::class.java as Class<*>) == Unit::class.java) {
                Unit as BaseRequestFlowDeeplink.Data
            } else {
                // The public constructor with the fewest parameters is chosen, so the fewest
                // defaults are needed. With no public constructor, NoConstructor is thrown.
                @Suppress("UNCHECKED_CAST")
                val constructor = BaseRequestFlowDeeplink.Data::class.java.constructors
                    .minByOrNull { it.parameterTypes.size } as? Constructor<BaseRequestFlowDeeplink.Data>
                    ?: throw Deeplink.ConstructException.NoConstructor()
                val parameterTypes = constructor.parameterTypes
                if (parameterTypes.isEmpty()) {
                    runCatching { constructor.newInstance() }
                        .getOrElse { throw Deeplink.ConstructException.InitializationFailed(it) }
                } else {
                    // Each parameter gets the serializer's default for its type. A type with no
                    // default throws NoDefaultValue with its position.
                    val parameters = arrayOfNulls<Any>(parameterTypes.size)
                    parameterTypes.forEachIndexed { index, type ->
                        parameters[index] = deeplink.serializer.defaultValue(type)
                            ?: throw Deeplink.ConstructException.NoDefaultValue(type, index)
                    }
                    runCatching { constructor.newInstance(*parameters) }
                        .getOrElse { throw Deeplink.ConstructException.InitializationFailed(it) }
                }
            }

        // Fill every serializable field from the matching argument values.
        for (field in deeplinkData.javaClass.declaredFields) {
            // Fields that shouldSerialize rejects keep whatever value the constructor gave them.
            if (!Deeplink.shouldSerialize(field)) continue
            val annotation = field.getAnnotation(Deeplink.Parameter::class.java)
            val keys = Deeplink.allKeys(field, annotation)
            // Each key is tried as a String, then a String array, then any other value via
            // toString. For example, an Int 5 stored under a key gives the array ["5"].
            val values = Deeplink.mapToFirstOrNull(keys) { key ->
                arguments.getString(key)?.let { arrayOf(it) }
                    ?: arguments.getStringArray(key)
                    ?: arguments.get(key)?.let { arrayOf(it.toString()) }
            }
            if (!values.isNullOrEmpty()) {
                // A single value that the serializer treats as an explicit null sets the field to
                // null instead of deserializing it.
                if (values.size == 1 && deeplink.serializer.isExplicitNull(values[0])) {
                    // Fields may be private, so access is opened before each set.
                    field.isAccessible = true
                    field.set(deeplinkData, null)
                    continue
                }
                // A value that can't be converted to the field's type fails the whole launch
                // instead of leaving the constructor default.
                val value = deeplink.serializer.deserialize(keys, field.type, field.genericType, values)
                    ?: throw Deeplink.ParseException.DeserializationFailed(field.type, keys, values)
                field.isAccessible = true
                field.set(deeplinkData, value)
            } else {
                // With no argument present, the serializer may still supply a value. Otherwise
                // only fields whose annotation is marked required throw; others keep their
                // constructor defaults.
                val value = deeplink.serializer.defaultWhenMissing(keys, field.type, field.genericType)
                if (value != null) {
                    field.isAccessible = true
                    field.set(deeplinkData, value)
                } else if (annotation != null && annotation.required) {
                    throw Deeplink.ParseException.MissingRequiredQueryParam(keys)
                }
            }
        }

        return viewModelFactory.create(makeLaunchRequestFlowUIModel(deeplinkData))
    }
}
