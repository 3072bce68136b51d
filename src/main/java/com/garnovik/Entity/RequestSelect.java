package com.garnovik.Entity;

/**
 * Body of a paged query: the caller's SQL, the transaction it runs in, if any, the page wanted
 * (counted from 1) and the rows a page holds.
 */
public class RequestSelect {
    private String query;
    private String transactionId;
    private int pageNumber;
    private int pageSize;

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

    public int getPageNumber() {
        return pageNumber;
    }

    public void setPageNumber(int pageNumber) {
        this.pageNumber = pageNumber;
    }

    public int getPageSize() {
        return pageSize;
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }
}
