/*
 * Models the projectDrawerModal GraphQL fragment as nested data classes: ProjectDrawerModal holds
 * two optional tokens and an optional Content, which holds a Fragments wrapper around a
 * ProjectDrawerModalContent. Each level's companion invoke builds an instance from the reader, and
 * its marshaller writes the values back to a writer. Both sides index the same private
 * RESPONSE_FIELDS array, so a field's position there must match its position in invoke and
 * marshaller.
 */
package com.cyneria.api.fragment

import com.cyneria.api.type.CustomType
import g.c.a.i.q
import g.c.a.i.u.m_2
import g.c.a.i.u.n_2
import g.c.a.i.u.o_2

data class ProjectDrawerModal(
  val __typename: String = "ProjectDrawerModal",
  val projectDrawerToken: String?,
  val servicePageToken: String?,
  val content: Content?
) {
  /**
   * Writes the four values in RESPONSE_FIELDS order. A null content passes null instead of a
   * nested marshaller.
   */
  fun marshaller(): n_2 = n_2 { writer ->
    writer.f(RESPONSE_FIELDS[0], __typename)
    // The cast is needed because the array is typed as q; if entries are reordered so index 1 is
    // not a q.d, this throws ClassCastException.
    writer.b(RESPONSE_FIELDS[1] as q.d, projectDrawerToken)
    writer.b(RESPONSE_FIELDS[2] as q.d, servicePageToken)
    writer.c(RESPONSE_FIELDS[3], content?.marshaller())
  }

  data class Content(
    val __typename: String = "ProjectDrawerModalContent",
    val fragments: Fragments
  ) {
    fun marshaller(): n_2 = n_2 { writer ->
      writer.f(RESPONSE_FIELDS[0], __typename)
      // Passes the same writer to Fragments, so the spread fragment's fields are written at
      // Content's own level rather than as a nested object.
      fragments.marshaller().marshal(writer)
    }

    data class Fragments(
      val projectDrawerModalContent: ProjectDrawerModalContent
    ) {
      fun marshaller(): n_2 = n_2 { writer ->
        writer.g(projectDrawerModalContent.marshaller())
      }

      companion object {
        private val RESPONSE_FIELDS: Array<q> = arrayOf(
          q.g_3.e(
            "__typename", "__typename", null)
          )

        operator fun invoke(reader: o_2): Fragments {
          // The !! means a Fragments can never be built without its ProjectDrawerModalContent; a
          // null result throws NullPointerException.
          val projectDrawerModalContent = reader.b<ProjectDrawerModalContent>(RESPONSE_FIELDS[0]) { reader ->
            ProjectDrawerModalContent(reader)
          }!!
          return Fragments(
            projectDrawerModalContent = projectDrawerModalContent
          )
        }

        fun Mapper(): m_2<Fragments> = m_2 { reader ->
          invoke(reader)
        }
      }
    }

    companion object {
      private val RESPONSE_FIELDS: Array<q> = arrayOf(
        q.g_3.i(
          "__typename", "__typename", null, false, null),
        q.g_3.i(
          "__typename", "__typename", null, false, null)
        )

      operator fun invoke(reader: o_2): Content {
        // __typename is declared non-nullable (false), and a missing value throws
        // NullPointerException here.
        val __typename = reader.f(RESPONSE_FIELDS[0])!!
        // Reads from the same reader rather than a nested one, mirroring the flat write in
        // Content's marshaller.
        val fragments = Fragments(reader)
        return Content(
          __typename = __typename,
          fragments = fragments
        )
      }

      fun Mapper(): m_2<Content> = m_2 { reader ->
        invoke(reader)
      }
    }
  }

  companion object {
    private val RESPONSE_FIELDS: Array<q> = arrayOf(
      q.g_3.i(
        "__typename", "__typename", null, false, null),
        q.g_3.b(
          "projectDrawerToken", "projectDrawerToken", null, true, CustomType.ID, null),
        q.g_3.b(
          "servicePageToken", "servicePageToken", null, true, CustomType.ID, null),
        q.g_3.h(
          "content", "content", null, true, null)
      )

        /**
         * trimMargin strips everything up to each leading '|'. The ...projectDrawerModalContent
         * spread inside content is what Content.Fragments carries.
         */
        val FRAGMENT_DEFINITION: String = """
        |fragment projectDrawerModal on ProjectDrawerModal {
        |  __typename
        |  projectDrawerToken
        |  servicePageToken
        |  content {
        |    __typename
        |    ...projectDrawerModalContent
        |  }
        |}
        """.trimMargin()

        operator fun invoke(reader: o_2): ProjectDrawerModal {
          val __typename = reader.f(RESPONSE_FIELDS[0])!!
          val projectDrawerToken = reader.c<String>(RESPONSE_FIELDS[1] as q.d)
          val servicePageToken = reader.c<String>(RESPONSE_FIELDS[2] as q.d)
          // No !! here, so a missing content gives a null Content, matching its nullable (true)
          // declaration.
          val content = reader.d<Content>(RESPONSE_FIELDS[3]) { reader ->
            Content(reader)
          }
          return ProjectDrawerModal(
            __typename = __typename,
            projectDrawerToken = projectDrawerToken,
            servicePageToken = servicePageToken,
            content = content
          )
        }

        /**
         * Only wraps invoke for callers that take an m_2; it adds no logic.
         */
        fun Mapper(): m_2<ProjectDrawerModal> = m_2 { reader ->
          invoke(reader)
        }
      }
    }
