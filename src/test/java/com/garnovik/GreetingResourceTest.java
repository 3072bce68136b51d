/*
 * Checks two responses outside the JDBC and transaction endpoints: /hello returns a fixed text,
 * and / returns an HTML page containing the string custome_jdbc.
 */
package com.garnovik;

import io.quarkus.test.junit.QuarkusTest;
import org.junit.jupiter.api.Test;

import static io.restassured.RestAssured.given;
import static org.hamcrest.CoreMatchers.containsString;
import static org.hamcrest.CoreMatchers.is;

@QuarkusTest
class GreetingResourceTest {

    @Test
    void helloAnswersFixedText() {
        given().when().get("/hello").then().statusCode(200).body(is("Hello RESTEasy"));
    }

    @Test
    void rootAnswersStartPage() {
        given().when().get("/").then().statusCode(200).contentType("text/html")
                .body(containsString("custome_jdbc"));
    }
}
