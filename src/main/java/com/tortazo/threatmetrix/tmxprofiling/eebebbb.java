/*
 * Parses an XML configuration document into the public fields of one object. The entry
 * hh0068006800680068h0068 reads the raw stream, capped below 1 MiB, and hands the bytes and two
 * strings to ebebbbe.fff0066ff0066. If that returns a string, the string is encoded as UTF-8 and
 * run through the pull-parser loop, and each phase's elapsed time is recorded through ffyyfff. The
 * loop remembers the currently open tag and routes each text event to the scalar setter, which
 * fills a long, int, string or boolean field. A start tag that names one of seven list sections
 * instead hands control to the collection reader, which consumes events up to that section's end
 * tag. Fields keep their defaults when an element is absent, and collections keep growing across
 * parses because nothing here clears them.
 */
package com.tortazo.threatmetrix.tmxprofiling;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.InterruptedIOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;
import org.xmlpull.v1.XmlPullParserFactory;

/**
 * Instances are mutable result holders with public fields and no synchronization, so one instance
 * should be filled by one parse at a time.
 */
public class eebebbb {
    private static final int r00720072007200720072r = -1;
    /**
     * Size cap for the stream reader: 1024 × 1024 bytes. The check is >=, so a stream of exactly
     * 1048576 bytes is already rejected.
     */
    private static final int r0072rrrr0072 = 1048576;
    /**
     * Buffer size for each read call in hh0068h00680068h0068; a single read may return fewer bytes
     * than this.
     */
    private static final int rrrrrr0072 = 4096;
    private static final String rrr007200720072r = fyyffyy.dd0064d00640064dd("", (char) (fyyyyfy.ddd00640064ddd() ^ 0x28830e44), (char) (fffyyfy.d0064d0064dddd() ^ 0x835ca132));
    private static final String r0072r007200720072r = fyyffyy.dd0064d00640064dd("", (char) (fffyyfy.d0064d0064dddd() ^ 0x835ca16b), (char) (ffyyyfy.d00640064d0064ddd() ^ 0xd572a44a));
    private static final String rr0072007200720072r = fyyffyy.dd0064d00640064dd("", (char) (ffyyyfy.d00640064d0064ddd() ^ 0xd572a4bc), (char) (fffyyfy.d0064d0064dddd() ^ 0x835ca134));
    /**
     * Tag passed as the first argument to every ebebbee call in this class, derived from this
     * class object.
     */
    private static final String r00720072r00720072r = ebebbee.t0074t0074t0074t(eebebbb.class);
    /**
     * These four flags become true only when their element's text parses to an integer greater
     * than zero. Text of 0 or a negative number sets them false, and an absent element leaves the
     * default false.
     */
    public boolean rr0072rrr0072 = false;
    public boolean r00720072rrr0072 = false;
    public boolean rrr0072rr0072 = false;
    public boolean r0072r0072rr0072 = false;
    /**
     * Starts from a helper-built string and is replaced by the raw text of the element matched as
     * case 24.
     */
    public String rr00720072rr0072 = fyyffyy.dd0064d00640064dd("", (char) (ffyyyfy.d00640064d0064ddd() ^ 0xd572a4ee), (char) (ffyyyfy.d00640064d0064ddd() ^ 0xd572a447));
    /**
     * Both longs are filled with Long.parseLong, which does not trim. Text such as " 7" throws
     * NumberFormatException, and the parse loop does not catch it, so the exception leaves the
     * public entry methods.
     */
    public long r007200720072rr0072 = 0;
    public long rrrr0072r0072 = 0;
    /**
     * Each int below is set by Integer.parseInt on its element's text, with the same untrimmed,
     * uncaught-failure rule as the longs. A later occurrence of the same element overwrites the
     * earlier value.
     */
    public int r0072rr0072r0072 = 0;
    public int rr0072r0072r0072 = 0;
    public int r00720072r0072r0072 = 0;
    public int rrr00720072r0072 = 0;
    public int r0072r00720072r0072 = 0;
    public int rr007200720072r0072 = 0;
    public int r0072007200720072r0072 = 0;
    public int rrrrr00720072 = 0;
    public int r0072rrr00720072 = 0;
    public int rr0072rr00720072 = 0;
    public int r00720072rr00720072 = 0;
    public int rrr0072r00720072 = 0;
    public int r0072r0072r00720072 = 0;
    public int rr00720072r00720072 = 0;
    public int r007200720072r00720072 = 0;
    public int rrrr007200720072 = 0;
    /**
     * String fields take getText as it is, including any surrounding whitespace inside the
     * element.
     */
    public String r0072rr007200720072 = "";
    public String rr0072r007200720072 = "";
    public String r00720072r007200720072 = "";
    public String rrr0072007200720072 = "";
    public String r0072r0072007200720072 = "";
    /**
     * The three lists keep document order and duplicates. They are filled by case 6, case 3 and
     * case 5 of the section dispatcher respectively.
     */
    public final List<String> rr00720072007200720072 = new ArrayList<>();
    public final List<String> a0061aaaaa = new ArrayList<>();
    public final List<String> aa0061aaaa = new ArrayList<>();
    /**
     * The three sets keep one copy of each item. They are filled by case 0, case 4 and case 2 of
     * the section dispatcher respectively.
     */
    public final Set<String> a00610061aaaa = new HashSet<>();
    public final Set<String> aaa0061aaa = new HashSet<>();
    public final Set<String> a0061a0061aaa = new HashSet<>();
    /**
     * Stays null until its section first appears, because hh0068hhh00680068 creates it lazily.
     * Null therefore means the section never occurred, while an empty set means it occurred with
     * no matching items.
     */
    @Nullable
    public HashSet<String> aa00610061aaa = null;

