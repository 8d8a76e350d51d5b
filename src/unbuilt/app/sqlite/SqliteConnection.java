package app.sqlite;

import zj.l_2;

/**
 * A connection to an SQLite database.
 */
public interface SqliteConnection extends AutoCloseable {

    /**
     * Prepare an SQL statement.
     *
     * @param sql SQL statement.
     * @return the prepared statement.
     */
    public abstract @l_2 SqliteStatement prepare(@l_2 String sql);

    /** Close the connection. */
    @Override
    public abstract void close();
}
