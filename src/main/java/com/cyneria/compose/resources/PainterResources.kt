/*
 * Works out which drawable resource id a Compose painter should load. If the id points to an XML
 * layer-list, it uses the drawable named by the first item, or by an inset directly under that
 * item; otherwise it keeps the id it was given. painterResourceLayerList reads the resource value
 * and sends XML files to getVectorIdFromLayerListXml. That function steps through start tags with
 * seekToNextTag and reads android:drawable through getDrawableId, and a result of 0 means the
 * original id stays.
 */
package com.cyneria.compose.resources

import android.content.res.Resources
import android.content.res.XmlResourceParser
import android.util.TypedValue
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import org.xmlpull.v1.XmlPullParser
import org.xmlpull.v1.XmlPullParserException
import java.io.IOException

/**
 * Updates the painter resource for layer-list drawables.
 * For a layer-list drawable, the painter is loaded from the drawable referenced by its first item
 * (or by an inset directly inside that item).
 */
@Composable
fun painterResourceLayerList(id: Int): Painter {
    val resources = LocalContext.current.resources
    // Keyed on id, so the XML is parsed again only when the id changes.
    val updatedId = remember(id) {
        var resId = id
        val value = TypedValue()
        resources.getValue(id, value, true)
        // The .xml test also passes for vector and other XML drawables; for those the root is not
        // a layer-list, the lookup returns 0, and the original id is used.
        if (value.string?.endsWith(".xml") == true) {
            val vectorId = getVectorIdFromLayerListXml(resources, id)
            if (vectorId != 0) {
                resId = vectorId
            }
        }
        resId
    }
    return painterResource(updatedId)
}

@Throws(XmlPullParserException::class, IOException::class)
private fun seekToNextTag(parser: XmlResourceParser): Int {
    // Skips text, end tags and other events, and stops on the next start tag or at the end of the
    // document.
    var type: Int
    do {
        type = parser.next()
    } while (type != XmlPullParser.START_TAG && type != XmlPullParser.END_DOCUMENT)
    return type
}

/**
 * Returns 0 when the attribute is missing or is not a resource reference, and callers treat 0 as
 * "not found".
 */
private fun getDrawableId(parser: XmlResourceParser) = parser.getAttributeResourceValue(
    "http://schemas.android.com/apk/res/android", "drawable", 0
)

@Throws(IOException::class, XmlPullParserException::class)
private fun getVectorIdFromLayerListXml(resources: Resources, resId: Int): Int =
    resources.getXml(resId).use { parser ->
        if (seekToNextTag(parser) != XmlPullParser.START_TAG) {
            throw XmlPullParserException("No start tag found; Empty XML file?")
        }
        if (parser.name == "layer-list") {
            // Only the first child tag is checked, so a layer-list whose first child is not item
            // throws rather than looking further.
            seekToNextTag(parser)
            if (parser.name == "item") {
                val drawableId = getDrawableId(parser)
                if (drawableId != 0) {
                    return drawableId
                } else {
                    // An item with no drawable attribute is allowed one more level; if the next
                    // tag is not inset, the result falls through to 0.
                    seekToNextTag(parser)
                    if (parser.name == "inset") {
                        return getDrawableId(parser)
                    }
                }
            } else {
                throw XmlPullParserException("Expected <item> tag not found")
            }
        }
        0
    }
