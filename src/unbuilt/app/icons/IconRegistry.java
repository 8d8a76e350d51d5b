/*
 * Singleton cache holding one DrawableResource per icon: flip_hor, flip_ver, resize, restore,
 * rot_left and rot_right. Each Lazy field calls its create method on first access. That method
 * forwards to the matching IconsKt default method and from there to its build method, so each icon
 * object is built once and then shared. The instance getters unwrap the Lazy;
 * IconsKt.registerIcons and the IconsKt accessor functions reach the icons through INSTANCE.
 */
package app.icons;

import bk.DrawableResource;

import vf.Lazy;
import vf.LazyKt;

import zj.NotNull;

public final class IconRegistry {

    @NotNull
    public static final IconRegistry INSTANCE = new IconRegistry();

    @NotNull
    public static final Lazy flipHorIcon = LazyKt.lazy(() -> createFlipHorIcon());

    @NotNull
    public static final Lazy flipVerIcon = LazyKt.lazy(() -> createFlipVerIcon());

    @NotNull
    public static final Lazy resizeIcon = LazyKt.lazy(() -> createResizeIcon());

    @NotNull
    public static final Lazy restoreIcon = LazyKt.lazy(() -> createRestoreIcon());

    @NotNull
    public static final Lazy rotLeftIcon = LazyKt.lazy(() -> createRotLeftIcon());

    @NotNull
    public static final Lazy rotRightIcon = LazyKt.lazy(() -> createRotRightIcon());

    /**
     * The call chain is create, then IconsKt.default, then IconsKt.build, so changing an icon's id
     * or path means editing its build method.
     */
    public static final DrawableResource createFlipHorIcon() {
        return IconsKt.defaultFlipHorIcon();
    }

    public static final DrawableResource createFlipVerIcon() {
        return IconsKt.defaultFlipVerIcon();
    }

    public static final DrawableResource createResizeIcon() {
        return IconsKt.defaultResizeIcon();
    }

    public static final DrawableResource createRestoreIcon() {
        return IconsKt.defaultRestoreIcon();
    }

    public static final DrawableResource createRotLeftIcon() {
        return IconsKt.defaultRotLeftIcon();
    }

    public static final DrawableResource createRotRightIcon() {
        return IconsKt.defaultRotRightIcon();
    }

    /**
     * The first call triggers construction; every later call returns that same object.
     */
    @NotNull
    public final DrawableResource getFlipHorIcon() {
        return (DrawableResource) flipHorIcon.getValue();
    }

    @NotNull
    public final DrawableResource getFlipVerIcon() {
        return (DrawableResource) flipVerIcon.getValue();
    }

    @NotNull
    public final DrawableResource getResizeIcon() {
        return (DrawableResource) resizeIcon.getValue();
    }

    @NotNull
    public final DrawableResource getRestoreIcon() {
        return (DrawableResource) restoreIcon.getValue();
    }

    @NotNull
    public final DrawableResource getRotLeftIcon() {
        return (DrawableResource) rotLeftIcon.getValue();
    }

    @NotNull
    public final DrawableResource getRotRightIcon() {
        return (DrawableResource) rotRightIcon.getValue();
    }
}
