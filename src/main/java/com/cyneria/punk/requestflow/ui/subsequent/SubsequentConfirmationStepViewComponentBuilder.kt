/*
 * Builds the step view from a Bundle by creating the deeplink's Data object through reflection. It
 * calls the constructor with the fewest parameters, passing serializer defaults, then overwrites
 * each serializable field with values read from the bundle. Finally it converts the Data to common
 * data and inflates the view under the router.
 */
package com.cyneria.punk.requestflow.ui.subsequent

import android.os.Bundle
import com.cyneria.deeplinks.Deeplink
import com.cyneria.punk.requestflow.deeplinks.BaseRequestFlowDeeplink
import com.cyneria.punk.requestflow.deeplinks.SubsequentConfirmationStepViewDeeplink
import com.cyneria.rxarch.ViewArchComponentBuilder
import com.cyneria.shared.ui.viewstack.RouterView

class SubsequentConfirmationStepViewComponentBuilder :
  ViewArchComponentBuilder<SubsequentConfirmationStepView>() {
  override fun createViewWithRouter(router: RouterView, bundle: Bundle): SubsequentConfirmationStepView {
    val deeplink: Deeplink<*> = SubsequentConfirmationStepViewDeeplink

    // Build the deeplink data with the constructor taking the fewest parameters.
    val constructor = BaseRequestFlowDeeplink.Data::class.java.constructors
      .minByOrNull { it.parameterTypes.size }
      ?: throw Deeplink.ConstructException.NoConstructor()
    val parameterTypes = constructor.parameterTypes
    val instance: Any = if (parameterTypes.isEmpty()) {
      runCatching { constructor.newInstance() }
    } else {
      // Every parameter needs a serializer default; otherwise the failure names the type and the
      // argument's index.
      val args = parameterTypes.mapIndexed { index, type ->
        deeplink.serializer.defaultValue(type) ?: throw Deeplink.ConstructException.NoDefaultValue(type, index)
      }.toTypedArray()
      runCatching { constructor.newInstance(*args) }
    }.getOrElse { throw Deeplink.ConstructException.InitializationFailed(it) }

    // Fill the serializable fields from the bundle values.
    for (field in instance.javaClass.declaredFields) {
      if (!Deeplink.shouldSerialize(field)) continue
      val annotation = field.getAnnotation(Deeplink.Parameter::class.java)
      val keys = Deeplink.allKeys(field, annotation)
      // Keys are tried in order, and the first key that yields a value wins; each key is read
      // first as a String, then as a String array, then as any other value via toString.
      val values = Deeplink.mapToFirstOrNull(keys) { key ->
        bundle.getString(key)?.let { arrayOf(it) }
          ?: bundle.getStringArray(key)
          ?: bundle.get(key)?.let { arrayOf(it.toString()) }
      }
      if (values != null && values.isNotEmpty()) {
        // A single value that the serializer marks as an explicit null sets the field to null
        // instead of deserializing it.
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
        // With no bundle value, the field takes the serializer's default for missing values. If
        // there is none, it keeps its constructor value, unless the parameter is required.
        val value = deeplink.serializer.defaultWhenMissing(keys, field.type, field.genericType)
        if (value != null) {
          field.isAccessible = true
          field.set(instance, value)
        } else if (annotation != null && annotation.required) {
          throw Deeplink.ParseException.MissingRequiredQueryParam(keys)
        }
      }
    }

    // The instance was built from Data's own constructor, so this cast matches its type.
    val data = instance as BaseRequestFlowDeeplink.Data
    return SubsequentConfirmationStepView.newInstance(router, data.toCommonData())
  }
}
