/*
 * Defines a GraphQL query that fetches one page of past projects for a token and turns the JSON
 * reply into typed Kotlin objects. The token is the only variable and is sent as an ID scalar,
 * beside the minified query text. To parse, Apollo's response parser calls responseFieldMapper.
 * That builds Data, then ServicePagePastProjects, then each ProjectItem and the optional
 * TrackingDataPagination. Each class reads its fields by index from its own RESPONSE_FIELDS array,
 * and its marshaller writes the same tree back out. Fragment fields are handed to the PastProject
 * and TrackingDataFields classes.
 */
package com.cyneria.api.servicepage

import com.apollographql.apollo.api.Operation
import com.apollographql.apollo.api.OperationName
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.Response
import com.apollographql.apollo.api.ResponseField
import com.apollographql.apollo.api.ScalarTypeAdapters
import com.apollographql.apollo.api.internal.InputFieldMarshaller
import com.apollographql.apollo.api.internal.OperationRequestBodyComposer
import com.apollographql.apollo.api.internal.QueryDocumentMinifier
import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseFieldMarshaller
import com.apollographql.apollo.api.internal.ResponseReader
import com.apollographql.apollo.api.internal.SimpleOperationResponseParser
import com.cyneria.api.fragment.PastProject
import com.cyneria.api.fragment.TrackingDataFields
import com.cyneria.api.type.CustomType
import java.io.IOException
import okio.Buffer
import okio.BufferedSource
import okio.ByteString

