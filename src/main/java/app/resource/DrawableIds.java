/*
 * Collects thirty-eight named int values as public static fields, with no logic. None is final, so
 * javac does not inline them and callers read the current value at run time. Any reassignment is
 * seen by all later readers, and the fields cannot serve as switch case labels.
 */
package app.resource;

public final class DrawableIds {
    /**
     * drawable01 to drawable11 rise by one each, from 2131232289 to 2131232299; drawable12 then
     * jumps to 2131232303, skipping three values.
     */
    public static int drawable01 = 2131232289;
    public static int drawable02 = 2131232290;
    public static int drawable03 = 2131232291;
    public static int drawable04 = 2131232292;
    public static int drawable05 = 2131232293;
    public static int drawable06 = 2131232294;
    public static int drawable07 = 2131232295;
    public static int drawable08 = 2131232296;
    public static int drawable09 = 2131232297;
    public static int drawable10 = 2131232298;
    public static int drawable11 = 2131232299;
    public static int drawable12 = 2131232303;
    /**
     * drawable13 and drawable14 drop far below the first run. drawable17 through drawable38 then
     * run consecutively from 2131232267 to 2131232288, ending one below drawable01.
     */
    public static int drawable13 = 2131232176;
    public static int drawable14 = 2131232177;
    public static int drawable15 = 2131232225;
    public static int drawable16 = 2131232242;
    public static int drawable17 = 2131232267;
    public static int drawable18 = 2131232268;
    public static int drawable19 = 2131232269;
    public static int drawable20 = 2131232270;
    public static int drawable21 = 2131232271;
    public static int drawable22 = 2131232272;
    public static int drawable23 = 2131232273;
    public static int drawable24 = 2131232274;
    public static int drawable25 = 2131232275;
    public static int drawable26 = 2131232276;
    public static int drawable27 = 2131232277;
    public static int drawable28 = 2131232278;
    public static int drawable29 = 2131232279;
    public static int drawable30 = 2131232280;
    public static int drawable31 = 2131232281;
    public static int drawable32 = 2131232282;
    public static int drawable33 = 2131232283;
    public static int drawable34 = 2131232284;
    public static int drawable35 = 2131232285;
    public static int drawable36 = 2131232286;
    public static int drawable37 = 2131232287;
    public static int drawable38 = 2131232288;
}