    /**
     * Reads the section whose start tag has just been consumed into aa0061aaaa. It passes the
     * section's end-tag name, the item-tag name and the target list to hhhh0068h00680068, as the
     * five sibling methods below do with their own names and targets.
     */
    private void h00680068006800680068h0068(@Nonnull XmlPullParser xpp) throws XmlPullParserException, IOException {
        hhhh0068h00680068(xpp, fyyffyy.ddd006400640064dd("", (char) (ffyyyfy.d00640064d0064ddd() ^ 0xd572a4b2), (char) (fyyyyfy.ddd00640064ddd() ^ 0x28830e41), (char) (fyyyyfy.ddd00640064ddd() ^ 0x28830e96)), fyyffyy.ddd006400640064dd("", (char) (fyyyyfy.ddd00640064ddd() ^ 0x28830eea), (char) (fffyyfy.d0064d0064dddd() ^ 0x835ca123), (char) (fffyyfy.d0064d0064dddd() ^ 0x835ca133)), this.aa0061aaaa);
    }

    private void h006800680068hh00680068(@Nonnull XmlPullParser xpp) throws XmlPullParserException, IOException {
        hhhh0068h00680068(xpp, fyyffyy.dd0064d00640064dd("", (char) (fffyyfy.d0064d0064dddd() ^ 0x835ca11c), (char) (fyfyyfy.d0064dd0064ddd() ^ 0x9b0911d0)), fyyffyy.dd0064d00640064dd("", (char) (ffyyyfy.d00640064d0064ddd() ^ 0xd572a4fa), (char) (fffyyfy.d0064d0064dddd() ^ 0x835ca135)), this.a00610061aaaa);
    }

    private void hh00680068hh00680068(@Nonnull XmlPullParser xpp) throws XmlPullParserException, IOException {
        hhhh0068h00680068(xpp, fyyffyy.dd0064d00640064dd("", (char) (fyyyyfy.ddd00640064ddd() ^ 0x28830ea0), (char) (fyfyyfy.d0064dd0064ddd() ^ 0x9b0911de)), fyyffyy.ddd006400640064dd("", (char) (fyfyyfy.d0064dd0064ddd() ^ 0x9b091126), (char) (fyfyyfy.d0064dd0064ddd() ^ 0x9b091195), (char) (fyyyyfy.ddd00640064ddd() ^ 0x28830e95)), this.a0061a0061aaa);
    }

    private void h0068hhhh00680068(@Nonnull XmlPullParser xpp) throws XmlPullParserException, IOException {
        hhhh0068h00680068(xpp, fyyffyy.ddd006400640064dd("", (char) (ffyyyfy.d00640064d0064ddd() ^ 0xd572a4e2), (char) (fffyyfy.d0064d0064dddd() ^ 0x835ca196), (char) (fyyyyfy.ddd00640064ddd() ^ 0x28830e95)), fyyffyy.dd0064d00640064dd("", (char) (fffyyfy.d0064d0064dddd() ^ 0x835ca1c1), (char) (fyfyyfy.d0064dd0064ddd() ^ 0x9b0911dd)), this.aaa0061aaa);
    }

    private void h00680068hhh00680068(@Nonnull XmlPullParser xpp) throws XmlPullParserException, IOException {
        hhhh0068h00680068(xpp, fyyffyy.ddd006400640064dd("", (char) (ffyyyfy.d00640064d0064ddd() ^ 0xd572a4d5), (char) (fyfyyfy.d0064dd0064ddd() ^ 0x9b0911cb), (char) (ffyyyfy.d00640064d0064ddd() ^ 0xd572a445)), fyyffyy.dd0064d00640064dd("", (char) (fyyyyfy.ddd00640064ddd() ^ 0x28830e76), (char) (fffyyfy.d0064d0064dddd() ^ 0x835ca139)), this.rr00720072007200720072);
    }

    private void hhhhhh00680068(@Nonnull XmlPullParser xpp) throws XmlPullParserException, IOException {
        hhhh0068h00680068(xpp, fyyffyy.dd0064d00640064dd("", (char) (fyfyyfy.d0064dd0064ddd() ^ 0x9b091168), (char) (fffyyfy.d0064d0064dddd() ^ 0x835ca139)), fyyffyy.ddd006400640064dd("", (char) (fyfyyfy.d0064dd0064ddd() ^ 0x9b0911e2), (char) (ffyyyfy.d00640064d0064ddd() ^ 0xd572a41c), (char) (fyfyyfy.d0064dd0064ddd() ^ 0x9b0911d9)), this.a0061aaaaa);
    }

