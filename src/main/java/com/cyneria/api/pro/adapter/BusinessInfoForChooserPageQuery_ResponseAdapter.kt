/*
 * Converts the JSON response of BusinessInfoForChooserPageQuery into its Kotlin model and back.
 * Data holds one required businessChooserPage object, read through BusinessChooserPage, which
 * holds a required list of services, each read through Service into an id, a name and a hidden
 * flag. Each fromJson gathers fields into nullable locals while selectName matches names from
 * RESPONSE_NAMES, then builds the result. Each toJson writes the same names in the same order.
 * These adapters read and write only the fields, and the enclosing ObjectAdapter opens and closes
 * each JSON object around them.
 */
package com.cyneria.api.pro.adapter

import com.cyneria.api.pro.BusinessInfoForChooserPageQuery
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.BooleanAdapter
import com.apollographql.apollo3.api.ListAdapter
import com.apollographql.apollo3.api.ObjectAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters

@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER")
object BusinessInfoForChooserPageQuery_ResponseAdapter {
    // Data
    object Data: Adapter<BusinessInfoForChooserPageQuery.Data> {
        /**
         * selectName returns a name's position in this list, so the when branch numbers below must
         * follow the order of these names.
         */
        val RESPONSE_NAMES = listOf<String>("businessChooserPage")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): BusinessInfoForChooserPageQuery.Data {
            // Stays null until the field is seen, so the !! below makes a response without
            // businessChooserPage throw NullPointerException instead of yielding a partial Data.
            var _var_businessChooserPage: BusinessInfoForChooserPageQuery.BusinessChooserPage? = null
            // Runs once per recognised field, and any selectName result other than 0, such as the
            // end of the object, leaves the loop.
            while (true) {
                when(reader.selectName(RESPONSE_NAMES)) {
                    // The false flag reads the nested object straight from the stream without
                    // buffering it, since nothing in this object needs to rewind.
                    0 -> _var_businessChooserPage = ObjectAdapter(BusinessChooserPage, false).fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            return BusinessInfoForChooserPageQuery.Data(
                businessChooserPage = _var_businessChooserPage!!
            )
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: BusinessInfoForChooserPageQuery.Data) {
            writer.name("businessChooserPage")
            // Only the field name is written here, because the caller's ObjectAdapter opens and
            // closes the surrounding object.
            ObjectAdapter(BusinessChooserPage, false).toJson(writer, customScalarAdapters, value.businessChooserPage)
        }
    }

    // BusinessChooserPage
    object BusinessChooserPage: Adapter<BusinessInfoForChooserPageQuery.BusinessChooserPage> {
        val RESPONSE_NAMES = listOf<String>("services")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): BusinessInfoForChooserPageQuery.BusinessChooserPage {
            var _var_services: List<BusinessInfoForChooserPageQuery.Service>? = null
            while (true) {
                when(reader.selectName(RESPONSE_NAMES)) {
                    // Both the list and each element are required: ListAdapter yields one Service
                    // per array entry, in array order, and an empty array gives an empty list.
                    0 -> _var_services = ListAdapter(ObjectAdapter(Service, false)).fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            return BusinessInfoForChooserPageQuery.BusinessChooserPage(
                services = _var_services!!
            )
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: BusinessInfoForChooserPageQuery.BusinessChooserPage) {
            writer.name("services")
            ListAdapter(ObjectAdapter(Service, false)).toJson(writer, customScalarAdapters, value.services)
        }
    }

    // Service
    object Service: Adapter<BusinessInfoForChooserPageQuery.Service> {
        val RESPONSE_NAMES = listOf<String>("servicePk","serviceName","isHidden")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): BusinessInfoForChooserPageQuery.Service {
            var _var_servicePk: String? = null
            var _var_serviceName: String? = null
            var _var_isHidden: Boolean? = null
            while (true) {
                when(reader.selectName(RESPONSE_NAMES)) {
                    0 -> _var_servicePk = StringAdapter.fromJson(reader, customScalarAdapters)
                    1 -> _var_serviceName = StringAdapter.fromJson(reader, customScalarAdapters)
                    2 -> _var_isHidden = BooleanAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            // All three fields are required, so a Service missing any of them throws
            // NullPointerException at the first absent one in argument order.
            return BusinessInfoForChooserPageQuery.Service(
                servicePk = _var_servicePk!!,
                serviceName = _var_serviceName!!,
                isHidden = _var_isHidden!!
            )
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: BusinessInfoForChooserPageQuery.Service) {
            // Writes the fields in RESPONSE_NAMES order, so output from toJson reads back through
            // fromJson to the same values.
            writer.name("servicePk")
            StringAdapter.toJson(writer, customScalarAdapters, value.servicePk)
            writer.name("serviceName")
            StringAdapter.toJson(writer, customScalarAdapters, value.serviceName)
            writer.name("isHidden")
            BooleanAdapter.toJson(writer, customScalarAdapters, value.isHidden)
        }
    }
}
