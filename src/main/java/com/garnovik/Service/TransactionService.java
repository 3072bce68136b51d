package com.garnovik.Service;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.inject.Inject;
import jakarta.transaction.InvalidTransactionException;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.HashMap;
import java.util.UUID;

/**
 * Keeps transactions open across calls: each id names a connection with auto-commit off, held
 * until the transaction is ended. Request threads share the map, so each use of it locks it.
 */
@ApplicationScoped
public class TransactionService {

    @Inject
    JdbcService jdbcService;

    private final HashMap<String, Connection> activeTransactions = new HashMap<>();

    public HashMap<String, Connection> getActiveTransactions() {
        return activeTransactions;
    }

    public String startTransaction() throws SQLException {
        Connection connection = jdbcService.getConnection();
        connection.setAutoCommit(false);
        String transactionId = UUID.randomUUID().toString();
        synchronized (activeTransactions) {
            activeTransactions.put(transactionId, connection);
        }
        return transactionId;
    }

    /**
     * Commits the work so far; the transaction stays open for more statements.
     */
    public boolean commit(String transactionId) throws InvalidTransactionException, SQLException {
        activeConnection(transactionId).commit();
        return true;
    }

    /**
     * Discards the work not yet committed; the transaction stays open for more statements.
     */
    public boolean rollback(String transactionId) throws InvalidTransactionException, SQLException {
        activeConnection(transactionId).rollback();
        return true;
    }

    /**
     * Forgets the id, rolls back what was not committed and closes the connection.
     */
    public boolean endTransaction(String transactionId) throws InvalidTransactionException {
        Connection ended;
        synchronized (activeTransactions) {
            activeConnection(transactionId);
            ended = activeTransactions.remove(transactionId);
        }
        try (Connection connection = ended) {
            connection.rollback();
        } catch (SQLException e) {
            throw new IllegalStateException("Could not end transaction " + transactionId, e);
        }
        return true;
    }

    private Connection activeConnection(String transactionId) throws InvalidTransactionException {
        Connection connection;
        synchronized (activeTransactions) {
            connection = activeTransactions.get(transactionId);
        }
        if (connection == null) {
            throw new InvalidTransactionException("No active transaction with id " + transactionId);
        }
        return connection;
    }
}
