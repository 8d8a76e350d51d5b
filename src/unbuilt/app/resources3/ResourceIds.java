/*
 * Groups fixed int values by kind in nested holder classes and has no behaviour of its own.
 * Styleable pairs int arrays with index constants, and several array entries repeat values
 * declared in AttrIds, so the two must be edited together. The int fields are compile-time
 * constants, so other classes copy the values in when they compile, and a change here reaches them
 * only after they are recompiled.
 */
package app.resources3;

/**
 * 资源 ID 常量表。
 **/
public final class ResourceIds {

    /**
     * The values rise but are not consecutive, so an ID can't be worked out from its neighbour,
     * and no two names share a value.
     */
    public static final class ViewIds {
        public static final int viewId1 = 2131230767;
        public static final int viewId2 = 2131230769;
        public static final int viewId3 = 2131230770;
        public static final int viewId4 = 2131230776;
        public static final int viewId5 = 2131230777;
        public static final int viewId6 = 2131230784;
        public static final int viewId7 = 2131230786;
        public static final int viewId8 = 2131230795;
        public static final int viewId9 = 2131230820;
        public static final int viewId10 = 2131230828;
        public static final int viewId11 = 2131230829;
        public static final int viewId12 = 2131230832;
        public static final int viewId13 = 2131230835;
        public static final int viewId14 = 2131230837;
        public static final int viewId15 = 2131230838;
        public static final int viewId16 = 2131230847;
        public static final int viewId17 = 2131230848;
        public static final int viewId18 = 2131230849;
        public static final int viewId19 = 2131230850;
        public static final int viewId20 = 2131230860;
        public static final int viewId21 = 2131230861;
        public static final int viewId22 = 2131230901;
        public static final int viewId23 = 2131230902;
        public static final int viewId24 = 2131230903;
        public static final int viewId25 = 2131230905;
        public static final int viewId26 = 2131230906;
        public static final int viewId27 = 2131230909;
        public static final int viewId28 = 2131230910;
    }
    public static final class ColorIds {
        public static final int colorId1 = 2131034177;
        public static final int colorId2 = 2131034178;
        public static final int colorId3 = 2131034189;
        public static final int colorId4 = 2131034191;
    }
    /**
     * Two runs of consecutive values, dimenId1 to dimenId7 and dimenId8 to dimenId22, with a jump
     * between them.
     */
    public static final class DimenIds {
        public static final int dimenId1 = 2131099729;
        public static final int dimenId2 = 2131099730;
        public static final int dimenId3 = 2131099731;
        public static final int dimenId4 = 2131099732;
        public static final int dimenId5 = 2131099733;
        public static final int dimenId6 = 2131099734;
        public static final int dimenId7 = 2131099735;
        public static final int dimenId8 = 2131099745;
        public static final int dimenId9 = 2131099746;
        public static final int dimenId10 = 2131099747;
        public static final int dimenId11 = 2131099748;
        public static final int dimenId12 = 2131099749;
        public static final int dimenId13 = 2131099750;
        public static final int dimenId14 = 2131099751;
        public static final int dimenId15 = 2131099752;
        public static final int dimenId16 = 2131099753;
        public static final int dimenId17 = 2131099754;
        public static final int dimenId18 = 2131099755;
        public static final int dimenId19 = 2131099756;
        public static final int dimenId20 = 2131099757;
        public static final int dimenId21 = 2131099758;
        public static final int dimenId22 = 2131099759;
    }
    /**
     * drawableId8 and drawableId9 are two apart, the only gap here, so a name's number is not an
     * offset from a base value.
     */
    public static final class DrawableIds {
        public static final int drawableId1 = 2131165283;
        public static final int drawableId2 = 2131165284;
        public static final int drawableId3 = 2131165285;
        public static final int drawableId4 = 2131165286;
        public static final int drawableId5 = 2131165287;
        public static final int drawableId6 = 2131165288;
        public static final int drawableId7 = 2131165289;
        public static final int drawableId8 = 2131165290;
        public static final int drawableId9 = 2131165292;
        public static final int drawableId10 = 2131165293;
        public static final int drawableId11 = 2131165294;
        public static final int drawableId12 = 2131165295;
    }
    public static final class LayoutIds {
        public static final int layoutId1 = 2131427359;
        public static final int layoutId2 = 2131427360;
        public static final int layoutId3 = 2131427367;
        public static final int layoutId4 = 2131427368;
        public static final int layoutId5 = 2131427372;
        public static final int layoutId6 = 2131427373;

    }
    public static final class StringIds {
        public static final int stringId1 = 2131296261;
    }
    public static final class MipmapIds {
        public static final int mipmapId1 = 2131624176;
        public static final int mipmapId2 = 2131624177;
        public static final int mipmapId3 = 2131624179;
        public static final int mipmapId4 = 2131624182;
        public static final int mipmapId5 = 2131624184;
        public static final int mipmapId6 = 2131624295;
        public static final int mipmapId7 = 2131624296;
    }
    public static final class MenuIds {
        public static final int menuId1 = 2131558520;

    }
    /**
     * Several of these values reappear inside the Styleable arrays: attrId1 in attrsArray1,
     * attrId3 to attrId8 in attrsArray2, and attrId2 with attrId9 to attrId12 in attrsArray3.
     * Changing one here without changing the array puts the two out of step.
     */
    public static final class AttrIds {
        public static final int attrId1 = 2130903081;
        public static final int attrId2 = 2130903170;
        public static final int attrId3 = 2130903172;
        public static final int attrId4 = 2130903173;
        public static final int attrId5 = 2130903175;
        public static final int attrId6 = 2130903176;
        public static final int attrId7 = 2130903177;
        public static final int attrId8 = 2130903178;
        public static final int attrId9 = 2130903180;
        public static final int attrId10 = 2130903181;
        public static final int attrId11 = 2130903182;
        public static final int attrId12 = 2130903326;
    }
    /**
     * Each int[] lists values in ascending order, and the Index constants after it name positions
     * in that array, counting from 0.
     */
    public static final class Styleable {