    // Stores the text of a simple element into the field that matches its tag name.
    private void h0068h0068hh00680068(String tag, XmlPullParser xpp) {
        // Holds the index chosen by the first switch. 65535 is the unsigned char form of -1 and
        // means no tag matched.
        char c;
        // A null tag means the text lies outside any simple element, because the parse loop resets
        // the open tag on every end tag. Such text is ignored.
        if (tag != null) {
            boolean z = false;
            // Dispatch is by hashCode and then equals, because different strings can share a hash.
            // When the hash matches but equals fails, the case sets 65535 and no field changes.
            switch (tag.hashCode()) {
                case 68:
                    if (tag.equals(fyyffyy.dd0064d00640064dd("", (char) (fyyyyfy.ddd00640064ddd() ^ 0x28830e75), (char) (fffyyfy.d0064d0064dddd() ^ 0x835ca137)))) {
                        c = 0;
                        break;
                    } else {
                        c = 65535;
                        break;
                    }
                case 78:
                    if (tag.equals(fyyffyy.ddd006400640064dd("", (char) (fyfyyfy.d0064dd0064ddd() ^ 0x9b091185), (char) (fyyyyfy.ddd00640064ddd() ^ 0x28830e91), (char) (fyyyyfy.ddd00640064ddd() ^ 0x28830e91)))) {
                        c = 1;
                        break;
                    } else {
                        c = 65535;
                        break;
                    }
                case 79:
                    if (tag.equals(fyyffyy.dd0064d00640064dd("", (char) (fyfyyfy.d0064dd0064ddd() ^ 0x9b0911f6), (char) (fyyyyfy.ddd00640064ddd() ^ 0x28830e93)))) {
                        c = 2;
                        break;
                    } else {
                        c = 65535;
                        break;
                    }
                case 81:
                    if (tag.equals(fyyffyy.dd0064d00640064dd("", (char) (fyyyyfy.ddd00640064ddd() ^ 0x28830e80), (char) (fyfyyfy.d0064dd0064ddd() ^ 0x9b0911db)))) {
                        c = 3;
                        break;
                    } else {
                        c = 65535;
                        break;
                    }
                case 83:
                    if (tag.equals(fyyffyy.ddd006400640064dd("", (char) (fyfyyfy.d0064dd0064ddd() ^ 0x9b0911da), (char) (fffyyfy.d0064d0064dddd() ^ 0x835ca1db), (char) (ffyyyfy.d00640064d0064ddd() ^ 0xd572a445)))) {
                        c = 4;
                        break;
                    } else {
                        c = 65535;
                        break;
                    }
                case 119:
                    if (tag.equals(fyyffyy.dd0064d00640064dd("", (char) (fyyyyfy.ddd00640064ddd() ^ 0x28830eb0), (char) (0x835ca130 ^ fffyyfy.d0064d0064dddd())))) {
                        c = 5;
                        break;
                    } else {
                        c = 65535;
                        break;
                    }
                case 2653:
                    if (tag.equals(fyyffyy.ddd006400640064dd("", (char) (fyyyyfy.ddd00640064ddd() ^ 0x28830efd), (char) (fyfyyfy.d0064dd0064ddd() ^ 0x9b0911a2), (char) (0xd572a442 ^ ffyyyfy.d00640064d0064ddd())))) {
                        c = 6;
                        break;
                    } else {
                        c = 65535;
                        break;
                    }
                case 65540:
                    if (tag.equals(fyyffyy.dd0064d00640064dd("", (char) (fyyyyfy.ddd00640064ddd() ^ 0x28830ef0), (char) (fyyyyfy.ddd00640064ddd() ^ 0x28830e97)))) {
                        c = 7;
                        break;
                    } else {
                        c = 65535;
                        break;
                    }
                case 65542:
                    if (tag.equals(fyyffyy.dd0064d00640064dd("", (char) (ffyyyfy.d00640064d0064ddd() ^ 0xd572a40a), (char) (0xd572a443 ^ ffyyyfy.d00640064d0064ddd())))) {
                        c = 8;
                        break;
                    } else {
                        c = 65535;
                        break;
                    }
                case 65545:
                    if (tag.equals(fyyffyy.dd0064d00640064dd("", (char) (fyyyyfy.ddd00640064ddd() ^ 0x28830e64), (char) (fffyyfy.d0064d0064dddd() ^ 0x835ca137)))) {
                        c = 9;
                        break;
                    } else {
                        c = 65535;
                        break;
                    }
                case 65552:
                    if (tag.equals(fyyffyy.ddd006400640064dd("", (char) (fyyyyfy.ddd00640064ddd() ^ 0x28830e11), (char) (fyfyyfy.d0064dd0064ddd() ^ 0x9b091159), (char) (fffyyfy.d0064d0064dddd() ^ 0x835ca131)))) {
                        c = 10;
                        break;
                    } else {
                        c = 65535;
                        break;
                    }
                case 65554:
                    if (tag.equals(fyyffyy.dd0064d00640064dd("", (char) (fyyyyfy.ddd00640064ddd() ^ 0x28830e00), (char) (fffyyfy.d0064d0064dddd() ^ 0x835ca139)))) {
                        c = 11;
                        break;
                    } else {
                        c = 65535;
                        break;
                    }
                case 65555:
                    if (tag.equals(fyyffyy.dd0064d00640064dd("", (char) (fyyyyfy.ddd00640064ddd() ^ 0x28830ec7), (char) (fffyyfy.d0064d0064dddd() ^ 0x835ca133)))) {
                        c = 12;
                        break;
                    } else {
                        c = 65535;
                        break;
                    }
                case 65556:
                    if (tag.equals(fyyffyy.ddd006400640064dd("", (char) (fyfyyfy.d0064dd0064ddd() ^ 0x9b0911f2), (char) (ffyyyfy.d00640064d0064ddd() ^ 0xd572a496), (char) (0x835ca130 ^ fffyyfy.d0064d0064dddd())))) {
                        c = 13;
                        break;
                    } else {
                        c = 65535;
                        break;
                    }
                case 65741:
                    if (tag.equals(fyyffyy.ddd006400640064dd("", (char) (fyyyyfy.ddd00640064ddd() ^ 0x28830ead), (char) (fffyyfy.d0064d0064dddd() ^ 0x835ca194), (char) (0xd572a442 ^ ffyyyfy.d00640064d0064ddd())))) {
                        c = 14;
                        break;
                    } else {
                        c = 65535;
                        break;
                    }
                case 76653:
                    if (tag.equals(fyyffyy.ddd006400640064dd("", (char) (fffyyfy.d0064d0064dddd() ^ 0x835ca148), (char) (fyyyyfy.ddd00640064ddd() ^ 0x28830ebc), (char) (fyfyyfy.d0064dd0064ddd() ^ 0x9b0911dd)))) {
                        c = 15;
                        break;
                    } else {
                        c = 65535;
                        break;
                    }
                case 81863:
                    if (tag.equals(fyyffyy.dd0064d00640064dd("", (char) (ffyyyfy.d00640064d0064ddd() ^ 0xd572a4e3), (char) (fyfyyfy.d0064dd0064ddd() ^ 0x9b0911de)))) {
                        c = 16;
                        break;
                    } else {
                        c = 65535;
                        break;
                    }
                case 82311:
                    if (tag.equals(fyyffyy.dd0064d00640064dd("", (char) (fyfyyfy.d0064dd0064ddd() ^ 0x9b09117f), (char) (fyfyyfy.d0064dd0064ddd() ^ 0x9b0911d9)))) {
                        c = 17;
                        break;
                    } else {
                        c = 65535;
                        break;
                    }
                case 83861:
                    if (tag.equals(fyyffyy.dd0064d00640064dd("", (char) (fyfyyfy.d0064dd0064ddd() ^ 0x9b0911a4), (char) (fyfyyfy.d0064dd0064ddd() ^ 0x9b0911da)))) {
                        c = 18;
                        break;
                    } else {
                        c = 65535;
                        break;
                    }
                case 83866:
                    if (tag.equals(fyyffyy.ddd006400640064dd("", (char) (ffyyyfy.d00640064d0064ddd() ^ 0xd572a47b), (char) (fffyyfy.d0064d0064dddd() ^ 0x835ca112), (char) (fyfyyfy.d0064dd0064ddd() ^ 0x9b0911df)))) {
                        c = 19;
                        break;
                    } else {
                        c = 65535;
                        break;
                    }
                case 83873:
                    if (tag.equals(fyyffyy.dd0064d00640064dd("", (char) (ffyyyfy.d00640064d0064ddd() ^ 0xd572a407), (char) (fffyyfy.d0064d0064dddd() ^ 0x835ca138)))) {
                        c = 20;
                        break;
                    } else {
                        c = 65535;
                        break;
                    }
                case 83875:
                    if (tag.equals(fyyffyy.dd0064d00640064dd("", (char) (fyyyyfy.ddd00640064ddd() ^ 0x28830e85), (char) (fyyyyfy.ddd00640064ddd() ^ 0x28830e92)))) {
                        c = 21;
                        break;
                    } else {
                        c = 65535;
                        break;
                    }
                case 83876:
                    if (tag.equals(fyyffyy.ddd006400640064dd("", (char) (fyfyyfy.d0064dd0064ddd() ^ 0x9b091157), (char) (fyyyyfy.ddd00640064ddd() ^ 0x28830ec0), (char) (fffyyfy.d0064d0064dddd() ^ 0x835ca132)))) {
                        c = 22;
                        break;
                    } else {
                        c = 65535;
                        break;
                    }
                case 2031979:
                    if (tag.equals(fyyffyy.ddd006400640064dd("", (char) (fyyyyfy.ddd00640064ddd() ^ 0x28830e6c), (char) (fyyyyfy.ddd00640064ddd() ^ 0x28830e05), (char) (fyyyyfy.ddd00640064ddd() ^ 0x28830e90)))) {
                        c = 23;
                        break;
                    } else {
                        c = 65535;
                        break;
                    }
                case 2038044:
                    if (tag.equals(fyyffyy.ddd006400640064dd("", (char) (fffyyfy.d0064d0064dddd() ^ 0x835ca165), (char) (fyfyyfy.d0064dd0064ddd() ^ 0x9b09111a), (char) (ffyyyfy.d00640064d0064ddd() ^ 0xd572a444)))) {
                        c = 24;
                        break;
                    } else {
                        c = 65535;
                        break;
                    }
                case 2038045:
                    if (tag.equals(fyyffyy.ddd006400640064dd("", (char) (fffyyfy.d0064d0064dddd() ^ 0x835ca176), (char) (ffyyyfy.d00640064d0064ddd() ^ 0xd572a4d4), (char) (fyfyyfy.d0064dd0064ddd() ^ 0x9b0911d9)))) {
                        c = 25;
                        break;
                    } else {
                        c = 65535;
                        break;
                    }
                case 2038048:
                    if (tag.equals(fyyffyy.dd0064d00640064dd("", (char) (fyfyyfy.d0064dd0064ddd() ^ 0x9b0911fd), (char) (fffyyfy.d0064d0064dddd() ^ 0x835ca137)))) {
                        c = 26;
                        break;
                    } else {
                        c = 65535;
                        break;
                    }
                case 2600270:
                    if (tag.equals(fyyffyy.ddd006400640064dd("", (char) (fffyyfy.d0064d0064dddd() ^ 0x835ca186), (char) (fyfyyfy.d0064dd0064ddd() ^ 0x9b091116), (char) (fyfyyfy.d0064dd0064ddd() ^ 0x9b0911df)))) {
                        c = 27;
                        break;
                    } else {
                        c = 65535;
                        break;
                    }
                default:
                    c = 65535;
                    break;
            }
            // Maps the chosen index to one field. Each case reads getText once and returns, so a
            // single text event updates at most one field.
            switch (c) {
                case 0:
                    // Long.parseLong on text that is not a plain number throws
                    // NumberFormatException. Neither this method nor its caller catches it.
                    this.rrrr0072r0072 = Long.parseLong(xpp.getText());
                    return;
                case 1:
                    this.rr0072r007200720072 = xpp.getText();
                    return;
                case 2:
                    this.r007200720072rr0072 = Long.parseLong(xpp.getText());
                    return;
                case 3:
                    this.r0072rr0072r0072 = Integer.parseInt(xpp.getText());
                    return;
                case 4:
                    this.r00720072r007200720072 = xpp.getText();
                    return;
                case 5:
                    this.r0072rr007200720072 = xpp.getText();
                    return;
                case 6:
                    this.rr0072r0072r0072 = Integer.parseInt(xpp.getText());
                    return;
                case 7:
                    this.r0072007200720072r0072 = Integer.parseInt(xpp.getText());
                    return;
                case 8:
                    this.r00720072rr00720072 = Integer.parseInt(xpp.getText());
                    return;
                case 9:
                    this.rrrrr00720072 = Integer.parseInt(xpp.getText());
                    return;
                case 10:
                    this.r0072rrr00720072 = Integer.parseInt(xpp.getText());
                    return;
                case 11:
                    this.rrr0072r00720072 = Integer.parseInt(xpp.getText());
                    return;
                case 12:
                    this.r0072r0072r00720072 = Integer.parseInt(xpp.getText());
                    return;
                case 13:
                    this.rr0072rr00720072 = Integer.parseInt(xpp.getText());
                    return;
                case 14:
                    // z starts false, so the result is simply whether the value is above zero. For
                    // example, "1" gives true, while "0" or "-3" gives false.
                    if (Integer.parseInt(xpp.getText()) > 0) {
                        z = true;
                    }
                    this.r00720072rrr0072 = z;
                    return;
                case 15:
                    this.r0072r0072007200720072 = xpp.getText();
                    return;
                case 16:
                    if (Integer.parseInt(xpp.getText()) > 0) {
                        z = true;
                    }
                    this.rr0072rrr0072 = z;
                    return;
                case 17:
                    this.rrr0072007200720072 = xpp.getText();
                    return;
                case 18:
                    this.r00720072r0072r0072 = Integer.parseInt(xpp.getText());
                    return;
                case 19:
                    this.rrr00720072r0072 = Integer.parseInt(xpp.getText());
                    return;
                case 20:
                    this.r0072r00720072r0072 = Integer.parseInt(xpp.getText());
                    return;
                case 21:
                    this.rr00720072r00720072 = Integer.parseInt(xpp.getText());
                    return;
                case 22:
                    this.r007200720072r00720072 = Integer.parseInt(xpp.getText());
                    return;
                case 23:
                    this.rrrr007200720072 = Integer.parseInt(xpp.getText());
                    return;
                case 24:
                    this.rr00720072rr0072 = xpp.getText();
                    return;
                case 25:
                    if (Integer.parseInt(xpp.getText()) > 0) {
                        z = true;
                    }
                    this.r0072r0072rr0072 = z;
                    return;
                case 26:
                    if (Integer.parseInt(xpp.getText()) > 0) {
                        z = true;
                    }
                    this.rrr0072rr0072 = z;
                    return;
                case 27:
                    this.rr007200720072r0072 = Integer.parseInt(xpp.getText());
                    return;
                // Unknown tags, such as a root element or a container, fall here, and their text
                // is dropped.
                default:
                    return;
            }
        }
    }

