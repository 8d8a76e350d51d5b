/*
 * Builds the six drawable resources and provides ways to reach them. Each build method pairs an id
 * of the form "drawable:<name>" with a single ResourceItem whose path points at <name>.xml under
 * the generated resources directory. The default methods forward to the build methods, and
 * IconRegistry caches their results. registerIcons copies the cached icons into a map under the
 * same short names, and the functions with a ResourceLoader.DrawableRes receiver return the shared
 * cached icon for one name.
 */
package app.icons;

import bk.DrawableResource;
import bk.ResourceItem;
import bk.z_2;

import java.util.Map;

import wg.Intrinsics;

import xf.x1_2;
import xf.y1_2;

import zj.NotNull;

public final class IconsKt {

    @z_2
    public static final void registerIcons(@NotNull Map<String, DrawableResource> map) {
        Intrinsics.p(map, "map");
        IconRegistry iconRegistry = IconRegistry.INSTANCE;
        map.put("flip_hor", iconRegistry.getFlipHorIcon());
        map.put("flip_ver", iconRegistry.getFlipVerIcon());
        map.put("resize", iconRegistry.getResizeIcon());
        map.put("restore", iconRegistry.getRestoreIcon());
        map.put("rot_left", iconRegistry.getRotLeftIcon());
        map.put("rot_right", iconRegistry.getRotRightIcon());
    }

    /**
     * The id suffix, the file name and the registry key must stay in step; here all three use
     * flip_hor.
     */
    public static final DrawableResource buildFlipHorIcon() {
        // The path uses the same prefix that ResourceLoader prepends, and the item goes through
        // x1_2.f before it reaches the DrawableResource constructor.
        return new DrawableResource("drawable:flip_hor", x1_2.f(new ResourceItem(y1_2.k(), "composeResources/krop.library.ui.generated.resources/drawable/flip_hor.xml", -1L, -1L)));
    }

    public static final DrawableResource buildFlipVerIcon() {
        return new DrawableResource("drawable:flip_ver", x1_2.f(new ResourceItem(y1_2.k(), "composeResources/krop.library.ui.generated.resources/drawable/flip_ver.xml", -1L, -1L)));
    }

    public static final DrawableResource buildResizeIcon() {
        return new DrawableResource("drawable:resize", x1_2.f(new ResourceItem(y1_2.k(), "composeResources/krop.library.ui.generated.resources/drawable/resize.xml", -1L, -1L)));
    }

    public static final DrawableResource buildRestoreIcon() {
        return new DrawableResource("drawable:restore", x1_2.f(new ResourceItem(y1_2.k(), "composeResources/krop.library.ui.generated.resources/drawable/restore.xml", -1L, -1L)));
    }

    public static final DrawableResource buildRotLeftIcon() {
        return new DrawableResource("drawable:rot_left", x1_2.f(new ResourceItem(y1_2.k(), "composeResources/krop.library.ui.generated.resources/drawable/rot_left.xml", -1L, -1L)));
    }

    public static final DrawableResource buildRotRightIcon() {
        return new DrawableResource("drawable:rot_right", x1_2.f(new ResourceItem(y1_2.k(), "composeResources/krop.library.ui.generated.resources/drawable/rot_right.xml", -1L, -1L)));
    }

    /**
     * A direct call builds a new resource each time; only the IconRegistry getters reuse one
     * instance.
     */
    public static final DrawableResource defaultFlipHorIcon() {
        return buildFlipHorIcon();
    }

    public static final DrawableResource defaultFlipVerIcon() {
        return buildFlipVerIcon();
    }

    public static final DrawableResource defaultResizeIcon() {
        return buildResizeIcon();
    }

    public static final DrawableResource defaultRestoreIcon() {
        return buildRestoreIcon();
    }

    public static final DrawableResource defaultRotLeftIcon() {
        return buildRotLeftIcon();
    }

    public static final DrawableResource defaultRotRightIcon() {
        return buildRotRightIcon();
    }

    @NotNull
    public static final DrawableResource resizeIconFor(@NotNull ResourceLoader.DrawableRes receiver) {
        // The receiver is only null-checked, and the result is the cached registry icon, so
        // repeated calls return the same object.
        Intrinsics.p(receiver, "<this>");
        return IconRegistry.INSTANCE.getResizeIcon();
    }

    @NotNull
    public static final DrawableResource flipHorIconFor(@NotNull ResourceLoader.DrawableRes receiver) {
        Intrinsics.p(receiver, "<this>");
        return IconRegistry.INSTANCE.getFlipHorIcon();
    }

    @NotNull
    public static final DrawableResource flipVerIconFor(@NotNull ResourceLoader.DrawableRes receiver) {
        Intrinsics.p(receiver, "<this>");
        return IconRegistry.INSTANCE.getFlipVerIcon();
    }

    @NotNull
    public static final DrawableResource rotLeftIconFor(@NotNull ResourceLoader.DrawableRes receiver) {
        Intrinsics.p(receiver, "<this>");
        return IconRegistry.INSTANCE.getRotLeftIcon();
    }

    @NotNull
    public static final DrawableResource rotRightIconFor(@NotNull ResourceLoader.DrawableRes receiver) {
        Intrinsics.p(receiver, "<this>");
        return IconRegistry.INSTANCE.getRotRightIcon();
    }

    @NotNull
    public static final DrawableResource restoreIconFor(@NotNull ResourceLoader.DrawableRes receiver) {
        Intrinsics.p(receiver, "<this>");
        return IconRegistry.INSTANCE.getRestoreIcon();
    }
}
