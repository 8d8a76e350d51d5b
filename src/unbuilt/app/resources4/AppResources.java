/*
 * Holds integer resource identifiers as public static final constants, grouped into one nested
 * class per kind: attributes, integers, strings, dimensions, ids, booleans, colors, arrays and
 * styles. From AttrIds to StyleIds each group sits in its own numeric band, the bands rise in
 * declaration order, and no value repeats among them. StyleableIds adds five int arrays and runs
 * of position constants sized to match them. Every int field is a compile-time constant, so javac
 * copies its value into callers, and a changed value only reaches code that is recompiled.
 */
package app.resources4;

/**
 * Has no state or methods of its own, so callers reach constants through the nested classes, such
 * as AppResources.AttrIds.attrIdA.
 */
public final class AppResources {

    /**
     * Several of these values reappear inside StyleableIds arrays: attrIdA in attrsArray, attrIdC
     * to attrIdH in attrsGroupArray, and attrIdB plus attrIdI to attrIdL in attrsPanelArray.
     * Changing one here without the matching array entry makes the two disagree.
     */
    public static final class AttrIds {
        public static final int attrIdA = 2130903081;
        public static final int attrIdB = 2130903170;
        public static final int attrIdC = 2130903172;
        public static final int attrIdD = 2130903173;
        public static final int attrIdE = 2130903175;
        public static final int attrIdF = 2130903176;
        public static final int attrIdG = 2130903177;
        public static final int attrIdH = 2130903178;
        public static final int attrIdI = 2130903180;
        public static final int attrIdJ = 2130903181;
        public static final int attrIdK = 2130903182;
        public static final int attrIdL = 2130903326;
    }

    public static final class IntegerIds {
        public static final int integerA = 2131034177;
        public static final int integerB = 2131034178;
        public static final int integerC = 2131034189;
        public static final int integerD = 2131034191;
    }

    /**
     * Letters do not imply contiguous values: stringA to stringG run 2131099729 to 2131099735,
     * then stringH jumps to 2131099745.
     */
    public static final class StringIds {
        public static final int stringA = 2131099729;
        public static final int stringB = 2131099730;
        public static final int stringC = 2131099731;
        public static final int stringD = 2131099732;
        public static final int stringE = 2131099733;
        public static final int stringF = 2131099734;
        public static final int stringG = 2131099735;
        public static final int stringH = 2131099745;
        public static final int stringI = 2131099746;
        public static final int stringJ = 2131099747;
        public static final int stringK = 2131099748;
        public static final int stringL = 2131099749;
        public static final int stringM = 2131099750;
        public static final int stringN = 2131099751;
        public static final int stringO = 2131099752;
        public static final int stringP = 2131099753;
        public static final int stringQ = 2131099754;
        public static final int stringR = 2131099755;
        public static final int stringS = 2131099756;
        public static final int stringT = 2131099757;
        public static final int stringU = 2131099758;
        public static final int stringV = 2131099759;
    }

    /**
     * There is a gap after dimenH (2131165290), and dimenI is 2131165292, so neighbouring letters
     * are not always one apart.
     */
    public static final class DimenIds {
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
     * Declaration order has no effect on values. idAa and idAb come first but hold 2131230909 and
     * 2131230910, above idZ at 2131230906.
     */
    public static final class IdIds {
        public static final int idAa = 2131230909;
        public static final int idA = 2131230767;
        public static final int idAb = 2131230910;
        public static final int idB = 2131230769;
        public static final int idC = 2131230770;
        public static final int idD = 2131230776;
        public static final int idE = 2131230777;
        public static final int idF = 2131230784;
        public static final int idG = 2131230786;
        public static final int idH = 2131230795;
        public static final int idI = 2131230820;
        public static final int idJ = 2131230828;
        public static final int idK = 2131230829;
        public static final int idL = 2131230832;
        public static final int idM = 2131230835;
        public static final int idN = 2131230837;
        public static final int idO = 2131230838;
        public static final int idP = 2131230847;
        public static final int idQ = 2131230848;
        public static final int idR = 2131230849;
        public static final int idS = 2131230850;
        public static final int idT = 2131230860;
        public static final int idU = 2131230861;
        public static final int idV = 2131230901;
        public static final int idW = 2131230902;
        public static final int idX = 2131230903;
        public static final int idY = 2131230905;
        public static final int idZ = 2131230906;
    }

    public static final class BoolIds {
        public static final int boolA = 2131296261;
    }

