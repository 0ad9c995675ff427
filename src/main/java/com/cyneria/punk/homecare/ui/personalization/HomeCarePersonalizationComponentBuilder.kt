/*
 * Builds the personalization view from a navigation bundle by reflectively turning bundle entries
 * into the deeplink's Data object. It first creates Data through the constructor with the fewest
 * parameters, filling each parameter with the serializer's default for its type. It then
 * overwrites each serializable declared field with values read from the bundle. Only the editable
 * flag of the finished Data is passed on, with the router, to the view factory.
 */
package com.cyneria.punk.homecare.ui.personalization

import android.os.Bundle
import com.cyneria.deeplinks.Deeplink
import com.cyneria.punk.deeplinks.HomeCarePersonalizationViewDeeplink
import com.cyneria.rxarch.ViewArchComponentBuilder
import com.cyneria.shared.ui.viewstack.RouterView

public class HomeCarePersonalizationComponentBuilder : ViewArchComponentBuilder<HomeCarePersonalizationView>() {
  override fun createViewWithRouter(router: RouterView, bundle: Bundle): HomeCarePersonalizationView {
    val deeplink: Deeplink<*> = HomeCarePersonalizationViewDeeplink
    val dataClass: Class<*> = HomeCarePersonalizationViewDeeplink.Data::class.java
    // Build the data object with default values, using the constructor with the fewest parameters
    val parsed: Any = if (dataClass == Unit::class.java) {
      Unit
    } else {
      // Only public constructors are considered; if there are none, NoConstructor is thrown.
      val constructor = dataClass.constructors
        .minByOrNull { it.parameterTypes.size }
        ?: throw Deeplink.ConstructException.NoConstructor()
      val parameterTypes = constructor.parameterTypes
      if (parameterTypes.isEmpty()) {
        runCatching { constructor.newInstance() }
          .getOrElse { throw Deeplink.ConstructException.InitializationFailed(it) }
      } else {
        val args = arrayOfNulls<Any>(parameterTypes.size)
        // Any parameter type without a serializer default aborts construction, and the error
        // reports the type and its index.
        parameterTypes.forEachIndexed { index, type ->
          args[index] = deeplink.serializer.defaultValue(type)
            ?: throw Deeplink.ConstructException.NoDefaultValue(type, index)
        }
        runCatching { constructor.newInstance(*args) }
          .getOrElse { throw Deeplink.ConstructException.InitializationFailed(it) }
      }
    }
    // Fill the serializable fields from the bundle values
    for (field in parsed.javaClass.declaredFields) {
      if (Deeplink.shouldSerialize(field)) {
        val annotation = field.getAnnotation(Deeplink.Parameter::class.java)
        val keys = Deeplink.allKeys(field, annotation)
        // For each key, the lookup tries a single string, then a string array, then any other
        // bundle value converted with toString.
        val values = Deeplink.mapToFirstOrNull(keys) { key ->
          bundle.getString(key)?.let { arrayOf(it) }
            ?: bundle.getStringArray(key)
            ?: bundle.get(key)?.let { arrayOf(it.toString()) }
        }
        if (!values.isNullOrEmpty()) {
          // A lone value that the serializer treats as an explicit null sets the field to null and
          // skips deserialization.
          if (values.size == 1 && deeplink.serializer.isExplicitNull(values[0])) {
            field.isAccessible = true
            field.set(parsed, null)
            continue
          }
          // A value that cannot be deserialized fails the whole build rather than leaving the
          // default in place.
          deeplink.serializer.deserialize(keys, field.type, field.genericType, values)?.let {
            field.isAccessible = true
            field.set(parsed, it)
          } ?: throw Deeplink.ParseException.DeserializationFailed(field.type, keys, values)
        } else {
          // With no bundle value, the serializer's missing-value default is used; failing that, a
          // required parameter throws, and otherwise the constructor default stays.
          deeplink.serializer.defaultWhenMissing(keys, field.type, field.genericType)?.let {
            field.isAccessible = true
            field.set(parsed, it)
          } ?: run {
            if (annotation != null && annotation.required) {
              throw Deeplink.ParseException.MissingRequiredQueryParam(keys)
            }
          }
        }
      }
    }
    val data = parsed as HomeCarePersonalizationViewDeeplink.Data
    return HomeCarePersonalizationView.newInstance(
        router,
        data.editable
    )
  }
}
