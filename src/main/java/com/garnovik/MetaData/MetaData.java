/*
 * Carries four strings copied from the JDBC DatabaseMetaData of the connection that
 * JdbcService.Authenticate opens, and is written as the JSON body through its getters.
 */
package com.garnovik.MetaData;

/**
 * What a successful credentials check reports of the database it reached.
 */
public class MetaData {
    private String databaseProductName;
    private String databaseProductVersion;
    private String driverName;
    /**
     * Read from the database after login, so it holds the name the database reports for the
     * connection, not the request's username text.
     */
    private String userName;

    public String getDatabaseProductName() {
        return databaseProductName;
    }

    public void setDatabaseProductName(String databaseProductName) {
        this.databaseProductName = databaseProductName;
    }

    public String getDatabaseProductVersion() {
        return databaseProductVersion;
    }

    public void setDatabaseProductVersion(String databaseProductVersion) {
        this.databaseProductVersion = databaseProductVersion;
    }

    public String getDriverName() {
        return driverName;
    }

    public void setDriverName(String driverName) {
        this.driverName = driverName;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }
}
