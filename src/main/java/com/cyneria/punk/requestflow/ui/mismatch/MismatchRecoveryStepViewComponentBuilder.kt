/*
 * Builds a MismatchRecoveryStepView from a Bundle by reflectively creating a
 * BaseRequestFlowDeeplink.Data, filling its fields from bundle values and converting it to common
 * data. The deeplink's serializer supplies the constructor defaults, the defaults for missing
 * values and the parsing of present ones.
 */
package com.cyneria.punk.requestflow.ui.mismatch

import android.os.Bundle
import com.cyneria.deeplinks.Deeplink
import com.cyneria.punk.requestflow.deeplinks.BaseRequestFlowDeeplink
import com.cyneria.punk.requestflow.deeplinks.MismatchRecoveryStepViewDeeplink
import com.cyneria.rxarch.ViewArchComponentBuilder
import com.cyneria.shared.ui.viewstack.RouterView

class MismatchRecoveryStepViewComponentBuilder : ViewArchComponentBuilder<MismatchRecoveryStepView>() {

  override fun createViewWithRouter(
    router: RouterView,
    bundle: Bundle
  ): MismatchRecoveryStepView {
    val deeplink: Deeplink<*> = MismatchRecoveryStepViewDeeplink
    val serializer = deeplink.serializer

    // Build the data object through the constructor with the fewest parameters,
    // passing the serializer's default value for each parameter.
    val constructor = BaseRequestFlowDeeplink.Data::class.java.constructors
      .minByOrNull { it.parameterTypes.size }
      ?: throw Deeplink.ConstructException.NoConstructor()
    val arguments = constructor.parameterTypes.mapIndexed { index, type ->
      serializer.defaultValue(type) ?: throw Deeplink.ConstructException.NoDefaultValue(type, index)
    }.toTypedArray()
    val data: Any = runCatching { constructor.newInstance(*arguments) }
      .getOrElse { throw Deeplink.ConstructException.InitializationFailed(it) }

    // Fill every serializable field from the bundle values stored under its keys.
    for (field in data.javaClass.declaredFields) {
      if (!Deeplink.shouldSerialize(field)) continue
      val annotation = field.getAnnotation(Deeplink.Parameter::class.java)
      val keys = Deeplink.allKeys(field, annotation)
      // A lone string is wrapped in a one-element array, so both bundle forms reach the serializer
      // as an array.
      val values = Deeplink.mapToFirstOrNull(keys) { key ->
        bundle.getString(key)?.let { arrayOf(it) } ?: bundle.getStringArray(key)
      }
      // An empty array counts as absent: the serializer's default is used if it has one; otherwise
      // only a required parameter throws, and an optional field keeps its constructor default.
      if (values == null || values.isEmpty()) {
        val defaultValue = serializer.defaultWhenMissing(keys, field.type, field.genericType)
        if (defaultValue != null) {
          // The fields may be private, so access is enabled before each write.
          field.isAccessible = true
          field.set(data, defaultValue)
        } else if (annotation != null && annotation.required) {
          throw Deeplink.ParseException.MissingRequiredQueryParam(keys)
        }
      } else {
        // Only a single value can mean an explicit null; that value clears the field instead of
        // being deserialized.
        if (values.size == 1 && serializer.isExplicitNull(values[0])) {
          field.isAccessible = true
          field.set(data, null)
          continue
        }
        // A null result here means the present values could not be parsed, so it fails rather than
        // falling back to a default.
        val value = serializer.deserialize(keys, field.type, field.genericType, values)
          ?: throw Deeplink.ParseException.DeserializationFailed(field.type, keys, values)
        field.isAccessible = true
        field.set(data, value)
      }
    }

    // The cast holds because the instance came from Data's own constructor.
    return MismatchRecoveryStepView.newInstance(router, (data as BaseRequestFlowDeeplink.Data).toCommonData())
  }
}
