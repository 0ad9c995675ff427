package com.cyneria.api.requestflow.adapter

import com.cyneria.api.fragment.RequestFlowSegmentsImpl_ResponseAdapter
import com.cyneria.api.requestflow.RebookRequestFlowQuery
import com.cyneria.graphql.DatetimeMappingException
import dc.f_2
import dc.g_2
import java.io.IOException
import zb.a
import zb.b_2
import zb.v_2

public object RebookRequestFlowQuery_ResponseAdapter {

    /**
     * Adapts the JSON object for Data[rebookRequestFlow]
     */
    public object Data : a<RebookRequestFlowQuery.Data> {
        public val RESPONSE_NAMES: List<String> = listOf(
            "rebookRequestFlow"
        )

        @Throws(IOException::class)
        public override fun fromJson(reader: f_2, customScalarAdapters: v_2): RebookRequestFlowQuery.Data {
            var _rebookRequestFlow: RebookRequestFlowQuery.RebookRequestFlow? = null
            // Stops at any index other than 0; if rebookRequestFlow never appears, the field stays
            // null.
            while (true) {
                when (reader.x1(RESPONSE_NAMES)) {
                    0 -> _rebookRequestFlow = b_2.b(b_2.c(RebookRequestFlow,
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
            writer: g_2,
            customScalarAdapters: v_2,
            `value`: RebookRequestFlowQuery.Data,
        ) {
            writer.I0("rebookRequestFlow")
            b_2.b(b_2.c(RebookRequestFlow, false)).toJson(writer, customScalarAdapters,
                value.rebookRequestFlow)
        }
    }

    /**
     * Adapts the JSON object for RebookRequestFlow
     */
    public object RebookRequestFlow : a<RebookRequestFlowQuery.RebookRequestFlow> {
        /**
         * The branch numbers in fromJson follow this order: 0 flowID, 1 stepCount, 2 segment, 3
         * serviceTokens.
         */
        public val RESPONSE_NAMES: List<String> = listOf(
            "flowID",
            "stepCount",
            "segment",
            "serviceTokens"
        )

        @Throws(DatetimeMappingException::class, IOException::class)
        public override fun fromJson(reader: f_2, customScalarAdapters: v_2): RebookRequestFlowQuery.RebookRequestFlow {
            var _flowID: String? = null
            var _stepCount: Int? = null
            var _segment: RebookRequestFlowQuery.Segment? = null
            var _serviceTokens: List<String>? = null
            while (true) {
                when (reader.x1(RESPONSE_NAMES)) {
                    0 -> _flowID = b_2.a_4.fromJson(reader, customScalarAdapters)
                    1 -> _stepCount = b_2.k.fromJson(reader, customScalarAdapters)
                    // segment passes true to b_2.c where the other object fields pass false; the
                    // call in toJson uses the same flag and the two must stay matched.
                    2 -> _segment = b_2.c(Segment, true).fromJson(reader, customScalarAdapters)
                    3 -> _serviceTokens = b_2.a(b_2.a_4).fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            // flowID, segment and serviceTokens must all have been read, or the !! throws
            // NullPointerException; only stepCount may be missing and stay null.
            return RebookRequestFlowQuery.RebookRequestFlow(
                flowID = _flowID!!,
                stepCount = _stepCount,
                segment = _segment!!,
                serviceTokens = _serviceTokens!!
            )
        }

        @Throws(IOException::class)
        public override fun toJson(
            writer: g_2,
            customScalarAdapters: v_2,
            `value`: RebookRequestFlowQuery.RebookRequestFlow,
        ) {
            writer.I0("flowID")
            b_2.a_4.toJson(writer, customScalarAdapters, value.flowID)
            writer.I0("stepCount")
            b_2.k.toJson(writer, customScalarAdapters, value.stepCount)
            writer.I0("segment")
            b_2.c(Segment, true).toJson(writer, customScalarAdapters, value.segment)
            writer.I0("serviceTokens")
            b_2.a(b_2.a_4).toJson(writer, customScalarAdapters, value.serviceTokens)
        }
    }

    /**
     * Adapts the JSON object for Segment
     */
    public object Segment : a<RebookRequestFlowQuery.Segment> {
        public val RESPONSE_NAMES: List<String> = listOf(
            "__typename"
        )

        @Throws(DatetimeMappingException::class, IOException::class)
        public override fun fromJson(reader: f_2, customScalarAdapters: v_2): RebookRequestFlowQuery.Segment {
            var __typename: String? = null
            while (true) {
                when (reader.x1(RESPONSE_NAMES)) {
                    0 -> __typename = b_2.a_4.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            // A segment with no __typename cannot be built: checkNotNull throws
            // IllegalStateException with "__typename was not found".
            val requestFlowSegments = checkNotNull(__typename) { "__typename was not found" }
            // Rewind so the fragment adapter reads the same object again
            reader.j()
            // The fragment adapter reads the same object from its start, so __typename and the
            // fragment fields come from one JSON object.
            val _requestFlowSegments = RequestFlowSegmentsImpl_ResponseAdapter.RequestFlowSegments.fromJson(reader,
                customScalarAdapters)
            return RebookRequestFlowQuery.Segment(__typename = requestFlowSegments,
                requestFlowSegments = _requestFlowSegments)
        }

        @Throws(IOException::class)
        public override fun toJson(
            writer: g_2,
            customScalarAdapters: v_2,
            `value`: RebookRequestFlowQuery.Segment,
        ) {
            writer.I0("__typename")
            b_2.a_4.toJson(writer, customScalarAdapters, value.__typename)
            // The fragment's fields are written straight after __typename into the same object,
            // under no key of their own.
            RequestFlowSegmentsImpl_ResponseAdapter.RequestFlowSegments.toJson(writer, customScalarAdapters,
                value.requestFlowSegments)
        }
    }
}
