/*
 * Lists eighty named int values as public static fields, with no methods or logic. Because the
 * fields are not final, they are not constant expressions, so javac does not copy them into
 * callers. Any reassignment is seen by every later reader, and the fields cannot be used as switch
 * case labels.
 */
package app.resource;

public final class StringIds {
    /**
     * The first twelve values follow no single step: stringRes02 (2131953493) and stringRes04
     * (2131953517) sit far above their neighbours, so no field can be computed from the one before
     * it.
     */
    public static int stringRes01 = 2131953336;
    public static int stringRes02 = 2131953493;
    public static int stringRes03 = 2131953338;
    public static int stringRes04 = 2131953517;
    public static int stringRes05 = 2131953357;
    public static int stringRes06 = 2131953371;
    public static int stringRes07 = 2131953374;
    public static int stringRes08 = 2131953382;
    public static int stringRes09 = 2131953384;
    public static int stringRes10 = 2131953386;
    public static int stringRes11 = 2131953402;
    public static int stringRes12 = 2131953420;
    /**
     * stringRes13 to stringRes28 form an unbroken run from 2131953421 to 2131953436, each value
     * one above the previous.
     */
    public static int stringRes13 = 2131953421;
    public static int stringRes14 = 2131953422;
    public static int stringRes15 = 2131953423;
    public static int stringRes16 = 2131953424;
    public static int stringRes17 = 2131953425;
    public static int stringRes18 = 2131953426;
    public static int stringRes19 = 2131953427;
    public static int stringRes20 = 2131953428;
    public static int stringRes21 = 2131953429;
    public static int stringRes22 = 2131953430;
    public static int stringRes23 = 2131953431;
    public static int stringRes24 = 2131953432;
    public static int stringRes25 = 2131953433;
    public static int stringRes26 = 2131953434;
    public static int stringRes27 = 2131953435;
    public static int stringRes28 = 2131953436;
    /**
     * From here the fields interleave two rising sequences. Odd-numbered fields climb from
     * 2131953204 (stringRes29) to 2131953335 (stringRes79) in uneven steps. Even-numbered fields
     * carry on from stringRes28, running from 2131953437 to 2131953492 (stringRes80).
     */
    public static int stringRes29 = 2131953204;
    public static int stringRes30 = 2131953437;
    public static int stringRes31 = 2131953205;
    public static int stringRes32 = 2131953438;
    public static int stringRes33 = 2131953212;
    public static int stringRes34 = 2131953439;
    public static int stringRes35 = 2131953213;
    /**
     * stringRes36 skips 2131953440, so even the higher sequence is not strictly consecutive. Its
     * gaps widen near the end, as at stringRes72 (2131953473) and stringRes74 (2131953487).
     */
    public static int stringRes36 = 2131953441;
    public static int stringRes37 = 2131953214;
    public static int stringRes38 = 2131953442;
    public static int stringRes39 = 2131953215;
    public static int stringRes40 = 2131953443;
    public static int stringRes41 = 2131953216;
    public static int stringRes42 = 2131953444;
    public static int stringRes43 = 2131953217;
    public static int stringRes44 = 2131953445;
    public static int stringRes45 = 2131953218;
    public static int stringRes46 = 2131953446;
    public static int stringRes47 = 2131953232;
    public static int stringRes48 = 2131953447;
    public static int stringRes49 = 2131953235;
    public static int stringRes50 = 2131953448;
    public static int stringRes51 = 2131953237;
    public static int stringRes52 = 2131953449;
    public static int stringRes53 = 2131953244;
    public static int stringRes54 = 2131953450;
    public static int stringRes55 = 2131953256;
    public static int stringRes56 = 2131953451;
    public static int stringRes57 = 2131953257;
    public static int stringRes58 = 2131953452;
    public static int stringRes59 = 2131953275;
    public static int stringRes60 = 2131953453;
    public static int stringRes61 = 2131953301;
    public static int stringRes62 = 2131953454;
    public static int stringRes63 = 2131953307;
    public static int stringRes64 = 2131953455;
    public static int stringRes65 = 2131953308;
    public static int stringRes66 = 2131953456;
    public static int stringRes67 = 2131953309;
    public static int stringRes68 = 2131953457;
    public static int stringRes69 = 2131953310;
    public static int stringRes70 = 2131953458;
    public static int stringRes71 = 2131953311;
    public static int stringRes72 = 2131953473;
    public static int stringRes73 = 2131953312;
    public static int stringRes74 = 2131953487;
    public static int stringRes75 = 2131953325;
    public static int stringRes76 = 2131953488;
    public static int stringRes77 = 2131953333;
    public static int stringRes78 = 2131953489;
    public static int stringRes79 = 2131953335;
    /**
     * stringRes80 at 2131953492 sits one below stringRes02 at 2131953493, so these two hold
     * neighbouring values despite their far-apart names.
     */
    public static int stringRes80 = 2131953492;
}
