/*
 * Builds the combined project details view from a navigation Bundle by reflection. It creates a
 * CombinedProjectDetailsDeeplink.Data through its smallest constructor and fills any constructor
 * arguments with serializer defaults. It then sets each serializable field from the bundle's
 * values, an explicit null or a default. Last, it passes quotePk and requestPk with the router to
 * CombinedProjectDetailsView.newInstance.
 */
package com.cyneria.punk.requestdetails.ui

import android.os.Bundle

import com.cyneria.deeplinks.Deeplink
import com.cyneria.punk.deeplinks.CombinedProjectDetailsDeeplink
import com.cyneria.rxarch.ViewArchComponentBuilder
import com.cyneria.shared.ui.viewstack.RouterView


class CombinedProjectDetailsComponentBuilder : ViewArchComponentBuilder<CombinedProjectDetailsView>() {
  override fun createViewWithRouter(router: RouterView, bundle: Bundle): CombinedProjectDetailsView {
    // Typed as Deeplink<*> so its serializer can supply defaults and deserialize values for
    // whatever field types Data declares.
    val deeplink: Deeplink<*> = CombinedProjectDetailsDeeplink
    // Instantiate the deeplink data through the constructor with the fewest parameters.
    val instance: Any = if (CombinedProjectDetailsDeeplink.Data::class.java == Unit::class.java) {
      Unit as CombinedProjectDetailsDeeplink.Data
    } else {
      // Class.constructors lists only public constructors, so a Data with none of them throws
      // NoConstructor here.
      val constructor = CombinedProjectDetailsDeeplink.Data::class.java.constructors
        .minByOrNull { it.parameterTypes.size }
        ?: throw Deeplink.ConstructException.NoConstructor()
      val parameterTypes = constructor.parameterTypes
      if (parameterTypes.isEmpty()) {
        runCatching { constructor.newInstance() }
          .getOrElse { throw Deeplink.ConstructException.InitializationFailed(it) }
      } else {
        val args = arrayOfNulls<Any>(parameterTypes.size)
        // Each parameter gets the serializer's default for its type; the first type with no
        // default stops construction with NoDefaultValue carrying its index.
        parameterTypes.forEachIndexed { index, type ->
          args[index] = deeplink.serializer.defaultValue(type)
            ?: throw Deeplink.ConstructException.NoDefaultValue(type, index)
        }
        runCatching { constructor.newInstance(*args) }
          .getOrElse { throw Deeplink.ConstructException.InitializationFailed(it) }
      }
    }

    // Fill the serializable fields from the bundle values.
    for (field in instance.javaClass.declaredFields) {
      if (Deeplink.shouldSerialize(field)) {
        val annotation = field.getAnnotation(Deeplink.Parameter::class.java)
        val keys = Deeplink.allKeys(field, annotation)
        val values = Deeplink.mapToFirstOrNull(keys) { key ->
          val string = bundle.getString(key)
          // A plain string wins, then a string array, then any other bundle value as its toString,
          // so an Int 42 stored under the key becomes arrayOf("42").
          if (string != null) {
            arrayOf(string)
          } else {
            bundle.getStringArray(key) ?: bundle.get(key)?.let { arrayOf(it.toString()) }
          }
        }
        if (values != null && values.isNotEmpty()) {
          // A lone value that the serializer marks as explicit null clears the field and skips
          // deserialization.
          if (values.size == 1 && deeplink.serializer.isExplicitNull(values[0])) {
            field.isAccessible = true
            field.set(instance, null)
            continue
          }
          val value = deeplink.serializer.deserialize(keys, field.type, field.genericType, values)
            ?: throw Deeplink.ParseException.DeserializationFailed(field.type, keys, values)
          field.isAccessible = true
          field.set(instance, value)
        } else {
          // With no values, the serializer may still supply a default; failing that, only a field
          // annotated as required throws, and other fields keep what the constructor set.
          val value = deeplink.serializer.defaultWhenMissing(keys, field.type, field.genericType)
          if (value != null) {
            field.isAccessible = true
            field.set(instance, value)
          } else if (annotation != null && annotation.required) {
            throw Deeplink.ParseException.MissingRequiredQueryParam(keys)
          }
        }
      }
    }

    val data = instance as CombinedProjectDetailsDeeplink.Data
    return CombinedProjectDetailsView.newInstance(router, data.quotePk, data.requestPk)
  }
}
