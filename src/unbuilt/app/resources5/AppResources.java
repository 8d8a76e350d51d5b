/*
 * Gathers fixed int values into nested final classes, one class per kind of entry, so other code
 * can name each value instead of writing the number. Each nested class holds only public static
 * final fields, with no methods and no mutable state. The int fields are compile-time constants,
 * so code that reads them gets the number copied in when it is compiled and sees a change here
 * only after it is rebuilt. The arrays in Styleable are ordinary objects read at run time.
 * Styleable ties the rest together by listing Attr values inside arrays and naming positions
 * within those arrays.
 */
package app.resources5;

public final class AppResources {

    /**
     * Each of the twelve values reappears in a Styleable array: attrA in styleableAttrsA, attrC
     * through attrH in styleableAttrsG, and attrB plus attrI through attrL in styleableAttrsP.
     * Changing a value here without the matching array entry leaves the two out of step.
     */
    public static final class Attr {
        public static final int attrA = 2130903081;
        public static final int attrB = 2130903170;
        public static final int attrC = 2130903172;
        public static final int attrD = 2130903173;
        public static final int attrE = 2130903175;
        public static final int attrF = 2130903176;
        public static final int attrG = 2130903177;
        public static final int attrH = 2130903178;
        public static final int attrI = 2130903180;
        public static final int attrJ = 2130903181;
        public static final int attrK = 2130903182;
        public static final int attrL = 2130903326;
    }

    /**
     * Values rise in declaration order but with gaps, for example boolB at 2131034178 and boolC at
     * 2131034189, so no constant can be worked out from another by a fixed offset.
     */
    public static final class Bool {
        public static final int boolA = 2131034177;
        public static final int boolB = 2131034178;
        public static final int boolC = 2131034189;
        public static final int boolD = 2131034191;
    }

    /**
     * Two unbroken runs: colorA to colorG cover 2131099729 to 2131099735, and colorH to colorV
     * cover 2131099745 to 2131099759, leaving nine values between them without a name here.
     */
    public static final class Color {
        public static final int colorA = 2131099729;
        public static final int colorB = 2131099730;
        public static final int colorC = 2131099731;
        public static final int colorD = 2131099732;
        public static final int colorE = 2131099733;
        public static final int colorF = 2131099734;
        public static final int colorG = 2131099735;
        public static final int colorH = 2131099745;
        public static final int colorI = 2131099746;
        public static final int colorJ = 2131099747;
        public static final int colorK = 2131099748;
        public static final int colorL = 2131099749;
        public static final int colorM = 2131099750;
        public static final int colorN = 2131099751;
        public static final int colorO = 2131099752;
        public static final int colorP = 2131099753;
        public static final int colorQ = 2131099754;
        public static final int colorR = 2131099755;
        public static final int colorS = 2131099756;
        public static final int colorT = 2131099757;
        public static final int colorU = 2131099758;
        public static final int colorV = 2131099759;
    }

    /**
     * dimenA to dimenH are consecutive up to 2131165290, 2131165291 is skipped, and dimenI to
     * dimenL resume at 2131165292.
     */
    public static final class Dimen {
        public static final int dimenA = 2131165283;
        public static final int dimenB = 2131165284;
        public static final int dimenC = 2131165285;
        public static final int dimenD = 2131165286;
        public static final int dimenE = 2131165287;
        public static final int dimenF = 2131165288;
        public static final int dimenG = 2131165289;
        public static final int dimenH = 2131165290;
        public static final int dimenI = 2131165292;
        public static final int dimenJ = 2131165293;
        public static final int dimenK = 2131165294;
        public static final int dimenL = 2131165295;
    }

    /**
     * Declaration order here does not follow value order. idUpperR comes first, though its value
     * 2131230828 lies between idUpperQ and idUpperS. The names ending in 0 sit among the lettered
     * ones but hold the highest values, from idA0 at 2131230850 up to idO0 at 2131230910. No two
     * Id constants share a value, and only idA through idUpperG form one unbroken run, 33 values
     * from 2131230726 to 2131230758.
     */
    public static final class Id {
        public static final int idUpperR = 2131230828;
        public static final int idA = 2131230726;
        public static final int idB = 2131230727;
        public static final int idB0 = 2131230860;
        public static final int idC = 2131230728;
        public static final int idC0 = 2131230861;
        public static final int idD = 2131230729;
        public static final int idD0 = 2131230892;
        public static final int idE = 2131230730;
        public static final int idE0 = 2131230893;
        public static final int idF = 2131230731;
        public static final int idF0 = 2131230894;
        public static final int idG = 2131230732;
        public static final int idG0 = 2131230895;
        public static final int idH = 2131230733;
        public static final int idH0 = 2131230899;
        public static final int idI = 2131230734;
        public static final int idI0 = 2131230901;
        public static final int idJ = 2131230735;
        public static final int idJ0 = 2131230902;
        public static final int idK = 2131230736;
        public static final int idK0 = 2131230903;
        public static final int idL = 2131230737;
        public static final int idL0 = 2131230905;
        public static final int idM = 2131230738;
        public static final int idM0 = 2131230906;
        public static final int idN = 2131230739;
        public static final int idN0 = 2131230909;
        public static final int idO = 2131230740;
        public static final int idO0 = 2131230910;
        public static final int idP = 2131230741;
        public static final int idQ = 2131230742;
        public static final int idR = 2131230743;
        public static final int idS = 2131230744;
        public static final int idT = 2131230745;
        public static final int idU = 2131230746;
        public static final int idV = 2131230747;
        public static final int idW = 2131230748;
        public static final int idX = 2131230749;
        public static final int idY = 2131230750;
        public static final int idZ = 2131230751;
        public static final int idUpperA = 2131230752;
        public static final int idUpperB = 2131230753;
        public static final int idUpperC = 2131230754;
        public static final int idUpperD = 2131230755;
        public static final int idUpperE = 2131230756;
        public static final int idUpperF = 2131230757;
        public static final int idUpperG = 2131230758;
        public static final int idUpperH = 2131230767;
        public static final int idUpperI = 2131230769;
        public static final int idUpperJ = 2131230770;
        public static final int idUpperK = 2131230776;
        public static final int idUpperL = 2131230777;
        public static final int idUpperM = 2131230784;
        public static final int idUpperN = 2131230786;
        public static final int idUpperO = 2131230795;
        public static final int idUpperP = 2131230809;
        public static final int idUpperQ = 2131230820;
        public static final int idUpperS = 2131230829;
        public static final int idUpperT = 2131230832;
        public static final int idUpperU = 2131230835;
        public static final int idUpperV = 2131230837;
        public static final int idUpperW = 2131230838;
        public static final int idUpperX = 2131230847;
        public static final int idUpperY = 2131230848;
        public static final int idUpperZ = 2131230849;
        public static final int idA0 = 2131230850;
    }

