package app.sqlite;

import j.g0_2;

import java.util.ArrayList;
import java.util.List;

import wg.s1_2;

import zj.l_2;

/**
 * A compiled SQL statement.
 *
 * <p>Parameters are bound by 1-based index; result columns are read by 0-based index.
 */
@s1_2(
        "SMAP\n"
                + "SQLiteStatement.kt\n"
                + "Kotlin\n"
                + "*S Kotlin\n"
                + "*F\n"
                + "+ 1 SQLiteStatement.kt\n"
                + "androidx/sqlite/SQLiteStatement\n"
                + "+ 2 fake.kt\n"
                + "kotlin/jvm/internal/FakeKt\n"
                + "*L\n"
                + "1#1,233:1\n"
                + "1#2:234\n"
                + "*E\n")
public interface SqliteStatement extends AutoCloseable {
    /**
     * Bind a `NULL` value to this statement.
     *
     * @param index 1-based index to the parameter to bind `NULL` to.
     */
    public abstract void bindNull(@g0_2(from = 1L) int index);

    /**
     * Bind a long value to this statement.
     *
     * @param index 1-based index to the parameter to bind.
     * @param value Value to bind.
     */
    public abstract void bindLong(@g0_2(from = 1L) int index, long value);

    /**
     * Bind a double value to this statement.
     *
     * @param index 1-based index to the parameter to bind.
     * @param value Value to bind.
     */
    public abstract void bindDouble(@g0_2(from = 1L) int index, double value);

    /**
     * Bind a string value to this statement.
     *
     * @param index 1-based index to the parameter to bind.
     * @param value Value to bind.
     */
    public abstract void bindText(@g0_2(from = 1L) int index, @l_2 String value);

    /**
     * Bind a byte array value to this statement.
     *
     * @param index 1-based index to the parameter to bind.
     * @param value Value to bind.
     */
    public abstract void bindBlob(@g0_2(from = 1L) int index, @l_2 byte[] value);

    /** Clear all parameter bindings. */
    public abstract void clearBindings();

    /**
     * Advance the statement.
     *
     * @return true if a new row is available, false otherwise.
     */
    public abstract boolean step();

    /**
     * Return last row as long value.
     *
     * @param index 0-based index to the column.
     * @return Column value.
     */
    public abstract long getLong(@g0_2(from = 0L) int index);

    /**
     * Return last row as double value.
     *
     * @param index 0-based index to the column.
     * @return Column value.
     */
    public abstract double getDouble(@g0_2(from = 0L) int index);

    /**
     * Return last row as String value.
     *
     * @param index 0-based index to the column.
     * @return Column value.
     */
    public abstract @l_2 String getText(@g0_2(from = 0L) int index);

    /**
     * Return last row as byte array value.
     *
     * @param index 0-based index to the column.
     * @return Column value.
     */
    public abstract @l_2 byte[] getBlob(@g0_2(from = 0L) int index);

    /**
     * Return the name of the column.
     *
     * @param index 0-based column index.
     * @return Column name.
     */
    public abstract @l_2 String getColumnName(@g0_2(from = 0L) int index);

    /**
     * Returns a value indicating the data-type for the column.
     *
     * @param index 0-based column index.
     * @return Column type.
     */
    public abstract int getColumnType(@g0_2(from = 0L) int index);

    /** Resets the statement. */
    public abstract void reset();

    /** Closes the statement. */
    @Override
    public abstract void close();

    /**
     * Bind a boolean value to this statement.
     *
     * @param index 1-based index to the parameter to bind.
     * @param value Value to bind, stored as an integer, 0 is false and 1 is true.
     */
    public default void bindBoolean(@g0_2(from = 1L) int index, boolean value) {
        // Booleans are stored as integers: true is written as 1 and false as 0. getBoolean reads
        // back any nonzero value as true, so the round trip holds.
        bindLong(index, value ? 1L : 0L);
    }

    /**
     * Bind an integer value to this statement.
     *
     * @param index 1-based index to the parameter to bind.
     * @param value Value to bind.
     */
    public default void bindInt(@g0_2(from = 1L) int index, int value) {
        // An int widens to long without loss, so any bound int reads back unchanged through
        // getInt.
        bindLong(index, value);
    }

    /**
     * Bind a float value to this statement.
     *
     * @param index 1-based index to the parameter to bind.
     * @param value Value to bind.
     */
    public default void bindFloat(@g0_2(from = 1L) int index, float value) {
        // A float widens to double exactly, so getFloat returns the same float that was bound.
        bindDouble(index, value);
    }

    /**
     * Returns the value of the column as an integer.
     *
     * @param index 0-based column index.
     * @return Column value.
     */
    public default int getInt(@g0_2(from = 0L) int index) {
        // The cast keeps only the low 32 bits. A stored 4294967297 (2^32 + 1) comes back as 1, and
        // 2147483648 comes back as -2147483648.
        return (int) getLong(index);
    }

    /**
     * Returns the value of the column as a float.
     *
     * @param index 0-based column index.
     * @return Column value.
     */
    public default float getFloat(@g0_2(from = 0L) int index) {
        // Narrowing to float loses precision and can overflow. 0.1 comes back as the nearest
        // float, and 1e300 comes back as Float.POSITIVE_INFINITY.
        return (float) getDouble(index);
    }

    /**
     * Returns the value of the column as a boolean. The value is stored as an integer, 0 is false
     * and any other value is true.
     *
     * @param index 0-based column index.
     * @return Column value.
     */
    public default boolean getBoolean(@g0_2(from = 0L) int index) {
        // Only 0 maps to false, so stored values such as 2 or -1 read back as true.
        return getLong(index) != 0L;
    }

    /**
     * Returns a value indicating whether the column is `NULL`.
     *
     * @param index 0-based column index.
     * @return `true` if the column is `NULL`, `false` otherwise.
     */
    public abstract boolean isNull(@g0_2(from = 0L) int index);

    public abstract int getColumnCount();

    public default @l_2 List<String> getColumnNames() {
        // The count is read once, and names are listed in column order. A count of 0 yields an
        // empty list.
        int columnCount = getColumnCount();
        // Presizing to the column count means the list never regrows while it is filled.
        ArrayList<String> result = new ArrayList<>(columnCount);
        for (int index = 0; index < columnCount; index++) {
            result.add(getColumnName(index));
        }
        return result;
    }
}
