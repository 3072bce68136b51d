/*
 * Checks that statements sent with a transaction id stay invisible to other connections until
 * commit, and that rollback and end discard uncommitted work. It also checks how an ended or
 * unknown id is answered.
 */
package com.garnovik;

import io.quarkus.test.junit.QuarkusTest;
import org.junit.jupiter.api.Test;

import static com.garnovik.JdbcJobsTest.newTable;
import static com.garnovik.JdbcJobsTest.post;
import static io.restassured.RestAssured.given;
import static org.hamcrest.CoreMatchers.containsString;
import static org.hamcrest.CoreMatchers.is;
import static org.hamcrest.Matchers.contains;
import static org.hamcrest.Matchers.empty;

@QuarkusTest
class TransactionTest {

    static String start() {
        // The body is the new id as plain text, passed back later as transactionId or in the path.
        return given().when().post("/transaction/start").then().statusCode(200).extract().asString();
    }

    @Test
    void rowIsSeenOutsideOnlyAfterCommit() {
        String table = newTable();
        String id = start();
        post("/jdbc/insert", "query", "INSERT INTO " + table + " VALUES (1, 'kept')", "transactionId", id).statusCode(200);
        // The duplicate key fails with 400, and the next fetch in the transaction expects the
        // first row to remain.
        post("/jdbc/insert", "query", "INSERT INTO " + table + " VALUES (1, 'again')", "transactionId", id).statusCode(400);
        // Without the id the fetch runs on a pooled auto-commit connection, which must not see the
        // uncommitted row.
        post("/jdbc/fetch", "query", "SELECT id FROM " + table).statusCode(200).body("id", empty());
        post("/jdbc/fetch", "query", "SELECT id FROM " + table, "transactionId", id).statusCode(200).body("id", contains(1));
        given().post("/transaction/" + id + "/commit").then().statusCode(200).body(is("true"));
        post("/jdbc/fetch", "query", "SELECT id FROM " + table).statusCode(200).body("id", contains(1));
        given().post("/transaction/" + id + "/end").then().statusCode(200).body(is("true"));
    }

    @Test
    void rollbackDiscardsAndEndForgetsTheId() {
        String table = newTable();
        String id = start();
        post("/jdbc/insert", "query", "INSERT INTO " + table + " VALUES (1, 'gone')", "transactionId", id).statusCode(200);
        given().post("/transaction/" + id + "/rollback").then().statusCode(200).body(is("true"));
        // After rollback the same id still accepts statements, since rollback leaves the
        // transaction open.
        post("/jdbc/insert", "query", "INSERT INTO " + table + " VALUES (2, 'ended')", "transactionId", id).statusCode(200);
        given().post("/transaction/" + id + "/end").then().statusCode(200);
        // end rolled back row 2, and row 1 had been rolled back before, so nothing was ever
        // committed.
        post("/jdbc/fetch", "query", "SELECT id FROM " + table).statusCode(200).body("id", empty());
        given().post("/transaction/" + id + "/commit").then().statusCode(404).body(containsString(id));
        // The JDBC endpoints answer the ended id with 400, unlike the 404 from the transaction
        // endpoints.
        post("/jdbc/insert", "query", "INSERT INTO " + table + " VALUES (3, 'x')", "transactionId", id)
                .statusCode(400).body(containsString(id));
        given().post("/transaction/never-started/commit").then().statusCode(404);
    }
}
