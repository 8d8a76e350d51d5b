/*
 * Declares a single font resource in the same shape as the drawables. A static k0_2 field is built
 * from m0_2.c over createZhbtt2Font, a getter returns its value cast to i_2, and addAllFonts
 * copies it into a map under the key zhbtt2.
 */
package app.resources2;

import bk.i_2;
import bk.p0_2;
import bk.z_2;

import java.util.Map;

import vf.k0_2;
import vf.m0_2;

import xf.x1_2;
import xf.y1_2;

import zj.l_2;

public final class FontResources {
    @l_2
    public static final k0_2 zhbtt2Font = m0_2.c(FontResources::createZhbtt2Font);
    @l_2
    public static final String resourcePrefix = "composeResources/wepretend.pretend_kmp.generated.resources/";

    @z_2
    public static final void addAllFonts(@l_2 Map<String, i_2> map) {
        wg.m0_2.p(map, "map");
        map.put("zhbtt2", getZhbtt2Font(StringResourceScope.FontScope.instance));
    }

    /**
     * The path resolves to resourcePrefix + "font/zhbtt2.ttf". The id carries a "font:" prefix
     * that the map key lacks.
     */
    public static final i_2 createZhbtt2Font() {
        return new i_2("font:zhbtt2", x1_2.f(new p0_2(y1_2.k(), resourcePrefix + "font/zhbtt2.ttf", -1L, -1L)));
    }

    @l_2
    public static final i_2 getZhbtt2Font(@l_2 StringResourceScope.FontScope fontScope) {
        wg.m0_2.p(fontScope, "<this>");
        return (i_2) zhbtt2Font.getValue();
    }
}