    // Returns true when the start tag opens a list section that was consumed here.
    private boolean hhh0068hh00680068(XmlPullParser xpp) throws IOException, XmlPullParserException {
        char c;
        // For a START_TAG event, getName returns the element's name, which the hash and equals
        // dispatch below uses.
        String name = xpp.getName();
        int hashCode = name.hashCode();
        if (hashCode == 2216) {
            if (name.equals(fyyffyy.dd0064d00640064dd("", (char) (ffyyyfy.d00640064d0064ddd() ^ 0xd572a4d2), (char) (fyfyyfy.d0064dd0064ddd() ^ 0x9b0911d0)))) {
                c = 3;
            } else {
                c = 65535;
            }
        } else if (hashCode == 2474) {
            if (name.equals(fyyffyy.ddd006400640064dd("", (char) (fyfyyfy.d0064dd0064ddd() ^ 0x9b0911a8), (char) (fyfyyfy.d0064dd0064ddd() ^ 0x9b09119f), (char) (ffyyyfy.d00640064d0064ddd() ^ 0xd572a440)))) {
                c = 1;
            } else {
                c = 65535;
            }
        } else if (hashCode == 2563) {
            if (name.equals(fyyffyy.dd0064d00640064dd("", (char) (ffyyyfy.d00640064d0064ddd() ^ 0xd572a4ce), (char) (fffyyfy.d0064d0064dddd() ^ 0x835ca137)))) {
                c = 6;
            } else {
                c = 65535;
            }
        } else if (hashCode == 2715) {
            if (name.equals(fyyffyy.dd0064d00640064dd("", (char) (ffyyyfy.d00640064d0064ddd() ^ 0xd572a4a7), (char) (fyyyyfy.ddd00640064ddd() ^ 0x28830e94)))) {
                c = 2;
            } else {
                c = 65535;
            }
        } else if (hashCode == 67532) {
            if (name.equals(fyyffyy.ddd006400640064dd("", (char) (ffyyyfy.d00640064d0064ddd() ^ 0xd572a435), (char) (fyfyyfy.d0064dd0064ddd() ^ 0x9b0911ef), (char) (fyfyyfy.d0064dd0064ddd() ^ 0x9b0911dc)))) {
                c = 5;
            } else {
                c = 65535;
            }
        } else if (hashCode == 76243) {
            if (name.equals(fyyffyy.dd0064d00640064dd("", (char) (fffyyfy.d0064d0064dddd() ^ 0x835ca187), (char) (fffyyfy.d0064d0064dddd() ^ 0x835ca133)))) {
                c = 4;
            } else {
                c = 65535;
            }
        } else if (hashCode == 85140 && name.equals(fyyffyy.dd0064d00640064dd("", (char) (ffyyyfy.d00640064d0064ddd() ^ 0xd572a4c7), (char) (fffyyfy.d0064d0064dddd() ^ 0x835ca131)))) {
            c = 0;
        } else {
            c = 65535;
        }
        // Each recognised section name calls a reader that consumes events through the section's
        // matching end tag. Returning true tells the parse loop not to record this tag as the open
        // simple element.
        switch (c) {
            // Case 0 fills a00610061aaaa, 1 fills aa00610061aaa, 2 fills a0061a0061aaa, 3 fills
            // a0061aaaaa, 4 fills aaa0061aaa, 5 fills aa0061aaaa and 6 fills
            // rr00720072007200720072.
            case 0:
                h006800680068hh00680068(xpp);
                return true;
            case 1:
                hh0068hhh00680068(xpp);
                return true;
            case 2:
                hh00680068hh00680068(xpp);
                return true;
            case 3:
                hhhhhh00680068(xpp);
                return true;
            case 4:
                h0068hhhh00680068(xpp);
                return true;
            case 5:
                h00680068006800680068h0068(xpp);
                return true;
            case 6:
                h00680068hhh00680068(xpp);
                return true;
            // Not a section name, so the caller treats this start tag as a simple element whose
            // text may hold a scalar value.
            default:
                return false;
        }
    }

