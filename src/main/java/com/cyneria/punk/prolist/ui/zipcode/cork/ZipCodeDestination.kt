package com.cyneria.punk.prolist.ui.zipcode.cork

import android.os.Bundle
import com.cyneria.cork.CorkViewModel
import com.cyneria.cork.navigation.CorkDestination
import com.cyneria.deeplinks.Deeplink
import com.cyneria.deeplinks.Deeplink.Companion.allKeys
import com.cyneria.deeplinks.Deeplink.Companion.mapToFirstOrNull
import com.cyneria.deeplinks.Deeplink.Companion.shouldSerialize
import com.cyneria.punk.deeplinks.ZipCodeQuestionViewDeeplink

class ZipCodeDestination(private val viewModelFactory: ZipCodeViewModel.Factory) :
  CorkDestination<ZipCodeModel, ZipCodeEvent, ZipCodeTransientEvent>(ZipCodeCorkView, ZipCodeQuestionViewDeeplink) {
  /**
   * Builds the deeplink Data from the bundle by reflection, then maps it to the initial model.
   */
  override fun createViewModel(arguments: Bundle): CorkViewModel<ZipCodeModel, ZipCodeEvent, ZipCodeTransientEvent> {
    val deeplink: Deeplink<*> = ZipCodeQuestionViewDeeplink
    val dataClass: Class<*> = ZipCodeQuestionViewDeeplink.Data::class.java

    // Build a Data instance through the constructor with the fewest parameters
    val instance: Any = if (dataClass == Unit::class.java) {
      Unit as ZipCodeQuestionViewDeeplink.Data
    } else {
      // Picks the constructor with the fewest parameters; having none throws NoConstructor.
      val constructor = dataClass.constructors.minByOrNull { it.parameterTypes.size }
        ?: throw Deeplink.ConstructException.NoConstructor()
      val parameterTypes = constructor.parameterTypes
      if (parameterTypes.isEmpty()) {
        runCatching { constructor.newInstance() }
          .getOrElse { throw Deeplink.ConstructException.InitializationFailed(it) }
      } else {
        // Each parameter gets the serializer's default for its type; one without a default aborts
        // with NoDefaultValue.
        val constructorArgs = arrayOfNulls<Any>(parameterTypes.size)
        parameterTypes.forEachIndexed { index, type ->
          constructorArgs[index] = deeplink.serializer.defaultValue(type)
            ?: throw Deeplink.ConstructException.NoDefaultValue(type, index)
        }
        runCatching { constructor.newInstance(*constructorArgs) }
          .getOrElse { throw Deeplink.ConstructException.InitializationFailed(it) }
      }
    }

    // Fill the fields from the bundle values
    for (field in instance.javaClass.declaredFields) {
      if (field.shouldSerialize()) {
        val annotation = field.getAnnotation(Deeplink.Parameter::class.java)
        val keys = field.allKeys(annotation)
        // For each key, tries a string, then a string array, then any value via toString.
        val values = keys.mapToFirstOrNull { key ->
          arguments?.getString(key)?.let { arrayOf(it) }
            ?: arguments?.getStringArray(key)
            ?: arguments?.get(key)?.let { arrayOf(it.toString()) }
        }
        if (values != null && values.isNotEmpty()) {
          // A single explicit-null value sets the field to null instead of deserializing it.
          if (values.size == 1 && deeplink.serializer.isExplicitNull(values[0])) {
            field.isAccessible = true
            field.set(instance, null)
            continue
          }
          // A null deserialization result is an error, not a skipped field.
          val value = deeplink.serializer.deserialize(keys, field.type, field.genericType, values)
            ?: throw Deeplink.ParseException.DeserializationFailed(field.type, keys, values)
          field.isAccessible = true
          field.set(instance, value)
        } else {
          // With no bundle value, use the serializer's missing-value default; otherwise only
          // required parameters throw, and others keep the constructor value.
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

    val data = instance as ZipCodeQuestionViewDeeplink.Data

    // zipCode and ctaEnabled are not passed, so they start as "" and false.
    return viewModelFactory.create(
      ZipCodeModel(
        categoryPk = data.categoryPk,
        formId = data.formId,
        categoryName = data.categoryName,
        servicePk = data.servicePk,
        source = data.source,
        keywordPk = data.keywordPk,
        keyword = data.keyword
      )
    )
  }
}
