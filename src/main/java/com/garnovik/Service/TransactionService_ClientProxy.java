/*
 * Subclass of TransactionService that is handed out in place of the real object. Each overridden
 * business method resolves the current application-scoped instance from the context and forwards
 * the call to it. As a result, every holder of this proxy reaches the same shared instance, which
 * the context creates on first use. The bean and its context are fixed once in the constructor,
 * which needs a running container in which the bean is already registered.
 */
package com.garnovik.Service;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;

import jakarta.transaction.InvalidTransactionException;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.HashMap;

public class TransactionService_ClientProxy extends TransactionService implements ClientProxy {

  private final InjectableBean bean;
  private final InjectableContext context;

  public TransactionService_ClientProxy(String beanId) {
    ArcContainer container = Arc.container();
    bean = container.bean(beanId);
    // bean.getScope() is dereferenced immediately, so a failed lookup by id fails here rather than
    // on a later call.
    context = container.getActiveContext(bean.getScope());
  }

  private TransactionService delegate() {
    // Resolved on every call instead of cached, so the context keeps ownership of when the
    // instance is created.
    return (TransactionService) ClientProxies.getApplicationScopedDelegate(context, bean);
  }

  @Override public Object arc_contextualInstance() {
      return delegate();
    }

  @Override public InjectableBean arc_bean() {
      return bean;
    }

  @Override public HashMap<String, Connection> getActiveTransactions() {
    // bean is a final field that is still null while the superclass constructor runs. A call made
    // from that constructor therefore runs the superclass body on the proxy itself instead of
    // delegating. The same guard repeats in each method below.
    if (bean != null) {
      return delegate().getActiveTransactions();
    }
    else {
      return super.getActiveTransactions();
    }
  }

  @Override public boolean rollback(String transactionId) throws InvalidTransactionException, SQLException {
    if (bean != null) {
      return delegate().rollback(transactionId);
    }
    else {
      return super.rollback(transactionId);
    }
  }

  @Override public boolean endTransaction(String transactionId) throws InvalidTransactionException {
    if (bean != null) {
      return delegate().endTransaction(transactionId);
    }
    else {
      return super.endTransaction(transactionId);
    }
  }

  @Override public boolean commit(String transactionId) throws InvalidTransactionException, SQLException {
    if (bean != null) {
      return delegate().commit(transactionId);
    }
    else {
      return super.commit(transactionId);
    }
  }

  @Override public String toString() {
    if (bean != null) {
      return delegate().toString();
    }
    else {
      return super.toString();
    }
  }

  @Override public String startTransaction() throws SQLException {
    if (bean != null) {
      return delegate().startTransaction();
    }
    else {
      return super.startTransaction();
    }
  }
}
