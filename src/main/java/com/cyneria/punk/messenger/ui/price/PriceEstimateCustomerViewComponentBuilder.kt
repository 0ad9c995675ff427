/*
 * Turns a deeplink's Bundle into PriceEstimateViewDeeplink.Data and picks a destination from it.
 * The data object is built by reflection: a constructor is filled with serializer defaults, then
 * each serializable field is set from the bundle. After that, execute sends any non-legacy
 * document type to the invoice destination. Everything else opens a PriceEstimateCustomerView for
 * the quoted price id.
 */
package com.cyneria.punk.messenger.ui.price

import android.os.Bundle
import com.cyneria.api.type.QuotedPriceDocumentType
import com.cyneria.deeplinks.Deeplink
import com.cyneria.punk.messenger.ui.invoice.InvoiceCustomerDestination
import com.cyneria.rxarch.ArchComponentBuilder
import com.cyneria.shared.messenger.ui.price.PriceEstimateUIModel
import com.cyneria.shared.messenger.ui.price.PriceEstimateViewDeeplink
import com.cyneria.shared.ui.viewstack.RouterView
import com.cyneria.simplefeature.CorkLegacyRouter

/**
 * Decides between rendering the legacy PriceEstimateCustomerView, or re-routing to the invoice customer destination.
 */
class PriceEstimateCustomerViewComponentBuilder(private val invoiceCustomerDestination: InvoiceCustomerDestination) : ArchComponentBuilder {

    override fun execute(uri: String, router: RouterView, bundle: Bundle, source: String) {
        val deeplinkData = parseDeeplinkData(bundle)
        val documentType = deeplinkData.documentType
        // A missing document type counts as legacy. Only a non-null type other than
        // ESTIMATE_LEGACY is re-routed.
        if (documentType != null && documentType != QuotedPriceDocumentType.ESTIMATE_LEGACY) {
            CorkLegacyRouter.goToView(uri, router, invoiceCustomerDestination, bundle)
        } else {
            val priceEstimateUIModel = PriceEstimateUIModel(quotedPriceId = deeplinkData.quotedPriceId)
            router.goToView(PriceEstimateCustomerView.newInstance(router, priceEstimateUIModel))
        }
    }

    private fun parseDeeplinkData(bundle: Bundle): PriceEstimateViewDeeplink.Data {
        val deeplink: Deeplink<*> = PriceEstimateViewDeeplink
        // Build the data object through the constructor with the fewest parameters, using serializer defaults
        val constructor = PriceEstimateViewDeeplink.Data::class.java.constructors
                .minByOrNull { it.parameterTypes.size }
                ?: throw Deeplink.ConstructException.NoConstructor()
        val arguments = constructor.parameterTypes.mapIndexed { index, type ->
            deeplink.serializer.defaultValue(type)
                    ?: throw Deeplink.ConstructException.NoDefaultValue(type, index)
        }.toTypedArray()
        // Any exception from the constructor is rethrown wrapped as InitializationFailed.
        val data = runCatching { constructor.newInstance(*arguments) }
                .getOrElse { throw Deeplink.ConstructException.InitializationFailed(it) }

        // Fields are overwritten after construction. A bundle value therefore beats a constructor
        // default, and a field absent from the bundle keeps its constructor value unless
        // defaultWhenMissing supplies one.
        for (field in data.javaClass.declaredFields) {
            if (!Deeplink.shouldSerialize(field)) {
                continue
            }
            val annotation = field.getAnnotation(Deeplink.Parameter::class.java)
            val keys = Deeplink.allKeys(field, annotation)
            val values = Deeplink.mapToFirstOrNull(keys) { key -> bundleValues(bundle, key) }
            if (values != null && values.isNotEmpty()) {
                // One value that the serializer treats as an explicit null clears the field
                // instead of being deserialized.
                if (values.size == 1 && deeplink.serializer.isExplicitNull(values[0])) {
                    field.isAccessible = true
                    field.set(data, null)
                    continue
                }
                // A present value that cannot be deserialized throws rather than leaving the
                // default in place.
                val value = deeplink.serializer.deserialize(keys, field.type, field.genericType, values)
                        ?: throw Deeplink.ParseException.DeserializationFailed(field.type, keys, values)
                // setAccessible is needed because the declared fields may be private.
                field.isAccessible = true
                field.set(data, value)
            } else {
                val value = deeplink.serializer.defaultWhenMissing(keys, field.type, field.genericType)
                if (value != null) {
                    field.isAccessible = true
                    field.set(data, value)
                } else if (annotation != null && annotation.required) {
                    throw Deeplink.ParseException.MissingRequiredQueryParam(keys)
                }
            }
        }
        return data as PriceEstimateViewDeeplink.Data
    }

    /**
     * Lookup order is single String, then String array, then any other value via toString. For
     * example, an Int 42 stored under a key yields ["42"]. A key with no entry yields null.
     */
    private fun bundleValues(bundle: Bundle, key: String): Array<String>? =
            bundle.getString(key)?.let { arrayOf(it) }
                    ?: bundle.getStringArray(key)
                    ?: bundle.get(key)?.let { arrayOf(it.toString()) }
}