    private void hh0068hhh00680068(@Nonnull XmlPullParser xpp) throws XmlPullParserException, IOException {
        // Creates the set on the first occurrence only. A later occurrence of the same section
        // adds to the existing set rather than replacing it.
        if (this.aa00610061aaa == null) {
            this.aa00610061aaa = new HashSet<>();
        }
        hhhh0068h00680068(xpp, fyyffyy.ddd006400640064dd("", (char) (fyyyyfy.ddd00640064ddd() ^ 0x28830e76), (char) (fyyyyfy.ddd00640064ddd() ^ 0x28830e2d), (char) (fyyyyfy.ddd00640064ddd() ^ 0x28830e92)), fyyffyy.dd0064d00640064dd("", (char) (fyfyyfy.d0064dd0064ddd() ^ 0x9b09117d), (char) (ffyyyfy.d00640064d0064ddd() ^ 0xd572a440)), this.aa00610061aaa);
    }

    /**
     * Drives the pull parser over the whole input and fills fields as events arrive. A null stream
     * does nothing. I/O and XML errors are passed to ebebbee and swallowed, so fields set before
     * the failure keep their new values and the rest keep their old ones.
     */
    public void h0068h006800680068h0068(@Nullable InputStream inputStream) throws InterruptedIOException {
        if (inputStream != null) {
            try {
                // A fresh parser is created per call, so no parser state carries over between
                // parses.
                XmlPullParser parser = XmlPullParserFactory.newInstance().newPullParser();
                // InputStreamReader without a charset decodes with the platform default charset.
                parser.setInput(new InputStreamReader(inputStream));
                int eventType = parser.getEventType();
                String openTag = null;
                // These are standard XmlPullParser event codes: 1 is END_DOCUMENT, 2 START_TAG, 3
                // END_TAG and 4 TEXT. Other events, such as START_DOCUMENT (0), are passed over.
                while (eventType != 1) {
                    if (eventType != 2) {
                        if (eventType != 3) {
                            if (eventType == 4) {
                                // Text is attributed to the most recent start tag that was not a
                                // list section.
                                h0068h0068hh00680068(openTag, parser);
                            }
                        } else {
                            // Clearing the open tag on every end tag stops trailing text from
                            // being parsed as that element's value. For example, in "<a>5</a>\n",
                            // the newline arrives with a null tag and is skipped instead of
                            // reaching parseInt.
                            openTag = null;
                        }
                    } else if (!hhh0068hh00680068(parser)) {
                        openTag = parser.getName();
                    }
                    // Advances only after the current event has been handled. After a section
                    // reader returns, the next event is the one following the section's end tag.
                    eventType = parser.next();
                }
            } catch (InterruptedIOException e4) {
                throw new InterruptedIOException();
            } catch (IOException e5) {
                ebebbee.eebbbee.t0074ttttt(r00720072r00720072r, fyyffyy.ddd006400640064dd("", (char) (fffyyfy.d0064d0064dddd() ^ 0x835ca140), (char) (fyyyyfy.ddd00640064ddd() ^ 0x28830e0f), (char) (ffyyyfy.d00640064d0064ddd() ^ 0xd572a441)), e5);
            } catch (XmlPullParserException e6) {
                // Malformed XML is reported the same way and also ends parsing without throwing.
                ebebbee.t00740074tt0074t(r00720072r00720072r, fyyffyy.ddd006400640064dd("", (char) (fyyyyfy.ddd00640064ddd() ^ 0x28830e4a), (char) (fyfyyfy.d0064dd0064ddd() ^ 0x9b091121), (char) (fffyyfy.d0064d0064dddd() ^ 0x835ca133)), e6);
            }
        }
    }