    /**
     * Like every class here apart from Styleable, Integer draws from its own block of values that
     * no other class overlaps, so a number alone tells which class it came from. Inside
     * AppResources the simple name Integer now means this nested class, not java.lang.Integer.
     */
    public static final class Integer {
        public static final int integerA = 2131296261;
    }

    /**
     * Values ascend from 2131427356 to 2131427373 with gaps, so a constant's place in this list
     * does not give its value by a fixed offset.
     */
    public static final class Layout {
        public static final int layoutA = 2131427356;
        public static final int layoutB = 2131427359;
        public static final int layoutC = 2131427360;
        public static final int layoutD = 2131427367;
        public static final int layoutE = 2131427368;
        public static final int layoutF = 2131427372;
        public static final int layoutG = 2131427373;
    }

    public static final class Menu {
        public static final int menuA = 2131558520;
    }

    public static final class Str {
        public static final int stringA = 2131624176;
        public static final int stringB = 2131624177;
        public static final int stringC = 2131624179;
        public static final int stringD = 2131624182;
        public static final int stringE = 2131624184;
        public static final int stringF = 2131624295;
        public static final int stringG = 2131624296;
    }

    /**
     * Index constants come in runs that each restart at 0, so one number appears under many names
     * and means something only alongside the array it counts into. The runs have 12, 2, 5, 8 and
     * 10 members, matching the lengths of styleableAttrsUpperA, styleableAttrsN, styleableAttrsA,
     * styleableAttrsG and styleableAttrsP.
     */
    public static final class Styleable {
        public static final int styleableIndexB = 0;
        public static final int styleableIndexC = 1;
        public static final int styleableIndexD = 2;
        public static final int styleableIndexE = 3;
        public static final int styleableIndexF = 4;
        public static final int styleableIndexG = 5;
        public static final int styleableIndexH = 6;
        public static final int styleableIndexI = 7;
        public static final int styleableIndexJ = 8;
        public static final int styleableIndexK = 9;
        public static final int styleableIndexL = 10;
        public static final int styleableIndexM = 11;
        public static final int styleableIndexO = 0;
        public static final int styleableIndexP = 1;
        public static final int styleableIndexSmallB = 0;
        public static final int styleableIndexSmallC = 1;
        public static final int styleableIndexSmallD = 2;
        public static final int styleableIndexSmallE = 3;
        public static final int styleableIndexSmallF = 4;
        public static final int styleableIndexSmallH = 0;
        public static final int styleableIndexSmallI = 1;
        public static final int styleableIndexSmallJ = 2;
        public static final int styleableIndexSmallK = 3;
        public static final int styleableIndexSmallL = 4;
        public static final int styleableIndexSmallM = 5;
        public static final int styleableIndexSmallN = 6;
        public static final int styleableIndexSmallO = 7;
        public static final int styleableIndexSmallQ = 0;
        public static final int styleableIndexSmallR = 1;
        public static final int styleableIndexSmallS = 2;
        public static final int styleableIndexSmallT = 3;
        public static final int styleableIndexSmallU = 4;
        public static final int styleableIndexSmallV = 5;
        public static final int styleableIndexSmallW = 6;
        public static final int styleableIndexSmallX = 7;
        public static final int styleableIndexSmallY = 8;
        public static final int styleableIndexSmallZ = 9;
        /**
         * Every array lists its entries in ascending order, so inserting one shifts the position
         * of all larger entries and of whatever index counts those positions. Entries from
         * 2130903081 up are Attr values, except 2130903199 here and 2130903174 and 2130903179 in
         * styleableAttrsG, which no constant in this file names.
         */
        public static final int[] styleableAttrsA = {16843173, 16843551, 16844359, 2130903081, 2130903199};
        public static final int[] styleableAttrsG = {2130903172, 2130903173, 2130903174, 2130903175, 2130903176, 2130903177, 2130903178, 2130903179};
        public static final int[] styleableAttrsP = {16844082, 16844083, 16844095, 16844143, 16844144, 2130903170, 2130903180, 2130903181, 2130903182, 2130903326};
        public static final int[] styleableAttrsUpperA = {16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051};
        /**
         * Shares its first entry, 16843173, with styleableAttrsA.
         */
        public static final int[] styleableAttrsN = {16843173, 16844052};
    }
}
