/*
 * Maps each POST under /jdbc to one JdbcService call and returns its result as the body with 200.
 * Five endpoints share answer, which wraps the service call in a Job so that one pair of catch
 * blocks serves them all. authenticate keeps its own catch, because a failure there means 401
 * rather than 400.
 */
package com.garnovik.Controller;

import com.garnovik.Entity.Request;
import com.garnovik.Entity.RequestSelect;
import com.garnovik.Exception.NoMorePagesToFetchException;
import com.garnovik.Service.JdbcService;

import jakarta.inject.Inject;
import jakarta.ws.rs.Consumes;
import jakarta.ws.rs.POST;
import jakarta.ws.rs.Path;
import jakarta.ws.rs.Produces;
import jakarta.ws.rs.core.MediaType;
import jakarta.ws.rs.core.Response;

import java.sql.SQLException;

/**
 * The JDBC jobs over HTTP, JSON in and out. Errors are answered here, as plain text: the
 * database's message with 400, failed credentials with 401, a page past the end with 404.
 */
@Path("/jdbc")
@Consumes(MediaType.APPLICATION_JSON)
@Produces(MediaType.APPLICATION_JSON)
public class JDBCController {

    @Inject
    JdbcService jdbcService;

    @POST
    @Path("/authenticate")
    public Response authenticate(Request request) {
        try {
            // Any SQLException from the login attempt is answered as 401, so an unreachable
            // database also reads as refused credentials.
            return Response.ok(jdbcService.Authenticate(request)).build();
        } catch (SQLException e) {
            return error(Response.Status.UNAUTHORIZED, e.getMessage());
        }
    }

    @POST
    @Path("/create-table")
    public Response createTable(Request request) {
        return answer(() -> jdbcService.createTable(request.getQuery(), request.getTransactionId()));
    }

    @POST
    @Path("/insert")
    public Response insert(Request request) {
        return answer(() -> jdbcService.insert(request.getQuery(), request.getTransactionId()));
    }

    @POST
    @Path("/update")
    public Response update(Request request) {
        return answer(() -> jdbcService.Update(request.getQuery(), request.getTransactionId()));
    }

    @POST
    @Path("/delete")
    public Response delete(Request request) {
        return answer(() -> jdbcService.Delete(request.getQuery(), request.getTransactionId()));
    }

    @POST
    @Path("/fetch")
    public Response fetch(Request request) {
        return answer(() -> jdbcService.fetchByQuery(request.getQuery(), request.getTransactionId()));
    }

    @POST
    @Path("/fetch-page")
    public Response fetchPage(RequestSelect select) {
        // Only the query is passed separately; the transaction id, page number and page size
        // travel inside select.
        return answer(() -> jdbcService.fetchByQueryWithPaging(select.getQuery(), select));
    }

    private static Response answer(Job job) {
        try {
            return Response.ok(job.run()).build();
        } catch (SQLException e) {
            return error(Response.Status.BAD_REQUEST, e.getMessage());
        } catch (NoMorePagesToFetchException e) {
            return error(Response.Status.NOT_FOUND, e.getMessage());
        }
    }

    /**
     * Package-private so TransactionController reuses it; the plain-text type overrides the
     * class's JSON default, so the message goes out as is.
     */
    static Response error(Response.Status status, String message) {
        return Response.status(status).entity(message).type(MediaType.TEXT_PLAIN).build();
    }

    private interface Job {
        Object run() throws SQLException;
    }
}