    // Adds the text of every child element named str2 to the collection until the end tag str is reached.
    private void hhhh0068h00680068(@Nonnull XmlPullParser xpp, String str, String str2, Collection<String> collection) throws XmlPullParserException, IOException {
        // Holds the name of the last start tag seen inside the section. It is only replaced at the
        // next start tag, so text after an item's end tag, such as the newline before the next
        // item, is still attributed to that item name.
        String str3 = "";
        // Starts with next() because the caller has already consumed the section's start tag. The
        // loop also stops at END_DOCUMENT, so an unclosed section ends at the end of the document.
        for (int eventType = xpp.next(); eventType != 1; eventType = xpp.next()) {
            // START_DOCUMENT is not expected inside a section; it is reported and skipped.
            if (eventType == 0) {
                ebebbee.eebbbee.t00740074t0074tt(r00720072r00720072r, fyyffyy.dd0064d00640064dd("", (char) (fffyyfy.d0064d0064dddd() ^ 0x835ca180), (char) (fyfyyfy.d0064dd0064ddd() ^ 0x9b0911d1)));
            } else if (eventType == 2) {
                str3 = xpp.getName();
            } else if (eventType == 3) {
                // The first end tag whose name equals str ends the section. End tags of nested
                // items with other names do not.
                if (xpp.getName().equals(str)) {
                    return;
                }
            } else if (eventType != 4) {
                ebebbee.eebbbee.hhhh006800680068(r00720072r00720072r, fyyffyy.ddd006400640064dd("", (char) (ffyyyfy.d00640064d0064ddd() ^ 0xd572a4e4), (char) (fyyyyfy.ddd00640064ddd() ^ 0x28830e7a), (char) (fffyyfy.d0064d0064dddd() ^ 0x835ca130)) + eventType);
            } else if (str3 == null) {
                continue;
            } else if (str3.equals(str2)) {
                // The collection decides how duplicates are handled: lists keep every occurrence,
                // and sets keep one.
                collection.add(xpp.getText());
            } else {
                ebebbee.eebbbee.t00740074t0074tt(r00720072r00720072r, fyyffyy.ddd006400640064dd("", (char) (ffyyyfy.d00640064d0064ddd() ^ 0xd572a49c), (char) (fyyyyfy.ddd00640064ddd() ^ 0x28830e0b), (char) (fffyyfy.d0064d0064dddd() ^ 0x835ca135)) + str3);
            }
        }
    }