    public static final class ColorIds {
        public static final int colorA = 2131427359;
        public static final int colorB = 2131427360;
        public static final int colorC = 2131427367;
        public static final int colorD = 2131427368;
        public static final int colorE = 2131427372;
        public static final int colorF = 2131427373;
    }

    public static final class ArrayIds {
        public static final int arrayA = 2131558520;
    }

    public static final class StyleIds {
        public static final int styleA = 2131624176;
        public static final int styleB = 2131624177;
        public static final int styleC = 2131624179;
        public static final int styleD = 2131624182;
        public static final int styleE = 2131624184;
        public static final int styleF = 2131624295;
        public static final int styleG = 2131624296;
    }

    /**
     * The index constants form runs that each restart at 0, and each run's length equals one
     * array's length: B to M is 12 (attrsTextArray), O to P is 2 (attrsListArray), SmallB to
     * SmallF is 5 (attrsArray), H2 to O2 is 8 (attrsGroupArray), and Q to Z is 10
     * (attrsPanelArray). Every array is in ascending numeric order. Inserting an entry shifts
     * every later position, so the run's constants must shift with it.
     */
    public static final class StyleableIds {
        /**
         * This run spans 0 to 11. styleableIndexM = 11 is the last valid position in the
         * twelve-entry attrsTextArray, but it would throw ArrayIndexOutOfBoundsException on the
         * ten-entry attrsPanelArray.
         */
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
        /**
         * These two values, 0 and 1, cover exactly the two entries of attrsListArray.
         */
        public static final int styleableIndexO = 0;
        public static final int styleableIndexP = 1;
        /**
         * This run spans 0 to 4, one position for each of the five entries in attrsArray.
         */
        public static final int styleableIndexSmallB = 0;
        public static final int styleableIndexSmallC = 1;
        public static final int styleableIndexSmallD = 2;
        public static final int styleableIndexSmallE = 3;
        public static final int styleableIndexSmallF = 4;
        /**
         * This run spans 0 to 7, one position for each of the eight entries in attrsGroupArray.
         */
        public static final int styleableIndexH2 = 0;
        public static final int styleableIndexI2 = 1;
        public static final int styleableIndexJ2 = 2;
        public static final int styleableIndexK2 = 3;
        public static final int styleableIndexL2 = 4;
        public static final int styleableIndexM2 = 5;
        public static final int styleableIndexN2 = 6;
        public static final int styleableIndexO2 = 7;
        /**
         * This run spans 0 to 9, one position for each of the ten entries in attrsPanelArray.
         */
        public static final int styleableIndexQ = 0;
        public static final int styleableIndexR = 1;
        public static final int styleableIndexS = 2;
        public static final int styleableIndexT = 3;
        public static final int styleableIndexU = 4;
        public static final int styleableIndexV = 5;
        public static final int styleableIndexW = 6;
        public static final int styleableIndexX = 7;
        public static final int styleableIndexY = 8;
        public static final int styleableIndexZ = 9;

        /**
         * Here 2130903081 equals AttrIds.attrIdA, while 2130903199 has no named constant in
         * AttrIds.
         */
        public static final int[] attrsArray = {
                16843173,
                16843551,
                16844359,
                2130903081,
                2130903199,
        };
        /**
         * The eight consecutive values run 2130903172 to 2130903179. Six of them equal attrIdC to
         * attrIdH, while 2130903174 and 2130903179 have no named constant.
         */
        public static final int[] attrsGroupArray = {
                2130903172,
                2130903173,
                2130903174,
                2130903175,
                2130903176,
                2130903177,
                2130903178,
                2130903179,
        };
        /**
         * The last five entries equal attrIdB, attrIdI, attrIdJ, attrIdK and attrIdL, in that
         * order.
         */
        public static final int[] attrsPanelArray = {
                16844082,
                16844083,
                16844095,
                16844143,
                16844144,
                2130903170,
                2130903180,
                2130903181,
                2130903182,
                2130903326,
        };
        /**
         * None of these twelve values equals a constant in AttrIds, so every entry is known only
         * by its number.
         */
        public static final int[] attrsTextArray = {
                16843165,
                16843166,
                16843169,
                16843170,
                16843171,
                16843172,
                16843265,
                16843275,
                16844048,
                16844049,
                16844050,
                16844051,
        };
        /**
         * Its first entry, 16843173, is also the first entry of attrsArray, so one value can
         * appear in more than one array.
         */
        public static final int[] attrsListArray = {
                16843173,
                16844052,
        };
    }
}
