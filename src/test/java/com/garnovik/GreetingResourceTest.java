package com.garnovik;

import io.quarkus.test.junit.QuarkusTest;
import org.junit.jupiter.api.Test;

import static io.restassured.RestAssured.given;
import static org.hamcrest.CoreMatchers.is;

@QuarkusTest
class GreetingResourceTest {

    @Test
    void helloAnswersFixedText() {
        given().when().get("/hello").then().statusCode(200).body(is("Hello RESTEasy"));
    }
}
