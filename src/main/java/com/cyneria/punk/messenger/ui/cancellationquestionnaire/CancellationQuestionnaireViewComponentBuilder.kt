/*
 * Builds a CancellationQuestionnaireView from a Bundle by rebuilding the deeplink's Data object
 * through reflection. A Data instance is first made through its smallest constructor, with
 * serializer defaults as arguments. Each serializable field is then overwritten from a bundle
 * string or string array, from an explicit null, or from a default for a missing value. The filled
 * Data is copied into a CancellationQuestionnaireUIModel for the new view.
 */
package com.cyneria.punk.messenger.ui.cancellationquestionnaire

import android.os.Bundle
import com.cyneria.deeplinks.Deeplink
import com.cyneria.punk.messenger.deeplinks.CancellationQuestionnaireViewDeeplink
import com.cyneria.rxarch.ViewArchComponentBuilder
import com.cyneria.shared.ui.viewstack.RouterView

class CancellationQuestionnaireViewComponentBuilder():ViewArchComponentBuilder<CancellationQuestionnaireView>() {
  override fun createViewWithRouter(view:RouterView, bundle:Bundle):CancellationQuestionnaireView {
    val deeplink = CancellationQuestionnaireViewDeeplink
    val dataClass = CancellationQuestionnaireViewDeeplink.Data::class.java
    // The Unit check lets deeplinks without a payload skip construction; Data is a real class
    // here, so the else branch runs.
    val parsed:Any = if ((dataClass as Class<*>) == Unit::class.java) {
      Unit
    } else {
      // Build the data object through the constructor with the fewest parameters, using serializer defaults
      val constructor = dataClass.constructors.minByOrNull { it.parameterTypes.size }
        ?: throw Deeplink.ConstructException.NoConstructor()
      // Every constructor parameter needs a serializer default; the index in NoDefaultValue shows
      // which one lacked it.
      val args = constructor.parameterTypes.mapIndexed { index, type ->
        deeplink.serializer.defaultValue(type) ?: throw Deeplink.ConstructException.NoDefaultValue(type, index)
      }
      // Any exception from the reflective constructor call is rethrown wrapped in
      // InitializationFailed.
      runCatching { constructor.newInstance(*args.toTypedArray()) }
        .getOrElse { throw Deeplink.ConstructException.InitializationFailed(it) }
    }
    // Fill each serializable field from the bundle, falling back to the serializer's default when missing
    for (field in parsed.javaClass.declaredFields) {
      if (!Deeplink.shouldSerialize(field)) continue
      val annotation = field.getAnnotation(Deeplink.Parameter::class.java)
      val keys = Deeplink.allKeys(field, annotation)
      // A single string is wrapped in a one-element array, so both bundle forms reach the
      // serializer in the same shape.
      val values = Deeplink.mapToFirstOrNull(keys) { key:String ->
        bundle.getString(key)?.let { arrayOf(it) } ?: bundle.getStringArray(key)
      }
      // An empty array is handled like an absent key.
      if (values == null || values.isEmpty()) {
        val defaultValue = deeplink.serializer.defaultWhenMissing(keys, field.type, field.genericType)
        if (defaultValue != null) {
          field.isAccessible = true
          field.set(parsed, defaultValue)
        } else if (annotation != null && annotation.required) {
          throw Deeplink.ParseException.MissingRequiredQueryParam(keys)
        }
      } else {
        // Only a lone value can mark an explicit null; arrays with several values always go to
        // deserialize.
        if (values.size == 1 && deeplink.serializer.isExplicitNull(values[0])) {
          field.isAccessible = true
          field.set(parsed, null)
          continue
        }
        // A null result from deserialize counts as failure, so a field can only be set to null
        // through the explicit-null path above.
        val value = deeplink.serializer.deserialize(keys, field.type, field.genericType, values)
          ?: throw Deeplink.ParseException.DeserializationFailed(field.type, keys, values)
        field.isAccessible = true
        field.set(parsed, value)
      }
    }
    return with(parsed as CancellationQuestionnaireViewDeeplink.Data) {
      CancellationQuestionnaireView.newInstance(view, CancellationQuestionnaireUIModel(appointmentPk = appointmentPk, bidPk = bidPk, eventId = eventId, servicePk = servicePk, slotId = slotId))
    }
  }
}