    /**
     * True when the string filled by case 5 is non-null and non-empty. It stays false until a
     * parse has set that field, because the default is "".
     */
    public boolean hhh006800680068h0068() {
        String str;
        return (str = this.r0072rr007200720072) != null && !str.isEmpty();
    }

    /**
     * Extracts a string from the stream, times the extraction, and parses the string as XML if one
     * was produced. Each duration is the difference between two readings of the same uuiiiuu call
     * and is recorded under its own key through ffyyfff.
     */
    public void hh0068006800680068h0068(@Nullable InputStream byteStream, @Nullable String str, @Nullable String str2) throws InterruptedIOException {
        long valueOf = uuiiiuu.uiuuuui.d00640064d0064d0064();
        String extractFieldFromStream = h00680068h00680068h0068(byteStream, str, str2);
        ffyyfff.ww0077w0077w0077w().w0077ww0077w0077w(fyyffyy.dd0064d00640064dd("", (char) (ffyyyfy.d00640064d0064ddd() ^ 0xd572a4c4), (char) (fffyyfy.d0064d0064dddd() ^ 0x835ca132)), uuiiiuu.uiuuuui.d00640064d0064d0064() - valueOf);
        // A null extraction, for example from a null stream or an input at or above the cap, skips
        // parsing. In that case only the first duration is recorded and the fields are left
        // untouched.
        if (extractFieldFromStream != null) {
            ByteArrayInputStream byteArrayInputStream = new ByteArrayInputStream(extractFieldFromStream.getBytes(StandardCharsets.UTF_8));
            long valueOf2 = uuiiiuu.uiuuuui.d00640064d0064d0064();
            // An InterruptedIOException from parsing leaves this method before the second duration
            // is recorded.
            h0068h006800680068h0068(byteArrayInputStream);
            ffyyfff.ww0077w0077w0077w().w0077ww0077w0077w(fyyffyy.dd0064d00640064dd("", (char) (fffyyfy.d0064d0064dddd() ^ 0x835ca187), (char) (fffyyfy.d0064d0064dddd() ^ 0x835ca138)), uuiiiuu.uiuuuui.d00640064d0064d0064() - valueOf2);
        }
    }

