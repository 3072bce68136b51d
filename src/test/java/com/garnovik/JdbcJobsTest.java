/*
 * Drives the JDBC endpoints over HTTP against a live database, checking the status and body of
 * each. Each test builds its own table through newTable, so tests share no rows. post and newTable
 * are static so that TransactionTest can reuse them.
 */
package com.garnovik;

import io.quarkus.test.junit.QuarkusTest;
import io.restassured.response.ValidatableResponse;
import org.junit.jupiter.api.Test;

import java.util.LinkedHashMap;
import java.util.Map;

import static io.restassured.RestAssured.given;
import static org.hamcrest.CoreMatchers.containsString;
import static org.hamcrest.CoreMatchers.is;
import static org.hamcrest.Matchers.contains;

@QuarkusTest
class JdbcJobsTest {

    /**
     * Reads fields as alternating name and value, so an odd count fails on the missing last value;
     * the LinkedHashMap keeps the field order in the JSON body.
     */
    static ValidatableResponse post(String path, Object... fields) {
        Map<String, Object> body = new LinkedHashMap<>();
        for (int i = 0; i < fields.length; i += 2) {
            body.put((String) fields[i], fields[i + 1]);
        }
        return given().contentType("application/json").body(body).when().post(path).then();
    }

    static String newTable() {
        // nanoTime in hex gives a fresh table name on each call, and the expected body 0 is the
        // update count of a DDL statement.
        String table = "t_" + Long.toHexString(System.nanoTime());
        post("/jdbc/create-table", "query", "CREATE TABLE " + table + " (id INT PRIMARY KEY, name VARCHAR(20))")
                .statusCode(200).body(is("0"));
        return table;
    }

    @Test
    void authenticateReportsDatabaseOrRefusesWrongPassword() {
        post("/jdbc/authenticate", "username", "appuser", "password", "CHANGE_ME")
                .statusCode(200).body("userName", is("appuser")).body("databaseProductName", is("PostgreSQL"));
        // The same username with a different password must give 401, not the 400 that other SQL
        // errors give.
        post("/jdbc/authenticate", "username", "appuser", "password", "wrong").statusCode(401);
    }

    @Test
    void statementsChangeRowsThatFetchReturns() {
        String table = newTable();
        post("/jdbc/insert", "query", "INSERT INTO " + table + " VALUES (1, 'one'), (2, 'two')").statusCode(200).body(is("2"));
        post("/jdbc/update", "query", "UPDATE " + table + " SET name = 'uno' WHERE id = 1").statusCode(200).body(is("1"));
        post("/jdbc/delete", "query", "DELETE FROM " + table + " WHERE id = 2").statusCode(200).body(is("1"));
        post("/jdbc/fetch", "query", "SELECT id, name FROM " + table)
                .statusCode(200).body("id", contains(1)).body("name", contains("uno"));
        // ids[0] is the first row's ids value, an SQL array returned as a JSON list.
        post("/jdbc/fetch", "query", "SELECT ARRAY[1, 2] AS ids").statusCode(200).body("ids[0]", contains(1, 2));
    }

    @Test
    void pagesSplitRowsAndEndWith404() {
        String table = newTable();
        post("/jdbc/insert", "query", "INSERT INTO " + table + " VALUES (1, 'a'), (2, 'b'), (3, 'c')").statusCode(200);
        String query = "SELECT id FROM " + table + " ORDER BY id";
        // With three rows and a page size of 2, page 2 skips two rows and returns only id 3.
        post("/jdbc/fetch-page", "query", query, "pageNumber", 2, "pageSize", 2).statusCode(200).body("id", contains(3));
        // Page 3 skips four rows, leaving none, which JdbcService reports as 404.
        post("/jdbc/fetch-page", "query", query, "pageNumber", 3, "pageSize", 2)
                .statusCode(404).body(containsString("No more pages"));
    }

    @Test
    void sqlErrorAnswers400WithDatabaseMessage() {
        post("/jdbc/insert", "query", "INSERT INTO no_such_table VALUES (1)")
                .statusCode(400).body(containsString("no_such_table"));
    }
}
