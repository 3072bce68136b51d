package com.garnovik.Entity;

/**
 * Body of the JDBC endpoints: the caller's SQL and the transaction it runs in, if any, or the
 * credentials to check.
 */
public class Request {
    private String query;
    private String transactionId;
    private String username;
    private String password;

    public String getQuery() {
        return query;
    }

    public void setQuery(String query) {
        this.query = query;
    }

    public String getTransactionId() {
        return transactionId;
    }

    public void setTransactionId(String transactionId) {
        this.transactionId = transactionId;
    }

    public String getUsername() {
        return username;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }
}
