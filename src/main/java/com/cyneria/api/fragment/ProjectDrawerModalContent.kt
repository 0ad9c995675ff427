/*
 * Converts the projectDrawerModalContent GraphQL fragment between Apollo's response reader/writer
 * and Kotlin data classes. Reading starts at the companion invoke, which reads fields in
 * RESPONSE_FIELDS order and hands each nested object to its class's invoke. Each nested invoke
 * reads __typename and then builds a Fragments holder, which parses a named fragment from that
 * same reader. Writing mirrors this: each marshaller writes the same fields by the same indexes,
 * so the RESPONSE_FIELDS arrays are shared by both directions. Every value except viewTrackingData
 * is required.
 */
package com.cyneria.api.fragment

import com.cyneria.api.type.CustomType

import com.apollographql.apollo.api.ResponseField
import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseFieldMarshaller
import com.apollographql.apollo.api.internal.ResponseReader

/**
 * Parsed form of one projectDrawerModalContent; when invoke builds it, __typename holds the
 * response's value rather than the default.
 */
data class ProjectDrawerModalContent(
  val __typename: String = "ProjectDrawerModalContent",
  val title: String,
  val questions: List<Question>,
  val footer: Footer,
  val resetCtaText: String,
  val viewTrackingData: ViewTrackingData?
) {
  /**
   * Writes the fields in the index order invoke reads them, so a reordering of RESPONSE_FIELDS
   * affects reading and writing alike.
   */
  fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
    writer.writeString(RESPONSE_FIELDS[0], __typename)
    writer.writeCustom(RESPONSE_FIELDS[1] as ResponseField.CustomTypeField, title)
    // Each question is written as an object through its own marshaller; the null check on value is
    // there because the list writer lambda receives a nullable list.
    writer.writeList(RESPONSE_FIELDS[2], questions) { value, listItemWriter ->
        value?.forEach { value ->
            listItemWriter.writeObject(value.marshaller()
            )
        }
    }
    writer.writeObject(RESPONSE_FIELDS[3], footer.marshaller())
    writer.writeCustom(RESPONSE_FIELDS[4] as ResponseField.CustomTypeField, resetCtaText)
    // When viewTrackingData is null, writeObject gets a null marshaller, which matches the field
    // being marked optional.
    writer.writeObject(RESPONSE_FIELDS[5], viewTrackingData?.marshaller())
  }

  /**
   * One item of the questions list; its content lives in the searchFormQuestion fragment inside
   * Fragments.
   */
  data class Question(
    val __typename: String = "SearchFormQuestion",
    val fragments: Fragments
    ) {
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
      writer.writeString(RESPONSE_FIELDS[0], __typename)
        // The fragment marshaller writes to the same writer, so its fields sit beside __typename
        // at the same level rather than under a nested key.
        fragments.marshaller().marshal(writer)
    }

    data class Fragments(
      val searchFormQuestion: SearchFormQuestion
    ) {
      fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
        writer.writeFragment(searchFormQuestion.marshaller())
      }

      companion object {
        private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
          ResponseField.forFragment("__typename", "__typename", null)
        )

        fun Mapper(): ResponseFieldMapper<Fragments> = ResponseFieldMapper {
          invoke(it)
        }

        operator fun invoke(reader: ResponseReader): Fragments {
          // Reads from the same reader positioned on the question object; !! makes a null fragment
          // throw NullPointerException and abort the whole parse.
          val searchFormQuestion = reader.readFragment<SearchFormQuestion>(RESPONSE_FIELDS[0]) { reader ->
            SearchFormQuestion(reader)
          }!!
          return Fragments(
            searchFormQuestion
          )
        }
      }
    }

    companion object {
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forString("__typename", "__typename", null, false, null)
      )

      fun Mapper(): ResponseFieldMapper<Question> = ResponseFieldMapper {
        invoke(it)
      }

      /**
       * Reads __typename before the fragment, in the same order marshaller writes them.
       */
      operator fun invoke(reader: ResponseReader): Question {
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        val fragments = Fragments.invoke(reader)
        return Question(
          __typename,
          fragments
        )
      }
    }
  }

  /**
   * Same wrapper pattern as Question, holding the projectDrawerModalContentFooter fragment.
   */
  data class Footer(
    val __typename: String = "ProjectDrawerModalContentFooter",
    val fragments: Fragments
    ) {
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
      writer.writeString(RESPONSE_FIELDS[0], __typename)
        fragments.marshaller().marshal(writer)
    }

    data class Fragments(
      val projectDrawerModalContentFooter: ProjectDrawerModalContentFooter
    ) {
      fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
        writer.writeFragment(projectDrawerModalContentFooter.marshaller())
      }

      companion object {
        private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
          ResponseField.forFragment("__typename", "__typename", null)
        )

        fun Mapper(): ResponseFieldMapper<Fragments> = ResponseFieldMapper {
          invoke(it)
        }

        operator fun invoke(reader: ResponseReader): Fragments {
          // As with the other fragments, a null result here throws, so the footer must parse
          // completely.
          val projectDrawerModalContentFooter =
              reader.readFragment<ProjectDrawerModalContentFooter>(RESPONSE_FIELDS[0]) { reader ->
                ProjectDrawerModalContentFooter(reader)
              }!!
          return Fragments(
            projectDrawerModalContentFooter
          )
        }
      }
    }

    companion object {
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forString("__typename", "__typename", null, false, null)
      )

      fun Mapper(): ResponseFieldMapper<Footer> = ResponseFieldMapper {
        invoke(it)
      }

      operator fun invoke(reader: ResponseReader): Footer {
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        val fragments = Fragments.invoke(reader)
        return Footer(
          __typename,
          fragments
        )
      }
    }
  }

  /**
   * Same wrapper pattern, holding trackingDataFields; unlike Question and Footer, the parent
   * allows this object to be absent.
   */
  data class ViewTrackingData(
    val __typename: String = "TrackingData",
    val fragments: Fragments
    ) {
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
      writer.writeString(RESPONSE_FIELDS[0], __typename)
        fragments.marshaller().marshal(writer)
    }

    data class Fragments(
      val trackingDataFields: TrackingDataFields
    ) {
      fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
        writer.writeFragment(trackingDataFields.marshaller())
      }

      companion object {
        private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
          ResponseField.forFragment("__typename", "__typename", null)
        )

        fun Mapper(): ResponseFieldMapper<Fragments> = ResponseFieldMapper {
          invoke(it)
        }

        operator fun invoke(reader: ResponseReader): Fragments {
          // A null result throws even though the enclosing viewTrackingData may be null; the throw
          // applies only once the object is present.
          val trackingDataFields = reader.readFragment<TrackingDataFields>(RESPONSE_FIELDS[0]) { reader ->
            TrackingDataFields(reader)
          }!!
          return Fragments(
            trackingDataFields
          )
        }
      }
    }

    companion object {
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forString("__typename", "__typename", null, false, null)
      )

      fun Mapper(): ResponseFieldMapper<ViewTrackingData> = ResponseFieldMapper {
        invoke(it)
      }

      operator fun invoke(reader: ResponseReader): ViewTrackingData {
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        val fragments = Fragments.invoke(reader)
        return ViewTrackingData(
          __typename,
          fragments
        )
      }
    }
  }
  companion object {
    /**
     * Index order must match invoke and marshaller. The fourth argument marks the field optional,
     * and only viewTrackingData passes true. title and resetCtaText use the TEXT custom type.
     */
    private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
      ResponseField.forString("__typename", "__typename", null, false, null),
      ResponseField.forCustomType("title", "title", null, false, CustomType.TEXT, null),
      ResponseField.forList("questions", "questions", null, false, null),
      ResponseField.forObject("footer", "footer", null, false, null),
      ResponseField.forCustomType("resetCtaText", "resetCtaText", null, false, CustomType.TEXT,
          null),
      ResponseField.forObject("viewTrackingData", "viewTrackingData", null, true, null)
    )

    /**
     * GraphQL text of this fragment; each nested selection requests __typename plus a fragment
     * spread, which matches the nested classes reading __typename and then their Fragments.
     */
    val FRAGMENT_DEFINITION: String = "fragment projectDrawerModalContent on ProjectDrawerModalContent {\n" +
            "  __typename\n" +
            "  title\n" +
            "  questions {\n" +
            "    __typename\n" +
            "    ...searchFormQuestion\n" +
            "  }\n" +
            "  footer {\n" +
            "    __typename\n" +
            "    ...projectDrawerModalContentFooter\n" +
            "  }\n" +
            "  resetCtaText\n" +
            "  viewTrackingData {\n" +
            "    __typename\n" +
            "    ...trackingDataFields\n" +
            "  }\n" +
            "}"

    /**
     * Wraps invoke as a ResponseFieldMapper for callers that take the mapper interface.
     */
    fun Mapper(): ResponseFieldMapper<ProjectDrawerModalContent> = ResponseFieldMapper {
      invoke(it)
    }

    operator fun invoke(reader: ResponseReader): ProjectDrawerModalContent {
      // Required fields use !!, so a missing or null value throws NullPointerException instead of
      // producing a partial object.
      val __typename = reader.readString(RESPONSE_FIELDS[0])!!
      // The TEXT custom type is read as a plain String. The cast is needed because readCustomType and
      // writeCustom accept only a CustomTypeField.
      val title = reader.readCustomType<String>(RESPONSE_FIELDS[1] as ResponseField.CustomTypeField)!!
      // readList yields a nullable list of nullable items. The !! and map { it!! } turn it into
      // List<Question>, throwing if the list or any element is null. For example, [q1, null]
      // fails, while an empty list stays empty.
      val questions = reader.readList<Question>(RESPONSE_FIELDS[2]) {
        it.readObject<Question> { reader ->
          Question.invoke(reader)
        }
      }!!.map { it!! }
      // The Footer object is required, so !! rejects a null footer.
      val footer = reader.readObject<Footer>(RESPONSE_FIELDS[3]) { reader ->
        Footer.invoke(reader)
      }!!
      val resetCtaText =
          reader.readCustomType<String>(RESPONSE_FIELDS[4] as ResponseField.CustomTypeField)!!
      // No !! here, so a null or missing viewTrackingData simply gives null.
      val viewTrackingData = reader.readObject<ViewTrackingData>(RESPONSE_FIELDS[5]) { reader ->
        ViewTrackingData.invoke(reader)
      }
      // Arguments are positional in constructor order, so __typename comes first and overrides the
      // default.
      return ProjectDrawerModalContent(
        __typename,
        title,
        questions,
        footer,
        resetCtaText,
        viewTrackingData
      )
    }
  }
}
