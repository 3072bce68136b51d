/*
 * Stands in for the application-scoped JdbcService: it subclasses the service, so it can be
 * injected wherever a JdbcService is expected. The constructor finds the bean by identifier and
 * keeps the active context for its scope; every public method then fetches the real instance from
 * that context and forwards the call with the same arguments and result. Each method falls back to
 * the inherited code while bean is still null.
 */
package com.garnovik.Service;

import com.garnovik.Entity.Request;
import com.garnovik.Entity.RequestSelect;
import com.garnovik.MetaData.MetaData;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.LinkedHashMap;
import java.util.List;

public class JdbcService_ClientProxy extends JdbcService implements ClientProxy {
   private final InjectableBean bean;
   private final InjectableContext context;

   public JdbcService_ClientProxy(String identifier) {
      ArcContainer container = Arc.container();
      // The identifier must name a registered bean, since getScope is called on the result right
      // away.
      InjectableBean bean = container.bean(identifier);
      this.bean = bean;
      // The context is captured once here and reused for every later lookup.
      this.context = container.getActiveContext(bean.getScope());
   }

   private JdbcService arc$delegate() {
      // Called anew for each forwarded method, so the proxy keeps no field holding the service
      // instance itself.
      return (JdbcService)ClientProxies.getApplicationScopedDelegate(this.context, this.bean);
   }

   public Object arc_contextualInstance() {
      // Exposes the looked-up instance through the ClientProxy interface.
      return this.arc$delegate();
   }

   public InjectableBean arc_bean() {
      return this.bean;
   }

   // Delegates to the contextual instance once the bean is set; calls made during superclass construction fall back to super.
   public Connection getConnection() throws SQLException {
      return this.bean != null ? this.arc$delegate().getConnection() : super.getConnection();
   }

   public int Update(String query, String transactionId) throws SQLException {
      return this.bean != null ? this.arc$delegate().Update(query, transactionId) : super.Update(query, transactionId);
   }

   public int createTable(String query, String transactionId) throws SQLException {
      return this.bean != null ? this.arc$delegate().createTable(query, transactionId) : super.createTable(query, transactionId);
   }

   public int Delete(String query, String transactionId) throws SQLException {
      return this.bean != null ? this.arc$delegate().Delete(query, transactionId) : super.Delete(query, transactionId);
   }

   public List<LinkedHashMap<String, Object>> fetchByQueryWithPaging(String query, RequestSelect select) throws SQLException {
      return this.bean != null ? this.arc$delegate().fetchByQueryWithPaging(query, select) : super.fetchByQueryWithPaging(query, select);
   }

   public String toString() {
      // toString is forwarded too, so the proxy returns the real instance's text.
      return this.bean != null ? this.arc$delegate().toString() : super.toString();
   }

   public MetaData Authenticate(Request request) throws SQLException {
      return this.bean != null ? this.arc$delegate().Authenticate(request) : super.Authenticate(request);
   }

   public int insert(String query, String transactionId) throws SQLException {
      return this.bean != null ? this.arc$delegate().insert(query, transactionId) : super.insert(query, transactionId);
   }

   public List<LinkedHashMap<String, Object>> fetchByQuery(String query, String transactionId) throws SQLException {
      return this.bean != null ? this.arc$delegate().fetchByQuery(query, transactionId) : super.fetchByQuery(query, transactionId);
   }
}
