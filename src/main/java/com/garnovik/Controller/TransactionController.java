/*
 * Exposes TransactionService over POST, with the transaction id in the path. start answers the new
 * id as text, and commit, rollback and end answer true. Each call goes through answer, which
 * reuses JDBCController.error for its plain-text error bodies.
 */
package com.garnovik.Controller;

import com.garnovik.Service.TransactionService;

import jakarta.inject.Inject;
import jakarta.transaction.InvalidTransactionException;
import jakarta.ws.rs.POST;
import jakarta.ws.rs.Path;
import jakarta.ws.rs.PathParam;
import jakarta.ws.rs.Produces;
import jakarta.ws.rs.core.MediaType;
import jakarta.ws.rs.core.Response;

import java.sql.SQLException;

/**
 * Transactions held open across calls, named by the id that start returns. An unknown id is
 * answered with 404, a database error with 400.
 */
@Path("/transaction")
@Produces(MediaType.TEXT_PLAIN)
public class TransactionController {

    @Inject
    TransactionService transactionService;

    @POST
    @Path("/start")
    public Response start() {
        return answer(() -> transactionService.startTransaction());
    }

    @POST
    @Path("/{id}/commit")
    public Response commit(@PathParam("id") String id) {
        return answer(() -> transactionService.commit(id));
    }

    @POST
    @Path("/{id}/rollback")
    public Response rollback(@PathParam("id") String id) {
        return answer(() -> transactionService.rollback(id));
    }

    @POST
    @Path("/{id}/end")
    public Response end(@PathParam("id") String id) {
        // endTransaction reports a failed rollback or close as IllegalStateException, which answer
        // does not catch.
        return answer(() -> transactionService.endTransaction(id));
    }

    private static Response answer(Job job) {
        try {
            return Response.ok(job.run()).build();
        } catch (InvalidTransactionException e) {
            return JDBCController.error(Response.Status.NOT_FOUND, e.getMessage());
        } catch (SQLException e) {
            return JDBCController.error(Response.Status.BAD_REQUEST, e.getMessage());
        }
    }

    private interface Job {
        /**
         * Lets the lambdas pass both checked exceptions up to answer; the catch order there does
         * not matter, since neither type extends the other.
         */
        Object run() throws InvalidTransactionException, SQLException;
    }
}