        /**
         * styleableIndex1 to styleableIndex12 run from 0 to 11, and styleableIndex13 and 14
         * restart at 0 and 1. These ranges match the twelve entries of attrsArray4 and the two of
         * attrsArray5, which have no index constants of their own.
         */
        public static final int styleableIndex1 = 0;
        public static final int styleableIndex2 = 1;
        public static final int styleableIndex3 = 2;
        public static final int styleableIndex4 = 3;
        public static final int styleableIndex5 = 4;
        public static final int styleableIndex6 = 5;
        public static final int styleableIndex7 = 6;
        public static final int styleableIndex8 = 7;
        public static final int styleableIndex9 = 8;
        public static final int styleableIndex10 = 9;
        public static final int styleableIndex11 = 10;
        public static final int styleableIndex12 = 11;
        public static final int styleableIndex13 = 0;
        public static final int styleableIndex14 = 1;

        /**
         * Five entries: three smaller values not declared in this class, then attrId1's value,
         * then 2130903199, which AttrIds does not declare.
         */
        public static final int[] attrsArray1 = new int[]{16843173, 16843551, 16844359, 2130903081, 2130903199};
        /**
         * The indexes 0 to 4 match the five entries one to one. For example, attrsArray1Index4 = 3
         * picks 2130903081, the value of attrId1. Inserting an entry earlier in the array would
         * shift every later index.
         */
        public static final int attrsArray1Index1 = 0;
        public static final int attrsArray1Index2 = 1;
        public static final int attrsArray1Index3 = 2;
        public static final int attrsArray1Index4 = 3;
        public static final int attrsArray1Index5 = 4;

        /**
         * Eight consecutive values; 2130903174 and 2130903179 fall between AttrIds entries but
         * have no constant there.
         */
        public static final int[] attrsArray2 = new int[]{2130903172, 2130903173, 2130903174, 2130903175, 2130903176, 2130903177, 2130903178, 2130903179};
        /**
         * attrsArray2Index1 = 0 reads 2130903172 (attrId3) and attrsArray2Index8 = 7 reads
         * 2130903179. The array holds 8 entries, so no index here may go past 7.
         */
        public static final int attrsArray2Index1 = 0;
        public static final int attrsArray2Index2 = 1;
        public static final int attrsArray2Index3 = 2;
        public static final int attrsArray2Index4 = 3;
        public static final int attrsArray2Index5 = 4;
        public static final int attrsArray2Index6 = 5;
        public static final int attrsArray2Index7 = 6;
        public static final int attrsArray2Index8 = 7;

        /**
         * Ten entries: five smaller values, then attrId2, attrId9, attrId10, attrId11 and
         * attrId12, in that order.
         */
        public static final int[] attrsArray3 = new int[]{16844082, 16844083, 16844095, 16844143, 16844144, 2130903170, 2130903180, 2130903181, 2130903182, 2130903326};
        public static final int attrsArray3Index1 = 0;
        public static final int attrsArray3Index2 = 1;
        public static final int attrsArray3Index3 = 2;
        public static final int attrsArray3Index4 = 3;
        public static final int attrsArray3Index5 = 4;
        public static final int attrsArray3Index6 = 5;
        public static final int attrsArray3Index7 = 6;
        public static final int attrsArray3Index8 = 7;
        public static final int attrsArray3Index9 = 8;
        public static final int attrsArray3Index10 = 9;

        /**
         * Twelve entries, all smaller than any AttrIds value, so nothing in this array changes
         * when AttrIds does.
         */
        public static final int[] attrsArray4 = new int[]{16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051};

        /**
         * Its first entry, 16843173, is also the first entry of attrsArray1, so one value can
         * appear in more than one array.
         */
        public static final int[] attrsArray5 = new int[]{16843173, 16844052};
    }
}
