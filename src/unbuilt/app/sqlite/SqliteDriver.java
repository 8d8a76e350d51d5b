package app.sqlite;

import zj.l_2;

/**
 * A driver for opening SQLite connections.
 */
public interface SqliteDriver {
    /**
     * Open a connection to the database.
     *
     * @param fileName Name of the database file.
     * @return the opened connection.
     */
    public abstract @l_2 SqliteConnection open(@l_2 String fileName);
}
