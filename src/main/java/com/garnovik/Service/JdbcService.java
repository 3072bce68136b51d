/*
 * Routes every statement through withConnection, which picks either a fresh pooled connection or a
 * transaction's held connection from TransactionService's shared map. Result sets become lists of
 * ordered column maps. The four write methods share executeUpdate and return its count, and the
 * two reads share rows. Authenticate alone bypasses the pool and opens its own connection.
 */
package com.garnovik.Service;

import com.garnovik.Entity.Request;
import com.garnovik.Entity.RequestSelect;
import com.garnovik.Exception.NoMorePagesToFetchException;
import com.garnovik.MetaData.MetaData;

import io.agroal.api.AgroalDataSource;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.inject.Inject;

import java.sql.Array;
import java.sql.Connection;
import java.sql.DatabaseMetaData;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

/**
 * Runs the SQL that callers send, as given. Without a transaction id a statement runs on a pooled
 * connection in auto-commit; with one it runs on that transaction's open connection, which stays
 * open and uncommitted.
 */
@ApplicationScoped
public class JdbcService {

    @Inject
    AgroalDataSource defaultDataSource;

    @Inject
    TransactionService transactionService;

    public Connection getConnection() throws SQLException {
        return defaultDataSource.getConnection();
    }

    /**
     * Returns the JDBC update count, which is 0 for a statement that changes no rows, such as
     * CREATE TABLE.
     */
    public int createTable(String query, String transactionId) throws SQLException {
        return executeUpdate(query, transactionId);
    }

    public int insert(String query, String transactionId) throws SQLException {
        return executeUpdate(query, transactionId);
    }

    public int Update(String query, String transactionId) throws SQLException {
        return executeUpdate(query, transactionId);
    }

    public int Delete(String query, String transactionId) throws SQLException {
        return executeUpdate(query, transactionId);
    }

    public List<LinkedHashMap<String, Object>> fetchByQuery(String query, String transactionId) throws SQLException {
        return withConnection(transactionId, connection -> {
            try (Statement statement = connection.createStatement();
                 ResultSet resultSet = statement.executeQuery(query)) {
                return rows(resultSet);
            }
        });
    }

    /**
     * The rows of page pageNumber (from 1) of pageSize rows; a page past the last row throws
     * NoMorePagesToFetchException.
     */
    public List<LinkedHashMap<String, Object>> fetchByQueryWithPaging(String query, RequestSelect select) throws SQLException {
        // The caller's query becomes a derived table, so the paging clause applies to any SELECT
        // whose text can stand inside parentheses as a subquery.
        String paged = "SELECT * FROM (" + query + ") page_source OFFSET ? ROWS FETCH NEXT ? ROWS ONLY";
        List<LinkedHashMap<String, Object>> page = withConnection(select.getTransactionId(), connection -> {
            try (PreparedStatement statement = connection.prepareStatement(paged)) {
                // The offset counts skipped rows: page 2 of size 2 gives (2 - 1) * 2 = 2, so rows
                // three and four come back. The cast makes the multiplication long, so a large
                // page number cannot overflow int.
                statement.setLong(1, (long) (select.getPageNumber() - 1) * select.getPageSize());
                statement.setInt(2, select.getPageSize());
                try (ResultSet resultSet = statement.executeQuery()) {
                    return rows(resultSet);
                }
            }
        });
        // An empty page also arises on page 1 of a query with no rows, so an empty result is
        // reported as 404, never returned as an empty list.
        if (page.isEmpty()) {
            throw new NoMorePagesToFetchException("No more pages to fetch: page " + select.getPageNumber()
                    + " of " + select.getPageSize() + " rows is past the last row");
        }
        return page;
    }

    /**
     * Opens a connection of its own to the data source's URL with the caller's credentials, since
     * the pool refuses credentials per call.
     */
    public MetaData Authenticate(Request request) throws SQLException {
        // Reuses the pool's own URL, so the credentials are checked against the same database the
        // other jobs use.
        String url = defaultDataSource.getConfiguration().connectionPoolConfiguration()
                .connectionFactoryConfiguration().jdbcUrl();
        // A refused login throws SQLException here; the connection is closed on return, as it
        // serves only to read metadata.
        try (Connection connection = DriverManager.getConnection(url, request.getUsername(), request.getPassword())) {
            DatabaseMetaData databaseMetaData = connection.getMetaData();
            MetaData metaData = new MetaData();
            metaData.setDatabaseProductName(databaseMetaData.getDatabaseProductName());
            metaData.setDatabaseProductVersion(databaseMetaData.getDatabaseProductVersion());
            metaData.setDriverName(databaseMetaData.getDriverName());
            metaData.setUserName(databaseMetaData.getUserName());
            return metaData;
        }
    }

    private int executeUpdate(String query, String transactionId) throws SQLException {
        return withConnection(transactionId, connection -> {
            try (Statement statement = connection.createStatement()) {
                return statement.executeUpdate(query);
            }
        });
    }

    private <T> T withConnection(String transactionId, ConnectionWork<T> work) throws SQLException {
        if (transactionId == null) {
            try (Connection connection = getConnection()) {
                return work.run(connection);
            }
        }
        Connection connection;
        // The lock is held only for the lookup. The work then runs outside it, and the connection
        // is left open for later calls in the same transaction.
        synchronized (transactionService.getActiveTransactions()) {
            connection = transactionService.getActiveTransactions().get(transactionId);
        }
        if (connection == null) {
            // Unlike the transaction endpoints, an unknown or ended id is an SQLException here, so
            // the JDBC endpoints answer it with 400.
            throw new SQLException("No active transaction with id " + transactionId);
        }
        return work.run(connection);
    }

    private static List<LinkedHashMap<String, Object>> rows(ResultSet resultSet) throws SQLException {
        ResultSetMetaData columns = resultSet.getMetaData();
        List<LinkedHashMap<String, Object>> rows = new ArrayList<>();
        while (resultSet.next()) {
            LinkedHashMap<String, Object> row = new LinkedHashMap<>();
            for (int column = 1; column <= columns.getColumnCount(); column++) {
                Object value = resultSet.getObject(column);
                // Columns are keyed by label, so an AS alias becomes the key, and two columns with
                // the same label keep only the later value. SQL arrays become Java arrays so they
                // serialize as lists.
                row.put(columns.getColumnLabel(column), value instanceof Array array ? array.getArray() : value);
            }
            rows.add(row);
        }
        return rows;
    }

    private interface ConnectionWork<T> {
        T run(Connection connection) throws SQLException;
    }
}
