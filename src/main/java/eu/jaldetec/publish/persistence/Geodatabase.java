package eu.jaldetec.publish.persistence;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.SQLException;

/**
 * The database whose tables the helpers act on.
 */
public class Geodatabase {
    private final String url;
    private final String user;
    private final String password;

    public Geodatabase(String url, String user, String password) {
        this.url = url;
        this.user = user;
        this.password = password;
    }

    /**
     * Opens a new connection to this database.
     */
    public Connection getConnection() throws SQLException {
        return DriverManager.getConnection(url, user, password);
    }
}
