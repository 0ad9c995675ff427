/*
 * Turns the JSON reply of ProResponseFlowQuery into Kotlin objects and back. Data reads
 * proResponseFlow through ProResponseFlow, which reads a list of steps through Step. Step reads
 * __typename, rewinds, and hands the same object to the ProResponseFlowStep fragment adapter. Each
 * fromJson loop accepts the fields in any order, stores each in a local variable, and builds the
 * object once the loop stops. Each toJson writes the fields in a fixed order.
 */
package com.cyneria.api.proresponse.adapter

import com.cyneria.api.fragment.ProResponseFlowStepImpl_ResponseAdapter
import com.cyneria.api.proresponse.ProResponseFlowQuery
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.BooleanAdapter
import com.apollographql.apollo3.api.ListAdapter
import com.apollographql.apollo3.api.NullableAdapter
import com.apollographql.apollo3.api.ObjectAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters

object ProResponseFlowQuery_ResponseAdapter {
    object Data : Adapter<ProResponseFlowQuery.Data> {
        /**
         * selectName returns the position of a name in this list, and the when branches match on
         * that position, so the list and the branches must change together.
         */
        val RESPONSE_NAMES: List<String> = listOf(
            "proResponseFlow"
        )

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ProResponseFlowQuery.Data {
            var _proResponseFlow: ProResponseFlowQuery.ProResponseFlow? = null

            while(true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> {
                        // A JSON null becomes a null proResponseFlow. The object is read
                        // unbuffered because nothing inside it rewinds.
                        _proResponseFlow = NullableAdapter(ObjectAdapter(ProResponseFlow, false)).fromJson(reader, customScalarAdapters)
                    }
                    else -> break
                }
            }

            return ProResponseFlowQuery.Data(
                proResponseFlow = _proResponseFlow
            )
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ProResponseFlowQuery.Data) {
            writer.name("proResponseFlow")
            NullableAdapter(ObjectAdapter(ProResponseFlow, false)).toJson(writer, customScalarAdapters, value.proResponseFlow)

        }
    }

    object ProResponseFlow : Adapter<ProResponseFlowQuery.ProResponseFlow> {
        val RESPONSE_NAMES: List<String> = listOf(
            "steps",
            "shouldShowProSentimentSurvey"
        )

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ProResponseFlowQuery.ProResponseFlow {
            var _steps: List<ProResponseFlowQuery.Step>? = null
            var _shouldShowProSentimentSurvey: Boolean? = null

            while(true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> {
                        // Each step is buffered so that Step.fromJson can rewind it and read it a
                        // second time.
                        _steps = ListAdapter(ObjectAdapter(Step, true)).fromJson(reader, customScalarAdapters)
                    }
                    1 -> {
                        _shouldShowProSentimentSurvey = BooleanAdapter.fromJson(reader, customScalarAdapters)
                    }
                    else -> break
                }
            }

            // Both fields are required: if either one never appeared in the reply, !! throws a
            // NullPointerException.
            return ProResponseFlowQuery.ProResponseFlow(
                steps = _steps!!,
                shouldShowProSentimentSurvey = _shouldShowProSentimentSurvey!!
            )
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ProResponseFlowQuery.ProResponseFlow) {
            writer.name("steps")
            ListAdapter(ObjectAdapter(Step, true)).toJson(writer, customScalarAdapters, value.steps)

            writer.name("shouldShowProSentimentSurvey")
            BooleanAdapter.toJson(writer, customScalarAdapters, value.shouldShowProSentimentSurvey)

        }
    }

    object Step : Adapter<ProResponseFlowQuery.Step> {
        val RESPONSE_NAMES: List<String> = listOf(
            "__typename"
        )

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ProResponseFlowQuery.Step {
            var __typename: String? = null

            // The first pass only looks for __typename, and the loop stops when selectName returns
            // an index that is not in the list.
            while(true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> {
                        __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    }
                    else -> break
                }
            }
            // A step object with no __typename fails here with an IllegalStateException carrying
            // this message.
            checkNotNull(__typename) { "__typename was not found" }
            // Going back to the start of the buffered object lets the fragment adapter see every
            // field again. This relies on the wrapping by ObjectAdapter(Step, true).
            reader.rewind()
            val proResponseFlowStep =
                ProResponseFlowStepImpl_ResponseAdapter.ProResponseFlowStep.fromJson(reader, customScalarAdapters)

            return ProResponseFlowQuery.Step(
                __typename = __typename,
                proResponseFlowStep = proResponseFlowStep
            )
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ProResponseFlowQuery.Step) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            // The fragment's fields go into the same flat JSON object right after __typename,
            // matching the single object that fromJson read.
            ProResponseFlowStepImpl_ResponseAdapter.ProResponseFlowStep.toJson(writer, customScalarAdapters,
                    value.proResponseFlowStep)
        }
    }
}