    @Nullable
    public static String h00680068h00680068h0068(@Nullable InputStream inputStream, @Nullable String str, @Nullable String str2) {
        if (inputStream == null) {
            return null;
        }
        return ebebbbe.fff0066ff0066(hh0068h00680068h0068(inputStream), str, str2);
    }

    // Reads the whole stream; returns null on a read error or once 1 MiB has been read.
    public static byte[] hh0068h00680068h0068(InputStream inputStream) {
        // The stream is never closed here, so the caller keeps ownership of it.
        try {
            ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
            byte[] bArr = new byte[4096];
            long j = 0;
            while (true) {
                // read may fill only part of the buffer, so only the returned count is copied.
                int read = inputStream.read(bArr);
                if (read != -1) {
                    byteArrayOutputStream.write(bArr, 0, read);
                    j += (long) read;
                    // The limit is checked after each write, so the buffer can hold up to one read
                    // past the cap before returning. For example, 256 full reads of 4096 bytes
                    // total 1048576 and return null.
                    if (j >= 1048576) {
                        ebebbee.eebbbee.hhhh006800680068(r00720072r00720072r, fyyffyy.dd0064d00640064dd("", (char) (fyfyyfy.d0064dd0064ddd() ^ 0x9b0911b1), (char) (fffyyfy.d0064d0064dddd() ^ 0x835ca133)));
                        return null;
                    }
                } else {
                    // A stream that ends without reaching the cap yields all of its bytes, and an
                    // empty stream yields a zero-length array.
                    byte[] byteArray = byteArrayOutputStream.toByteArray();
                    byteArrayOutputStream.close();
                    return byteArray;
                }
            }
        } catch (IOException e) {
            return null;
        }
    }
}
