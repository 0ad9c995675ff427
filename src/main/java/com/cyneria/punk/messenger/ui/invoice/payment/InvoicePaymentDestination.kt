/*
 * Builds the payment screen's view model from its navigation bundle. createViewModel first creates
 * a placeholder InvoicePaymentDeeplink.Data through reflection, using the deeplink serializer's
 * defaults. It then overwrites each serializable field with the value found under that field's
 * keys. Finally it passes the quoted price id to the factory as the initial InvoicePaymentModel.
 * Failures are thrown as Deeplink construct or parse exceptions.
 */
package com.cyneria.punk.messenger.ui.invoice.payment

import android.os.Bundle

import com.cyneria.cork.CorkViewModel
import com.cyneria.cork.navigation.CorkDestination
import com.cyneria.deeplinks.Deeplink

class InvoicePaymentDestination(
  private val viewModelFactory: InvoicePaymentViewModel.Factory,
) : CorkDestination<InvoicePaymentModel, InvoicePaymentEvent, InvoicePaymentTransientEvent>(
    corkView = InvoicePaymentView,
    deeplink = InvoicePaymentDeeplink,
  ) {
  override fun createViewModel(
    arguments: Bundle,
  ): CorkViewModel<InvoicePaymentModel, InvoicePaymentEvent, InvoicePaymentTransientEvent> {
    val deeplink: Deeplink<InvoicePaymentDeeplink.Data> = InvoicePaymentDeeplink
    val dataClass: Class<*> = InvoicePaymentDeeplink.Data::class.java

    // Build an instance from the constructor with the fewest parameters, filled with default values.
    val instance: Any =
      if (dataClass == Unit::class.java) {
        Unit
      } else {
        // Data declares one public constructor taking a String, so that constructor is the one
        // picked here; a class with no public constructor throws NoConstructor.
        val constructor =
          dataClass.constructors.minByOrNull { it.parameterTypes.size }
            ?: throw Deeplink.ConstructException.NoConstructor()
        val parameterTypes = constructor.parameterTypes
        if (parameterTypes.isEmpty()) {
          runCatching { constructor.newInstance() }
            .getOrElse { throw Deeplink.ConstructException.InitializationFailed(it) }
        } else {
          // Each slot gets the serializer's default for its type; for Data, the single String slot
          // must have a default or NoDefaultValue is thrown for index 0.
          val defaults = arrayOfNulls<Any>(parameterTypes.size)
          parameterTypes.forEachIndexed { index, type ->
            defaults[index] =
              deeplink.serializer.defaultValue(type)
                ?: throw Deeplink.ConstructException.NoDefaultValue(type, index)
          }
          runCatching { constructor.newInstance(*defaults) }
            .getOrElse { throw Deeplink.ConstructException.InitializationFailed(it) }
        }
      }

    // Fill the serializable fields from the bundle values.
    for (field in instance.javaClass.declaredFields) {
      if (Deeplink.shouldSerialize(field)) {
        val annotation = field.getAnnotation(Deeplink.Parameter::class.java)
        val keys = Deeplink.allKeys(field, annotation)
        val values =
          Deeplink.mapToFirstOrNull(keys) { key ->
            val string = arguments.getString(key)
            // A plain string is used first; otherwise a string array is used as is, and any other
            // non-null value is wrapped as a one-element array of its toString.
            if (string != null) {
              arrayOf(string)
            } else {
              arguments.getStringArray(key) ?: arguments.get(key)?.let { arrayOf(it.toString()) }
            }
          }
        if (values != null && values.isNotEmpty()) {
          // A single value that the serializer reads as an explicit null sets the field to null
          // and skips deserialization.
          if (values.size == 1 && deeplink.serializer.isExplicitNull(values[0])) {
            field.isAccessible = true
            field.set(instance, null)
            continue
          }
          val value =
            deeplink.serializer.deserialize(keys, field.type, field.genericType, values)
              ?: throw Deeplink.ParseException.DeserializationFailed(field.type, keys, values)
          field.isAccessible = true
          field.set(instance, value)
        } else {
          // When no key has a value, the serializer may supply a fallback; a field throws only
          // when there is no fallback and it is annotated as required.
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

    // The cast holds because the instance was built from InvoicePaymentDeeplink.Data; the model's
    // loading and other fields keep their defaults.
    val data = instance as InvoicePaymentDeeplink.Data
    return viewModelFactory.create(
      InvoicePaymentModel(
        quotedPriceId = data.quotedPriceId,
      ),
    )
  }
}
