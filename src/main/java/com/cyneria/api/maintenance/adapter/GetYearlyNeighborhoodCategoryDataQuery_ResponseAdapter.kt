/*
 * Converts the getYearlyNeighborhoodCategoryData response into
 * GetYearlyNeighborhoodCategoryDataQuery's Data and GetYearlyNeighborhoodCategoryData values, and
 * back to JSON. Data reads the single root field through a buffered obj(true) wrapper. The inner
 * adapter reads __typename, rewinds, and lets
 * GetYearlyNeighborhoodCategoryDataImpl_ResponseAdapter read the whole object again for the
 * fragment fields. The root field is not wrapped in nullable(), so a JSON null there would reach
 * the inner adapter.
 */
package com.cyneria.api.maintenance.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.cyneria.api.fragment.GetYearlyNeighborhoodCategoryDataImpl_ResponseAdapter
import com.cyneria.api.maintenance.GetYearlyNeighborhoodCategoryDataQuery

public object GetYearlyNeighborhoodCategoryDataQuery_ResponseAdapter {
  public object Data : Adapter<GetYearlyNeighborhoodCategoryDataQuery.Data> {
    /**
     * The index of a name in this list is what selectName returns. Branch 0 below depends on this
     * being the only entry.
     */
    public val RESPONSE_NAMES: List<String> = listOf("getYearlyNeighborhoodCategoryData")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetYearlyNeighborhoodCategoryDataQuery.Data {
      var _getYearlyNeighborhoodCategoryData: GetYearlyNeighborhoodCategoryDataQuery.GetYearlyNeighborhoodCategoryData? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) buffers the entire object before fromJson runs. Without that buffering, the
          // reader.rewind() inside GetYearlyNeighborhoodCategoryData.fromJson would have nothing
          // to go back to.
          0 -> _getYearlyNeighborhoodCategoryData = GetYearlyNeighborhoodCategoryData.obj(true).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // !! throws NullPointerException if the key was absent, since Data declares this field as
      // required.
      return GetYearlyNeighborhoodCategoryDataQuery.Data(
        getYearlyNeighborhoodCategoryData = _getYearlyNeighborhoodCategoryData!!,
      )
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetYearlyNeighborhoodCategoryDataQuery.Data) {
      writer.name("getYearlyNeighborhoodCategoryData")
      // The writer uses the same obj(true) wrapper as the reader.
      GetYearlyNeighborhoodCategoryData.obj(true).toJson(writer, customScalarAdapters, value.getYearlyNeighborhoodCategoryData)
    }
  }

  public object GetYearlyNeighborhoodCategoryData : Adapter<GetYearlyNeighborhoodCategoryDataQuery.GetYearlyNeighborhoodCategoryData> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetYearlyNeighborhoodCategoryDataQuery.GetYearlyNeighborhoodCategoryData {
      var ___typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Only __typename is picked out here. Every other field of the object is left for the
          // fragment adapter to read after the rewind.
          0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }


      // This goes back to the first field of the buffered object so that the fragment adapter
      // reads the object from its start.
      reader.rewind()
      val _getYearlyNeighborhoodCategoryData = GetYearlyNeighborhoodCategoryDataImpl_ResponseAdapter.GetYearlyNeighborhoodCategoryData.fromJson(reader, customScalarAdapters)

      // __typename!! fails when the object carried no __typename, even if the fragment adapter had
      // succeeded.
      return GetYearlyNeighborhoodCategoryDataQuery.GetYearlyNeighborhoodCategoryData(
        __typename = ___typename!!,
        getYearlyNeighborhoodCategoryData = _getYearlyNeighborhoodCategoryData,
      )
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetYearlyNeighborhoodCategoryDataQuery.GetYearlyNeighborhoodCategoryData) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // The fragment fields are written straight after __typename, into the same JSON object.
      GetYearlyNeighborhoodCategoryDataImpl_ResponseAdapter.GetYearlyNeighborhoodCategoryData.toJson(writer, customScalarAdapters, value.getYearlyNeighborhoodCategoryData)
    }
  }
}
