package app.sqlite;

import j.d1_2;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import wf.a_2;
import wf.e_2;

/**
 * Source-retained marker annotation, restricted to the library group.
 */
@Retention(RetentionPolicy.SOURCE)
@e_2(a_2.SOURCE)
@d1_2(d1_2.a_2.LIBRARY_GROUP)
public @interface SqliteLibraryMarker {}