data class ServicePagePastProjectsQuery(
  val pastProjectsToken: String
) : Query<ServicePagePastProjectsQuery.Data, ServicePagePastProjectsQuery.Data, Operation.Variables> {
  /**
   * Built once per instance from the constructor token. As a data class property outside the
   * primary constructor, it plays no part in equals, hashCode or copy.
   */
  @Transient
  private val variables: Operation.Variables = object : Operation.Variables() {
    override fun valueMap(): Map<String, Any> = mapOf(
      "pastProjectsToken" to pastProjectsToken
    )

    // Written as CustomType.ID rather than a plain string, so any adapter registered for ID in the
    // ScalarTypeAdapters in use converts the value.
    override fun marshaller(): InputFieldMarshaller = InputFieldMarshaller { writer ->
      writer.writeCustom("pastProjectsToken", CustomType.ID, this@ServicePagePastProjectsQuery.pastProjectsToken)
    }
  }


  companion object {
    /**
     * Returned unchanged by operationId(); this class does not derive it from QUERY_DOCUMENT.
     */
    const val OPERATION_ID: String =
        "15e3a83daf7563a8e95d71fe42c12a47258df8b2e4fd9251631dc55694bc86a4"
    /**
     * Besides the query, the text must carry every fragment it spreads, including image, which
     * only pastProject uses. The alias projectItems makes the reply key projectItems, though the
     * schema field is items.
     */
    val QUERY_DOCUMENT: String = QueryDocumentMinifier.minify(
          """
          |query servicePagePastProjects(${'$'}pastProjectsToken: ID!) {
          |  servicePagePastProjects(pastProjectsToken: ${'$'}pastProjectsToken) {
          |    __typename
          |    pastProjectsToken
          |    projectItems: items {
          |      __typename
          |      ...pastProject
          |    }
          |    trackingDataPagination {
          |      __typename
          |      ...trackingDataFields
          |    }
          |  }
          |}
          |fragment pastProject on ServicePagePastProject {
          |  __typename
          |  title
          |  subTitle
          |  images {
          |    __typename
          |    ...image
          |  }
          |  facets {
          |    __typename
          |    title
          |    description
          |  }
          |  description
          |  trackingDataNavigation {
          |    __typename
          |    ...trackingDataFields
          |  }
          |  trackingDataOpen {
          |    __typename
          |    ...trackingDataFields
          |  }
          |}
          |fragment image on Image {
          |  __typename
          |  thumbnailURL
          |  profileLegacyURL
          |  standardFullscreenURL
          |}
          |fragment trackingDataFields on TrackingData {
          |  __typename
          |  eventType
          |  kvPairsJSON
          |}
          """.trimMargin()
        )
    val OPERATION_NAME: OperationName = object : OperationName {
      override fun name(): String = "servicePagePastProjects"
    }
  }


  override fun queryDocument(): String = QUERY_DOCUMENT

  /**
   * Data is both the raw and the wrapped result type, so nothing needs converting.
   */
  override fun wrapData(data: Data): Data = data

  override fun variables(): Operation.Variables = variables

  override fun operationId(): String = OPERATION_ID

  override fun name(): OperationName = OPERATION_NAME

  /**
   * The parser calls this for the top-level data object; reading then goes down through the nested
   * invoke functions.
   */
  override fun responseFieldMapper(): ResponseFieldMapper<Data> = ResponseFieldMapper { reader ->
      Data.invoke(reader)
    }

  @Throws(IOException::class)
  override fun parse(source: BufferedSource, scalarTypeAdapters: ScalarTypeAdapters): Response<Data>
      = SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters)

  /**
   * Copies the bytes into an okio Buffer so that both byte forms share the BufferedSource path.
   */
  @Throws(IOException::class)
  override fun parse(byteString: ByteString, scalarTypeAdapters: ScalarTypeAdapters): Response<Data>
      = parse(Buffer().write(byteString), scalarTypeAdapters)

  @Throws(IOException::class)
  override fun parse(source: BufferedSource): Response<Data> = parse(source, ScalarTypeAdapters.DEFAULT)

  @Throws(IOException::class)
  override fun parse(byteString: ByteString): Response<Data> = parse(byteString, ScalarTypeAdapters.DEFAULT)

  /**
   * Turns off automatic persisted queries and includes the full query document, so the server does
   * not need to know OPERATION_ID in advance.
   */
  override fun composeRequestBody(scalarTypeAdapters: ScalarTypeAdapters): ByteString = composeRequestBody(false, true, scalarTypeAdapters)

  override fun composeRequestBody(): ByteString = composeRequestBody(ScalarTypeAdapters.DEFAULT)

  override fun composeRequestBody(
    autoPersistQueries: Boolean,
    withQueryDocument: Boolean,
    scalarTypeAdapters: ScalarTypeAdapters
  ): ByteString = OperationRequestBodyComposer.compose(this, autoPersistQueries, withQueryDocument,
      scalarTypeAdapters)

  data class Data(
    val servicePagePastProjects: ServicePagePastProjects
  ) : Operation.Data {
    override fun marshaller(): ResponseFieldMarshaller {
      return ResponseFieldMarshaller { writer ->
        writer.writeObject(RESPONSE_FIELDS[0], servicePagePastProjects.marshaller())
      }
    }

    companion object {
      /**
       * The argument map marks pastProjectsToken as a reference to the operation variable of that
       * name, not a literal value, so it resolves against the value from valueMap. The field is
       * declared non-optional.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forObject("servicePagePastProjects", "servicePagePastProjects",
            mapOf<String, Any>(
            "pastProjectsToken" to mapOf<String, Any>(
              "kind" to "Variable",
              "variableName" to "pastProjectsToken"
            )
          ),
            false, null)
        )

      /**
       * The !! throws NullPointerException if the reply holds null for servicePagePastProjects,
       * which matches the field's non-optional declaration.
       */
      operator fun invoke(reader: ResponseReader): Data = Data(
          servicePagePastProjects = reader.readObject<ServicePagePastProjects>(RESPONSE_FIELDS[0]) { reader ->
              ServicePagePastProjects.invoke(reader)
          }!!
          )

      fun Mapper(): ResponseFieldMapper<Data> = ResponseFieldMapper { invoke(it) }
    }
  }

  /**
   * The __typename defaults only apply when objects are built by hand; invoke always passes the
   * value read from the reply.
   */
  data class ServicePagePastProjects(
    val __typename: String = "ServicePagePastProjectsContainer",
    val pastProjectsToken: String?,
    val projectItems: List<ProjectItem>,
    val trackingDataPagination: TrackingDataPagination?
  ) {
    fun marshaller(): ResponseFieldMarshaller {
      return ResponseFieldMarshaller { writer ->
        writer.writeString(RESPONSE_FIELDS[0], __typename)
        // The cast is needed because writeCustom takes a CustomTypeField, and index 1 was built
        // with forCustomType.
        writer.writeCustom(RESPONSE_FIELDS[1] as ResponseField.CustomTypeField, pastProjectsToken)
        // The list lambda gets a nullable list, so the safe call is needed. Each item writes
        // itself as a nested object through its own marshaller.
        writer.writeList(RESPONSE_FIELDS[2],
            projectItems) { value, listItemWriter ->
          value?.forEach { value -> listItemWriter.writeObject(value.marshaller()) }
        }
        // A null trackingDataPagination is passed through, which the field's optional flag allows.
        writer.writeObject(RESPONSE_FIELDS[3], trackingDataPagination?.marshaller())
      }
    }

    companion object {
      /**
       * Index order is a contract: both marshaller and invoke refer to the entries by position 0
       * to 3, so adding or moving one means updating both.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forCustomType("pastProjectsToken", "pastProjectsToken", null, true,
            CustomType.ID, null)  ,
        ResponseField.forList("projectItems", "items", null, false, null)  ,
        ResponseField.forObject("trackingDataPagination", "trackingDataPagination", null, true,
            null)
        )

      /**
       * Fields are read in declaration order from the same reader. A null items list fails at the
       * first !!.
       */
      operator fun invoke(reader: ResponseReader): ServicePagePastProjects = ServicePagePastProjects(
          __typename = reader.readString(RESPONSE_FIELDS[0])!!, pastProjectsToken =
              reader.readCustomType<String>(RESPONSE_FIELDS[1] as ResponseField.CustomTypeField)  ,
              projectItems = reader.readList<ProjectItem>(RESPONSE_FIELDS[2]) { listItemReader ->
              listItemReader.readObject<ProjectItem> { reader ->
              ProjectItem.invoke(reader)
            } }!!.map {
              // A list such as [item, null] fails here, since projectItems holds non-null elements
              // only.
              it!!
            },
              trackingDataPagination = reader.readObject<TrackingDataPagination>(RESPONSE_FIELDS[3]) { reader ->
              TrackingDataPagination.invoke(reader)
          }
          )

      fun Mapper(): ResponseFieldMapper<ServicePagePastProjects> = ResponseFieldMapper { invoke(it) }
    }
  }

  /**
   * Besides __typename, it only keeps the trackingDataFields fragment, read from the same JSON
   * object rather than a nested one.
   */
  data class TrackingDataPagination(
    val __typename: String = "TrackingData",
    val fragments: Fragments
  ) {
    fun marshaller(): ResponseFieldMarshaller {
      return ResponseFieldMarshaller { writer ->
        writer.writeString(RESPONSE_FIELDS[0], __typename)
        // Fragment fields go into the same writer, so they come out flat beside __typename instead
        // of under a separate key.
        fragments.marshaller().marshal(writer)
      }
    }

    companion object {
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forString("__typename", "__typename", null, false, null)
        )

      /**
       * Fragments.invoke gets the same reader, so the fragment reads eventType and kvPairsJSON
       * from the object that has just given __typename.
       */
      operator fun invoke(reader: ResponseReader): TrackingDataPagination = TrackingDataPagination(
          __typename = reader.readString(RESPONSE_FIELDS[0])!!, fragments =
              Fragments.invoke(reader)
          )

      fun Mapper(): ResponseFieldMapper<TrackingDataPagination> = ResponseFieldMapper { invoke(it) }
    }

    /**
     * Wrapping the fragment here keeps the fragment class shared with other queries while this
     * type holds it by name.
     */
    data class Fragments(
      val trackingDataFields: com.cyneria.api.fragment.TrackingDataFields
    ) {
      fun marshaller(): ResponseFieldMarshaller {
        return ResponseFieldMarshaller { writer ->
          writer.writeFragment(trackingDataFields.marshaller())
        }
      }

      companion object {
        /**
         * A fragment field with no conditions, so the fragment is read whatever __typename the
         * object has.
         */
        private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
          ResponseField.forFragment("__typename", "__typename", null)
          )

        /**
         * The !! throws if the fragment reader yields null, so every TrackingDataPagination holds
         * trackingDataFields.
         */
        operator fun invoke(reader: ResponseReader): Fragments = Fragments(
            trackingDataFields = reader.readFragment<TrackingDataFields>(RESPONSE_FIELDS[0]) { reader ->
                com.cyneria.api.fragment.TrackingDataFields.invoke(reader)
            }!!
            )

        fun Mapper(): ResponseFieldMapper<Fragments> = ResponseFieldMapper { invoke(it) }
      }
    }
  }

  /**
   * Each element of projectItems. All its content except __typename comes through the pastProject
   * fragment.
   */
  data class ProjectItem(
    val __typename: String = "ServicePagePastProject",
    val fragments: Fragments
  ) {
    fun marshaller(): ResponseFieldMarshaller {
      return ResponseFieldMarshaller { writer ->
        writer.writeString(RESPONSE_FIELDS[0], __typename)
        // As with TrackingDataPagination, the fragment writes into the current object, keeping
        // title, images, facets and the other fields at item level.
        fragments.marshaller().marshal(writer)
      }
    }

    companion object {
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forString("__typename", "__typename", null, false, null)
        )

      /**
       * Reads __typename first, then hands the same reader to Fragments so the fragment sees the
       * item's remaining fields.
       */
      operator fun invoke(reader: ResponseReader): ProjectItem = ProjectItem(
          __typename = reader.readString(RESPONSE_FIELDS[0])!!, fragments =
              Fragments.invoke(reader)
          )

      fun Mapper(): ResponseFieldMapper<ProjectItem> = ResponseFieldMapper { invoke(it) }
    }

    /**
     * Holds the shared PastProject fragment, which also covers the nested image and
     * trackingDataFields selections for this item.
     */
    data class Fragments(
      val pastProject: PastProject
    ) {
      fun marshaller(): ResponseFieldMarshaller {
        return ResponseFieldMarshaller { writer ->
          writer.writeFragment(pastProject.marshaller())
        }
      }

      companion object {
        private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
          ResponseField.forFragment("__typename", "__typename", null)
          )

        /**
         * Reading fails with NullPointerException if the fragment comes back null. A ProjectItem
         * is therefore only built with a complete PastProject.
         */
        operator fun invoke(reader: ResponseReader): Fragments = Fragments(
            pastProject = reader.readFragment<PastProject>(RESPONSE_FIELDS[0]) { reader ->
                PastProject.invoke(reader)
            }!!
            )

        fun Mapper(): ResponseFieldMapper<Fragments> = ResponseFieldMapper { invoke(it) }
      }
    }
  }
}
