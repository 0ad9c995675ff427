/*
 * Converts the rebook request flow query's JSON response into RebookRequestFlowQuery types and
 * back. Data reads the nullable rebookRequestFlow object and hands it to RebookRequestFlow, which
 * collects four fields and passes segment on to Segment. Segment reads __typename, rewinds, and
 * lets RequestFlowSegmentsImpl_ResponseAdapter parse the same object again into the fragment. On
 * write, Segment emits __typename and then the fragment's fields into one object.
 */
package com.cyneria.api.requestflow.adapter

import com.cyneria.api.fragment.RequestFlowSegmentsImpl_ResponseAdapter
import com.cyneria.api.requestflow.RebookRequestFlowQuery
import com.cyneria.graphql.DatetimeMappingException
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.ListAdapter
import com.apollographql.apollo3.api.NullableAdapter
import com.apollographql.apollo3.api.NullableIntAdapter
import com.apollographql.apollo3.api.ObjectAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonWriter
import java.io.IOException
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters

public object RebookRequestFlowQuery_ResponseAdapter {

    /**
     * Adapts the JSON object for Data[rebookRequestFlow]
     */
    public object Data : Adapter<RebookRequestFlowQuery.Data> {
        public val RESPONSE_NAMES: List<String> = listOf(
            "rebookRequestFlow"
        )

        @Throws(IOException::class)
        public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): RebookRequestFlowQuery.Data {
            // Ends as null both when the key is missing and when its value is JSON null.
            var _rebookRequestFlow: RebookRequestFlowQuery.RebookRequestFlow? = null
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> _rebookRequestFlow = NullableAdapter(ObjectAdapter(RebookRequestFlow,
                        false)).fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            return RebookRequestFlowQuery.Data(
                rebookRequestFlow = _rebookRequestFlow
            )
        }

        @Throws(IOException::class)
        public override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            `value`: RebookRequestFlowQuery.Data,
        ) {
            writer.name("rebookRequestFlow")
            NullableAdapter(ObjectAdapter(RebookRequestFlow, false)).toJson(writer, customScalarAdapters,
                value.rebookRequestFlow)
        }
    }

    /**
     * Adapts the JSON object for RebookRequestFlow
     */
    public object RebookRequestFlow : Adapter<RebookRequestFlowQuery.RebookRequestFlow> {
        /**
         * fromJson tests these positions, from 0 for flowID to 3 for serviceTokens, so reordering
         * the list means reordering the branches.
         */
        public val RESPONSE_NAMES: List<String> = listOf(
            "flowID",
            "stepCount",
            "segment",
            "serviceTokens"
        )

        @Throws(DatetimeMappingException::class, IOException::class)
        public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): RebookRequestFlowQuery.RebookRequestFlow {
            var _flowID: String? = null
            // stepCount is the only one of the four fields that may stay null.
            var _stepCount: Int? = null
            var _segment: RebookRequestFlowQuery.Segment? = null
            var _serviceTokens: List<String>? = null
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> _flowID = StringAdapter.fromJson(reader, customScalarAdapters)
                    1 -> _stepCount = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                    // Buffering is turned on here because Segment.fromJson rewinds the reader.
                    // None of the other, unbuffered wrappers in this file rewind.
                    2 -> _segment = ObjectAdapter(Segment, true).fromJson(reader, customScalarAdapters)
                    3 -> _serviceTokens = ListAdapter(StringAdapter).fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            // flowID, segment and serviceTokens are required: if any of those keys never appears,
            // its !! throws NullPointerException. For example, a response with flowID and segment
            // but no serviceTokens fails here, while one missing only stepCount gives stepCount =
            // null.
            return RebookRequestFlowQuery.RebookRequestFlow(
                flowID = _flowID!!,
                stepCount = _stepCount,
                segment = _segment!!,
                serviceTokens = _serviceTokens!!
            )
        }

        @Throws(IOException::class)
        public override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            `value`: RebookRequestFlowQuery.RebookRequestFlow,
        ) {
            // Fields are written in list order, and a null stepCount is written as JSON null
            // rather than left out.
            writer.name("flowID")
            StringAdapter.toJson(writer, customScalarAdapters, value.flowID)
            writer.name("stepCount")
            NullableIntAdapter.toJson(writer, customScalarAdapters, value.stepCount)
            writer.name("segment")
            ObjectAdapter(Segment, true).toJson(writer, customScalarAdapters, value.segment)
            writer.name("serviceTokens")
            // The list is written as a JSON array of strings, and an empty list gives [].
            ListAdapter(StringAdapter).toJson(writer, customScalarAdapters, value.serviceTokens)
        }
    }

    /**
     * Adapts the JSON object for Segment
     */
    public object Segment : Adapter<RebookRequestFlowQuery.Segment> {
        /**
         * Only __typename is picked out here. The segment's other fields are read by the fragment
         * adapter after the rewind.
         */
        public val RESPONSE_NAMES: List<String> = listOf(
            "__typename"
        )

        @Throws(DatetimeMappingException::class, IOException::class)
        public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): RebookRequestFlowQuery.Segment {
            var __typename: String? = null
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            // A segment object without __typename fails here with IllegalStateException before the
            // fragment adapter runs.
            val requestFlowSegments = checkNotNull(__typename) { "__typename was not found" }
            // Rewind so the fragment adapter reads the same object again
            reader.rewind()
            // Reads the object again from its start, and its result becomes requestFlowSegments
            // alongside the typename read above.
            val _requestFlowSegments = RequestFlowSegmentsImpl_ResponseAdapter.RequestFlowSegments.fromJson(reader,
                customScalarAdapters)
            return RebookRequestFlowQuery.Segment(__typename = requestFlowSegments,
                requestFlowSegments = _requestFlowSegments)
        }

        @Throws(IOException::class)
        public override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            `value`: RebookRequestFlowQuery.Segment,
        ) {
            // __typename comes first. The fragment adapter is given no field name, so it writes
            // its fields into this same object.
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            RequestFlowSegmentsImpl_ResponseAdapter.RequestFlowSegments.toJson(writer, customScalarAdapters,
                value.requestFlowSegments)
        }
    }
}
