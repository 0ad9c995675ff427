/*
 * Converts between a reader/writer pair and Kotlin data classes that mirror the
 * projectDrawerModalContentFooter GraphQL fragment. Each class pairs a marshaller, which hands its
 * values to a writer, with a companion invoke that builds an instance from a reader; Mapper just
 * wraps invoke in an object. Reading starts at the footer, whose invoke calls PrimaryCta and
 * RedirectText invoke, each of which builds a Fragments holder that delegates to Cta or
 * FormattedText. Every step picks descriptors by position in its own RESPONSE_FIELDS array, so
 * array order and index use must stay in step.
 */
package com.cyneria.api.fragment

import g.c.a.i.q
import g.c.a.i.u.m_2
import g.c.a.i.u.n_2
import g.c.a.i.u.o_2
import g.c.a.i.u.p_2

/**
 * redirectText is the only nullable property; the others must be present when built from a reader.
 */
data class ProjectDrawerModalContentFooter(
  val __typename: String = "ProjectDrawerModalContentFooter",
  val primaryCta: PrimaryCta,
  val redirectText: RedirectText?
) {
  /**
   * Writes fields in the same order as RESPONSE_FIELDS; the safe call hands null instead of a
   * marshaller when redirectText is absent.
   */
  fun marshaller(): n_2 = object : n_2 {
    override fun marshal(writer: p_2) {
      writer.f(RESPONSE_FIELDS[0], __typename)
      writer.c(RESPONSE_FIELDS[1], primaryCta.marshaller())
      writer.c(RESPONSE_FIELDS[2], redirectText?.marshaller())
    }
  }

  /**
   * The cta content itself lives in Fragments, matching the ...cta spread inside primaryCta in the
   * fragment text.
   */
  data class PrimaryCta(
    val __typename: String = "Cta",
    val fragments: Fragments
  ) {
    fun marshaller(): n_2 = object : n_2 {
      override fun marshal(writer: p_2) {
        writer.f(RESPONSE_FIELDS[0], __typename)
        // Fragment data is written into the same writer right after __typename, not under a
        // separate child field.
        fragments.marshaller().marshal(writer)
      }
    }

    data class Fragments(
      val cta: Cta
    ) {
      fun marshaller(): n_2 = object : n_2 {
        override fun marshal(writer: p_2) {
          writer.g(cta.marshaller())
        }
      }

      companion object {
        private val RESPONSE_FIELDS: Array<q> = arrayOf(
          q.g_3.e("__typename", "__typename", null)
        )

        fun Mapper(): m_2<Fragments> = object : m_2<Fragments> {
          override fun map(responseReader: o_2): Fragments = invoke(responseReader)
        }

        /**
         * The !! throws NullPointerException if the reader yields null here, so every PrimaryCta
         * needs a cta.
         */
        operator fun invoke(reader: o_2): Fragments = Fragments(
          cta = reader.b(RESPONSE_FIELDS[0]) { reader ->
            Cta.invoke(reader) }!!
        )
      }
    }

    companion object {
      private val RESPONSE_FIELDS: Array<q> = arrayOf(
        q.g_3.i("__typename", "__typename", null, false, null),
        q.g_3.i("__typename", "__typename", null, false, null)
      )

      fun Mapper(): m_2<PrimaryCta> = object : m_2<PrimaryCta> {
        override fun map(responseReader: o_2): PrimaryCta = invoke(responseReader)
      }

      /**
       * Fragments is built from this same reader, so the fragment's values are read at this
       * object's level; !! throws if __typename is null.
       */
      operator fun invoke(reader: o_2): PrimaryCta = PrimaryCta(
        __typename = reader.f(RESPONSE_FIELDS[0])!!,
        fragments = Fragments.invoke(reader)
      )
    }
  }

  data class RedirectText(
    val __typename: String = "FormattedText",
    val fragments: Fragments
  ) {
    fun marshaller(): n_2 = object : n_2 {
      override fun marshal(writer: p_2) {
        writer.f(RESPONSE_FIELDS[0], __typename)
        fragments.marshaller().marshal(writer)
      }
    }

    data class Fragments(
      val formattedText: FormattedText
    ) {
      fun marshaller(): n_2 = object : n_2 {
        override fun marshal(writer: p_2) {
          writer.g(formattedText.marshaller())
        }
      }

      companion object {
        private val RESPONSE_FIELDS: Array<q> = arrayOf(
          q.g_3.e("__typename", "__typename", null)
        )

        fun Mapper(): m_2<Fragments> = object : m_2<Fragments> {
          override fun map(responseReader: o_2): Fragments = invoke(responseReader)
        }

        /**
         * As in PrimaryCta, a null result for the formattedText fragment throws through !!.
         */
        operator fun invoke(reader: o_2): Fragments = Fragments(
          formattedText = reader.b(RESPONSE_FIELDS[0]) { reader ->
            FormattedText.invoke(reader) }!!
        )
      }
    }

    companion object {
      private val RESPONSE_FIELDS: Array<q> = arrayOf(
        q.g_3.i("__typename", "__typename", null, false, null),
        q.g_3.i("__typename", "__typename", null, false, null)
      )

      fun Mapper(): m_2<RedirectText> = object : m_2<RedirectText> {
        override fun map(responseReader: o_2): RedirectText = invoke(responseReader)
      }

      /**
       * Same order as PrimaryCta: __typename first, then the fragment holder from the same reader.
       */
      operator fun invoke(reader: o_2): RedirectText = RedirectText(
        __typename = reader.f(RESPONSE_FIELDS[0])!!,
        fragments = Fragments.invoke(reader)
      )
    }
  }

  companion object {
    /**
     * The fragment's selections match the properties and RESPONSE_FIELDS below, so a change to one
     * needs matching changes in the others.
     */
    val FRAGMENT_DEFINITION: String =
        "fragment projectDrawerModalContentFooter on ProjectDrawerModalContentFooter {\n" +
        "  __typename\n" +
        "  primaryCta {\n" +
        "    __typename\n" +
        "    ...cta\n" +
        "  }\n" +
        "  redirectText {\n" +
        "    __typename\n" +
        "    ...formattedText\n" +
        "  }\n" +
        "}"
    /**
     * redirectText's descriptor passes true where the other two pass false; it is also the only
     * property allowed to be null.
     */
    private val RESPONSE_FIELDS: Array<q> = arrayOf(
      q.g_3.i("__typename", "__typename", null, false, null),
      q.g_3.h("primaryCta", "primaryCta", null, false, null),
      q.g_3.h("redirectText", "redirectText", null, true, null)
    )

    fun Mapper(): m_2<ProjectDrawerModalContentFooter> = object : m_2<ProjectDrawerModalContentFooter> {
      override fun map(responseReader: o_2): ProjectDrawerModalContentFooter = invoke(responseReader)
    }

    /**
     * primaryCta is asserted with !!, so a response without it throws NullPointerException, while
     * redirectText keeps whatever null the reader returns.
     */
    operator fun invoke(reader: o_2): ProjectDrawerModalContentFooter = ProjectDrawerModalContentFooter(
      __typename = reader.f(RESPONSE_FIELDS[0])!!,
      primaryCta = reader.d(RESPONSE_FIELDS[1]) { reader ->
        PrimaryCta.invoke(reader) }!!,
      redirectText = reader.d(RESPONSE_FIELDS[2]) { reader ->
        RedirectText.invoke(reader) }
    )
  }
}
