/*
 * Gives back the delegate to use for one property, given its owner.
 */
package app.observe;

import gh.KProperty;

import vf.SinceKotlin;

import zj.NotNull;

@SinceKotlin(version = "1.4")
public interface PropertyDelegateProvider<T, D> {
    D provideDelegate(T thisRef, @NotNull KProperty<?> property);
}
