/*
 * Models a GraphQL fragment for a booking exit confirmation modal as nested immutable data
 * classes: heading, subheading, dismiss tracking, a token-bearing primary call to action and a
 * secondary call to action. Each class keeps a private RESPONSE_FIELDS array. Its invoke reads
 * fields by array index and builds the instance, and its marshaller writes them back in the same
 * index order. Mapper only wraps invoke. Parent invoke methods call each child's invoke in turn,
 * and tracking data is resolved through a Fragments class that reads from the parent's own reader.
 * Required fields are asserted with !!, so a missing value throws; only the two clickTrackingData
 * fields may be null.
 */
package com.cyneria.api.fragment

import com.cyneria.api.type.CustomType
import g.c.a.i.q
import g.c.a.i.u.m_2
import g.c.a.i.u.n_2
import g.c.a.i.u.o_2
import g.c.a.i.u.p_2

/**
 * The default __typename matches the type condition in FRAGMENT_DEFINITION, but invoke always
 * passes the value read from the response instead.
 */
data class ExitConfirmationModal(
  val __typename: String = "RequestFlowBookingExitConfirmationModal",
  val dismissTrackingData: DismissTrackingData,
  val heading: String,
  val primaryCta: PrimaryCta,
  val secondaryCta: SecondaryCta,
  val subHeading: String
) {
  /**
   * Child objects write through their own marshaller, so the output nests the same way as the
   * selection set in FRAGMENT_DEFINITION.
   */
  fun marshaller(): n_2 = n_2.a_4 { writer: p_2 ->
    writer.f(RESPONSE_FIELDS[0], __typename)
    writer.c(RESPONSE_FIELDS[1], dismissTrackingData.marshaller())
    // The cast requires index 2 to hold a q.d entry, as the entries built with a CustomType are.
    // Reordering RESPONSE_FIELDS without updating these indices throws ClassCastException or
    // writes values under the wrong field.
    writer.b(RESPONSE_FIELDS[2] as q.d, heading)
    writer.c(RESPONSE_FIELDS[3], primaryCta.marshaller())
    writer.c(RESPONSE_FIELDS[4], secondaryCta.marshaller())
    writer.b(RESPONSE_FIELDS[5] as q.d, subHeading)
  }

  companion object {
    /**
     * GraphQL rejects a spread of an undefined fragment, so any document using this text must also
     * define trackingDataFields. trimMargin strips everything up to each leading bar.
     */
    val FRAGMENT_DEFINITION: String = """
        |fragment exitConfirmationModal on RequestFlowBookingExitConfirmationModal {
        |  __typename
        |  dismissTrackingData {
        |    __typename
        |    ...trackingDataFields
        |  }
        |  heading
        |  primaryCta {
        |    __typename
        |    cta {
        |      __typename
        |      clickTrackingData {
        |        __typename
        |        ...trackingDataFields
        |      }
        |      text
        |    }
        |    token
        |  }
        |  secondaryCta {
        |    __typename
        |    clickTrackingData {
        |      __typename
        |      ...trackingDataFields
        |    }
        |    text
        |  }
        |  subHeading
        |}
    """.trimMargin()

    /**
     * This order is the contract shared by marshaller and invoke: 0 __typename, 1
     * dismissTrackingData, 2 heading, 3 primaryCta, 4 secondaryCta, 5 subHeading. Every entry here
     * passes false as its fourth argument, and every read of them is followed by !!.
     */
    private val RESPONSE_FIELDS: Array<q> = arrayOf(
      q.g_3.i("__typename", "__typename", null, false, null),
      q.g_3.h("dismissTrackingData", "dismissTrackingData", null,
          false, null),
      q.g_3.b("heading", "heading", null, false, CustomType.TEXT, null),
      q.g_3.h("primaryCta", "primaryCta", null, false, null),
      q.g_3.h("secondaryCta", "secondaryCta", null, false, null),
      q.g_3.b("subHeading", "subHeading", null, false, CustomType.TEXT,
          null)
    )

    fun Mapper(): m_2<ExitConfirmationModal> = m_2.a_4 { responseReader ->
        invoke(responseReader)
    }

    /**
     * Fields are read in index order, and each is asserted non-null before construction. For
     * example, a response whose secondaryCta is null throws NullPointerException at that read, and
     * no instance is built.
     */
    operator fun invoke(reader: o_2): ExitConfirmationModal {
      val __typename = reader.f(RESPONSE_FIELDS[0])!!
      // The lambda's parameter shadows the outer reader, so the child is built only from the
      // reader handed to the lambda.
      val dismissTrackingData = reader.d(RESPONSE_FIELDS[1]) { reader ->
          DismissTrackingData.invoke(reader)
      }!!
      val heading = reader.c<String>(RESPONSE_FIELDS[2] as q.d)!!
      val primaryCta = reader.d(RESPONSE_FIELDS[3]) { reader ->
          PrimaryCta.invoke(reader)
      }!!
      val secondaryCta = reader.d(RESPONSE_FIELDS[4]) { reader ->
          SecondaryCta.invoke(reader)
      }!!
      val subHeading = reader.c<String>(RESPONSE_FIELDS[5] as q.d)!!
      return ExitConfirmationModal(__typename, dismissTrackingData, heading,
          primaryCta, secondaryCta, subHeading)
    }
  }

  /**
   * In the definition, the tracking fields are spread into this object rather than nested under
   * their own key. That is why Fragments is built from this same reader and not from a child one.
   */
  data class DismissTrackingData(
    val __typename: String = "TrackingData",
    val fragments: Fragments
  ) {
    fun marshaller(): n_2 = n_2.a_4 { writer: p_2 ->
      writer.f(RESPONSE_FIELDS[0], __typename)
      // Fragment output goes into the same writer right after __typename, so its fields sit at
      // this object's level.
      fragments.marshaller().marshal(writer)
    }

    companion object {
      private val RESPONSE_FIELDS: Array<q> = arrayOf(
        q.g_3.i("__typename", "__typename", null, false, null),
        q.g_3.i("__typename", "__typename", null, false, null)
      )

      fun Mapper(): m_2<DismissTrackingData> = m_2.a_4 { responseReader
          ->
          invoke(responseReader)
      }

      operator fun invoke(reader: o_2): DismissTrackingData {
        val __typename = reader.f(RESPONSE_FIELDS[0])!!
        // Fragments receives the very reader used for __typename, not a nested one.
        val fragments = Fragments.invoke(reader)
        return DismissTrackingData(__typename, fragments)
      }
    }

    data class Fragments(
      val trackingDataFields: TrackingDataFields
    ) {
      fun marshaller(): n_2 = n_2.a_4 { writer: p_2 ->
        writer.g(trackingDataFields.marshaller())
      }

      companion object {
        private val RESPONSE_FIELDS: Array<q> = arrayOf(
          q.g_3.e("__typename", "__typename", null)
        )

        fun Mapper(): m_2<Fragments> = m_2.a_4 { responseReader ->
            invoke(responseReader)
        }

        operator fun invoke(reader: o_2): Fragments {
          // If this call yields null, !! throws, so every TrackingData object must produce a
          // TrackingDataFields value.
          val trackingDataFields = reader.b(RESPONSE_FIELDS[0]) { reader ->
              TrackingDataFields.invoke(reader)
          }!!
          return Fragments(trackingDataFields)
        }
      }
    }
  }

  /**
   * ClickTrackingData has the same shape as DismissTrackingData and serves the Cta inside
   * primaryCta. ClickTrackingData1 serves secondaryCta. The types are kept separate though
   * identical, so changing one leaves the others untouched.
   */
  data class ClickTrackingData(
    val __typename: String = "TrackingData",
    val fragments: Fragments
  ) {
    fun marshaller(): n_2 = n_2.a_4 { writer: p_2 ->
      writer.f(RESPONSE_FIELDS[0], __typename)
      fragments.marshaller().marshal(writer)
    }

    companion object {
      private val RESPONSE_FIELDS: Array<q> = arrayOf(
        q.g_3.i("__typename", "__typename", null, false, null),
        q.g_3.i("__typename", "__typename", null, false, null)
      )

      fun Mapper(): m_2<ClickTrackingData> = m_2.a_4 { responseReader
          ->
          invoke(responseReader)
      }

      operator fun invoke(reader: o_2): ClickTrackingData {
        val __typename = reader.f(RESPONSE_FIELDS[0])!!
        val fragments = Fragments.invoke(reader)
        return ClickTrackingData(__typename, fragments)
      }
    }

    data class Fragments(
      val trackingDataFields: TrackingDataFields
    ) {
      fun marshaller(): n_2 = n_2.a_4 { writer: p_2 ->
        writer.g(trackingDataFields.marshaller())
      }

      companion object {
        private val RESPONSE_FIELDS: Array<q> = arrayOf(
          q.g_3.e("__typename", "__typename", null)
        )

        fun Mapper(): m_2<Fragments> = m_2.a_4 { responseReader ->
            invoke(responseReader)
        }

        operator fun invoke(reader: o_2): Fragments {
          val trackingDataFields = reader.b(RESPONSE_FIELDS[0]) { reader ->
              TrackingDataFields.invoke(reader)
          }!!
          return Fragments(trackingDataFields)
        }
      }
    }
  }

  /**
   * Cta is the call to action nested in PrimaryCta. Its tracking data is optional, while text is
   * required.
   */
  data class Cta(
    val __typename: String = "Cta",
    val clickTrackingData: ClickTrackingData?,
    val text: String
  ) {
    fun marshaller(): n_2 = n_2.a_4 { writer: p_2 ->
      writer.f(RESPONSE_FIELDS[0], __typename)
      // The safe call hands the writer null when tracking data is absent, instead of a marshaller.
      writer.c(RESPONSE_FIELDS[1], clickTrackingData?.marshaller())
      writer.b(RESPONSE_FIELDS[2] as q.d, text)
    }

    companion object {
      /**
       * The true fourth argument on clickTrackingData matches its nullable property, unlike the
       * false on the required entries.
       */
      private val RESPONSE_FIELDS: Array<q> = arrayOf(
        q.g_3.i("__typename", "__typename", null, false, null),
        q.g_3.h("clickTrackingData", "clickTrackingData", null,
            true, null),
        q.g_3.b("text", "text", null, false, CustomType.TEXT, null)
      )

      fun Mapper(): m_2<Cta> = m_2.a_4 { responseReader ->
          invoke(responseReader)
      }

      operator fun invoke(reader: o_2): Cta {
        val __typename = reader.f(RESPONSE_FIELDS[0])!!
        // There is no !! here, so a null result stays null and construction proceeds.
        val clickTrackingData = reader.d(RESPONSE_FIELDS[1]) { reader ->
            ClickTrackingData.invoke(reader)
        }
        val text = reader.c<String>(RESPONSE_FIELDS[2] as q.d)!!
        return Cta(__typename, clickTrackingData, text)
      }
    }
  }

  /**
   * PrimaryCta pairs a required Cta with a token. The token entry is tagged CustomType.ID rather
   * than TEXT, yet it is still read and written as a String.
   */
  data class PrimaryCta(
    val __typename: String = "TokenCta",
    val cta: Cta,
    val token: String
  ) {
    fun marshaller(): n_2 = n_2.a_4 { writer: p_2 ->
      writer.f(RESPONSE_FIELDS[0], __typename)
      writer.c(RESPONSE_FIELDS[1], cta.marshaller())
      writer.b(RESPONSE_FIELDS[2] as q.d, token)
    }

    companion object {
      private val RESPONSE_FIELDS: Array<q> = arrayOf(
        q.g_3.i("__typename", "__typename", null, false, null),
        q.g_3.h("cta", "cta", null, false, null),
        q.g_3.b("token", "token", null, false, CustomType.ID, null)
      )

      fun Mapper(): m_2<PrimaryCta> = m_2.a_4 { responseReader ->
          invoke(responseReader)
      }

      /**
       * The cta lambda calls Cta.invoke, which may itself leave clickTrackingData null. The cta
       * object as a whole must be present, though, or !! throws.
       */
      operator fun invoke(reader: o_2): PrimaryCta {
        val __typename = reader.f(RESPONSE_FIELDS[0])!!
        val cta = reader.d(RESPONSE_FIELDS[1]) { reader ->
            Cta.invoke(reader)
        }!!
        val token = reader.c<String>(RESPONSE_FIELDS[2] as q.d)!!
        return PrimaryCta(__typename, cta, token)
      }
    }
  }

  /**
   * ClickTrackingData1 duplicates ClickTrackingData field for field, including its own Fragments
   * class, for use by SecondaryCta.
   */
  data class ClickTrackingData1(
    val __typename: String = "TrackingData",
    val fragments: Fragments
  ) {
    fun marshaller(): n_2 = n_2.a_4 { writer: p_2 ->
      writer.f(RESPONSE_FIELDS[0], __typename)
      fragments.marshaller().marshal(writer)
    }

    companion object {
      private val RESPONSE_FIELDS: Array<q> = arrayOf(
        q.g_3.i("__typename", "__typename", null, false, null),
        q.g_3.i("__typename", "__typename", null, false, null)
      )

      fun Mapper(): m_2<ClickTrackingData1> = m_2.a_4 {
          responseReader ->
          invoke(responseReader)
      }

      operator fun invoke(reader: o_2): ClickTrackingData1 {
        val __typename = reader.f(RESPONSE_FIELDS[0])!!
        val fragments = Fragments.invoke(reader)
        return ClickTrackingData1(__typename, fragments)
      }
    }

    data class Fragments(
      val trackingDataFields: TrackingDataFields
    ) {
      fun marshaller(): n_2 = n_2.a_4 { writer: p_2 ->
        writer.g(trackingDataFields.marshaller())
      }

      companion object {
        private val RESPONSE_FIELDS: Array<q> = arrayOf(
          q.g_3.e("__typename", "__typename", null)
        )

        fun Mapper(): m_2<Fragments> = m_2.a_4 { responseReader ->
            invoke(responseReader)
        }

        /**
         * As in the other Fragments classes, this reads from the parent ClickTrackingData1 reader,
         * so the spread fields come from the same object as its __typename.
         */
        operator fun invoke(reader: o_2): Fragments {
          val trackingDataFields = reader.b(RESPONSE_FIELDS[0]) { reader ->
              TrackingDataFields.invoke(reader)
          }!!
          return Fragments(trackingDataFields)
        }
      }
    }
  }

  /**
   * SecondaryCta has the same fields as Cta and the same default __typename "Cta", but its
   * tracking data is typed ClickTrackingData1. Unlike the primary action, it carries no token.
   */
  data class SecondaryCta(
    val __typename: String = "Cta",
    val clickTrackingData: ClickTrackingData1?,
    val text: String
  ) {
    fun marshaller(): n_2 = n_2.a_4 { writer: p_2 ->
      writer.f(RESPONSE_FIELDS[0], __typename)
      writer.c(RESPONSE_FIELDS[1], clickTrackingData?.marshaller())
      writer.b(RESPONSE_FIELDS[2] as q.d, text)
    }

    companion object {
      private val RESPONSE_FIELDS: Array<q> = arrayOf(
        q.g_3.i("__typename", "__typename", null, false, null),
        q.g_3.h("clickTrackingData", "clickTrackingData", null,
            true, null),
        q.g_3.b("text", "text", null, false, CustomType.TEXT, null)
      )

      fun Mapper(): m_2<SecondaryCta> = m_2.a_4 { responseReader ->
          invoke(responseReader)
      }

      operator fun invoke(reader: o_2): SecondaryCta {
        val __typename = reader.f(RESPONSE_FIELDS[0])!!
        // Absent tracking data stays null here, matching the nullable flag on index 1. The text
        // read that follows is still required.
        val clickTrackingData = reader.d(RESPONSE_FIELDS[1]) { reader ->
            ClickTrackingData1.invoke(reader)
        }
        val text = reader.c<String>(RESPONSE_FIELDS[2] as q.d)!!
        return SecondaryCta(__typename, clickTrackingData, text)
      }
    }
  }
}
