/*
 * Creates the express search screen's view model from navigation arguments. It builds an
 * ExpressSearchDeeplink.Data instance through reflection and fills its fields from Bundle values
 * using the deeplink serializer. It then maps action and textPrefill into an ExpressTabUIModel for
 * the injected factory. ExpressTabView renders that model, and ExpressSearchDeeplink routes to
 * this destination.
 */
package com.cyneria.punk.multimodal.express

import android.os.Bundle
import com.cyneria.cork.navigation.CorkDestination
import com.cyneria.deeplinks.Deeplink
import com.cyneria.punk.deeplinks.ExpressSearchDeeplink
import com.cyneria.punk.multimodal.express.data.ExpressTabEvent
import com.cyneria.punk.multimodal.express.data.ExpressTabTransientEvent
import com.cyneria.punk.multimodal.express.data.ExpressTabUIModel

class ExpressSearchDestination(
  private val viewModelFactory: ExpressTabViewModel.Factory,
) : CorkDestination<ExpressTabUIModel, ExpressTabEvent, ExpressTabTransientEvent>(
  corkView = ExpressTabView,
  deeplink = ExpressSearchDeeplink,
) {
  /**
   * Construction runs first, then field filling, because field values overwrite whatever the
   * constructor defaults put in place.
   */
  override fun createViewModel(arguments: Bundle): ExpressTabViewModel {
    val serializer = ExpressSearchDeeplink.serializer
    val dataClass: Class<*> = ExpressSearchDeeplink.Data::class.java
    // A Unit data class carries no fields, so Unit itself serves as the instance and the field
    // loop finds nothing to set.
    val instance: Any = if (dataClass == Unit::class.java) {
      Unit
    } else {
      // Build the data object through its constructor with the fewest parameters
      val constructor = dataClass.constructors.minByOrNull { it.parameterTypes.size }
        ?: throw Deeplink.ConstructException.NoConstructor()
      val parameterTypes = constructor.parameterTypes
      // Each constructor parameter gets the serializer's default for its type. A type without a
      // default aborts with NoDefaultValue, carrying the type and its index.
      val constructorArgs = Array<Any>(parameterTypes.size) { index ->
        val type = parameterTypes[index]
        serializer.defaultValue(type)
          ?: throw Deeplink.ConstructException.NoDefaultValue(type, index)
      }
      // Any reflection failure inside the constructor call is rethrown wrapped as
      // InitializationFailed.
      runCatching { constructor.newInstance(*constructorArgs) }
        .getOrElse { throw Deeplink.ConstructException.InitializationFailed(it) }
    }

    // Fill the serializable fields from the values found in the bundle
    for (field in instance.javaClass.declaredFields) {
      // Fields that Deeplink excludes from serialization keep their constructor values.
      if (!with(Deeplink) { field.shouldSerialize() }) continue
      val annotation = field.getAnnotation(Deeplink.Parameter::class.java)
      val keys = with(Deeplink) { field.allKeys(annotation) }
      // Keys are tried in order and the first non-null result wins. Each key is looked up as a
      // string, then as a string array, then as any value via toString, so an Int 5 becomes ["5"].
      val values = with(Deeplink) { keys.mapToFirstOrNull { key ->
        arguments.getString(key)?.let { arrayOf(it) }
          ?: arguments.getStringArray(key)
          ?: arguments.get(key)?.let { arrayOf(it.toString()) }
      } }
      if (values != null && values.isNotEmpty()) {
        // A lone value that the serializer reads as an explicit null sets the field to null
        // without deserializing it.
        if (values.size == 1 && serializer.isExplicitNull(values[0])) {
          field.isAccessible = true
          field.set(instance, null)
          continue
        }
        val value = serializer.deserialize(keys, field.type, field.genericType, values)
          ?: throw Deeplink.ParseException.DeserializationFailed(field.type, keys, values)
        field.isAccessible = true
        field.set(instance, value)
      } else {
        // A field with no value, or only an empty array, takes the serializer's fallback. It
        // throws only when there is no fallback and the annotation marks it required; otherwise it
        // keeps its constructor value.
        val value = serializer.defaultWhenMissing(keys, field.type, field.genericType)
        if (value != null) {
          field.isAccessible = true
          field.set(instance, value)
        } else if (annotation != null && annotation.required) {
          throw Deeplink.ParseException.MissingRequiredQueryParam(keys)
        }
      }
    }

    val data = instance as ExpressSearchDeeplink.Data
    return viewModelFactory.create(
      ExpressTabUIModel(
        deeplinkAction = data.action,
        prefillQuery = data.textPrefill,
      )
    )
  }
}
