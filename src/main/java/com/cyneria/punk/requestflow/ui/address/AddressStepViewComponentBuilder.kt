/*
 * Builds an AddressStepView from a navigation Bundle by reflection. It first creates a
 * BaseRequestFlowDeeplink.Data, then fills each field that Deeplink marks for serializing from
 * bundle values through the AddressStepViewDeeplink serializer. Last, it turns that data into
 * common data for the view. Failures surface as Deeplink construct or parse exceptions.
 */
package com.cyneria.punk.requestflow.ui.address

import android.os.Bundle
import com.cyneria.deeplinks.Deeplink
import com.cyneria.punk.requestflow.deeplinks.AddressStepViewDeeplink
import com.cyneria.punk.requestflow.deeplinks.BaseRequestFlowDeeplink
import com.cyneria.rxarch.ViewArchComponentBuilder
import com.cyneria.shared.ui.viewstack.RouterView

class AddressStepViewComponentBuilder : ViewArchComponentBuilder<AddressStepView>() {

  override fun createViewWithRouter(router: RouterView, bundle: Bundle): AddressStepView {
    val deeplink: Deeplink<*> = AddressStepViewDeeplink
    // Builds the deeplink data with its fewest-argument constructor, then fills its fields from the bundle.
    val data: Any = if (BaseRequestFlowDeeplink.Data::class.java == Unit::class.java) {
      Unit
    } else {
      // Java's constructors lists only public constructors; the one with the fewest parameters is
      // picked, and an empty list throws NoConstructor.
      val constructor = BaseRequestFlowDeeplink.Data::class.java.constructors
        .minByOrNull { it.parameterTypes.size }
        ?: throw Deeplink.ConstructException.NoConstructor()
      val parameterTypes = constructor.parameterTypes
      if (parameterTypes.isEmpty()) {
        runCatching { constructor.newInstance() }
          .getOrElse { throw Deeplink.ConstructException.InitializationFailed(it) }
      } else {
        // Each constructor argument takes the serializer's default for its type; with two
        // parameters, a missing default for the second throws NoDefaultValue with index 1.
        val args = arrayOfNulls<Any>(parameterTypes.size)
        parameterTypes.forEachIndexed { index, type ->
          args[index] = deeplink.serializer.defaultValue(type)
            ?: throw Deeplink.ConstructException.NoDefaultValue(type, index)
        }
        runCatching { constructor.newInstance(*args) }
          .getOrElse { throw Deeplink.ConstructException.InitializationFailed(it) }
      }
    }
    // declaredFields covers only fields declared on the data class itself, not inherited ones.
    for (field in data.javaClass.declaredFields) {
      val companion = Deeplink.Companion
      if (companion.shouldSerialize(field)) {
        val annotation = field.getAnnotation(Deeplink.Parameter::class.java)
        val keys = companion.allKeys(field, annotation)
        // For each key, a String is tried first, then a String array, then any other value's
        // toString, so an Int 5 becomes ["5"].
        val values = companion.mapToFirstOrNull(keys) { key: String ->
          bundle.getString(key)?.let { arrayOf(it) }
            ?: bundle.getStringArray(key)
            ?: bundle.get(key)?.let { arrayOf(it.toString()) }
        }
        if (values != null && values.isNotEmpty()) {
          // A single value that the serializer reads as an explicit null sets the field to null
          // and skips deserializing.
          if (values.size == 1 && deeplink.serializer.isExplicitNull(values[0])) {
            // Lets reflection write private fields.
            field.isAccessible = true
            field.set(data, null)
            continue
          }
          val value = deeplink.serializer.deserialize(keys, field.type, field.genericType, values)
            ?: throw Deeplink.ParseException.DeserializationFailed(field.type, keys, values)
          field.isAccessible = true
          field.set(data, value)
        } else {
          // With no bundle value, the serializer may supply a default; if it doesn't and the field
          // isn't required, the constructor's value stays.
          val value = deeplink.serializer.defaultWhenMissing(keys, field.type, field.genericType)
          if (value != null) {
            field.isAccessible = true
            field.set(data, value)
          } else if (annotation != null && annotation.required) {
            throw Deeplink.ParseException.MissingRequiredQueryParam(keys)
          }
        }
      }
    }
    val args = data as BaseRequestFlowDeeplink.Data
    return AddressStepView.newInstance(router, args.toCommonData())
  }
}
