/*
 * Describes the application-scoped JdbcService to the container. Callers never receive the service
 * itself from get(context): they get a client proxy, created lazily and kept in a volatile field,
 * which looks up the real instance through the scope's context. When that instance is built,
 * doCreate creates the service and injects two fields in a fixed order, the default data source
 * first and then the transaction service, each from a supplied provider. A fixed identifier string
 * drives getIdentifier, equals, and the proxy's lookup of this bean.
 */
package com.garnovik.Service;

import io.agroal.api.AgroalDataSource;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;

import java.util.Set;
import java.util.function.Supplier;

public class JdbcService_Bean implements InjectableBean, Supplier {
   private final Set types;
   /**
    * Volatile makes a proxy written by one thread visible to every other thread reading this
    * field.
    */
   private volatile JdbcService_ClientProxy proxy;
   private final Supplier defaultDataSourceProvider;
   private final Supplier transactionServiceProvider;

   private JdbcService_ClientProxy proxy() {
      JdbcService_ClientProxy proxy = this.proxy;
      if (proxy == null) {
         // No lock guards this check, so threads racing on the first call may each build a proxy;
         // each one resolves this same bean through the identifier.
         proxy = new JdbcService_ClientProxy("879f56c6762a1694a6c3ba9094aae8226274ea8f");
         this.proxy = proxy;
      }

      return proxy;
   }

   public JdbcService_Bean(Supplier defaultDataSourceProvider, Supplier transactionServiceProvider) {
      try {
         ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
         this.defaultDataSourceProvider = defaultDataSourceProvider;
         this.transactionServiceProvider = transactionServiceProvider;
         // Set order does not matter here: the bean's types are JdbcService and Object.
         this.types = Sets.of(Object.class, Class.forName("com.garnovik.Service.JdbcService", false, classLoader));
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public String getIdentifier() {
      return "879f56c6762a1694a6c3ba9094aae8226274ea8f";
   }

   public Object get() {
      return this;
   }

   private JdbcService doCreate(CreationalContext context) {
      JdbcService service = new JdbcService();

      try {
         InjectableReferenceProvider dataSourceProvider = (InjectableReferenceProvider)this.defaultDataSourceProvider.get();
         CreationalContextImpl dataSourceContext = CreationalContextImpl.child(dataSourceProvider, context);
         service.defaultDataSource = (AgroalDataSource)dataSourceProvider.get(dataSourceContext);
      } catch (RuntimeException e) {
         // A failure here stops creation before the transaction service is requested, and the
         // message names the data source field.
         throw new RuntimeException("Error injecting io.agroal.api.AgroalDataSource com.garnovik.Service.JdbcService.defaultDataSource", e);
      }

      try {
         InjectableReferenceProvider serviceProvider = (InjectableReferenceProvider)this.transactionServiceProvider.get();
         CreationalContextImpl serviceContext = CreationalContextImpl.child(serviceProvider, context);
         service.transactionService = (TransactionService)serviceProvider.get(serviceContext);
         // The service is returned only once both fields are set.
         return service;
      } catch (RuntimeException e) {
         throw new RuntimeException("Error injecting com.garnovik.Service.TransactionService com.garnovik.Service.JdbcService.transactionService", e);
      }
   }

   public JdbcService create(CreationalContext context) {
      try {
         try {
            return this.doCreate(context);
         } catch (Exception e) {
            if (e instanceof RuntimeException) {
               throw (RuntimeException)e;
            } else {
               // Checked exceptions become CreationException; runtime ones, including the wrapped
               // injection errors, pass through.
               throw new CreationException(e);
            }
         }
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public JdbcService get(CreationalContext context) {
      // The passed context is ignored; every caller gets the proxy, not a new JdbcService.
      return this.proxy();
   }

   public Set getTypes() {
      return this.types;
   }

   public Class getScope() {
      return ApplicationScoped.class;
   }

   public Class getBeanClass() {
      return JdbcService.class;
   }

   public boolean isSuppressed() {
      return false;
   }

   public boolean equals(Object other) {
      if (this != other) {
         if (other != null) {
            if (other instanceof InjectableBean) {
               InjectableBean bean = (InjectableBean)other;
               return "879f56c6762a1694a6c3ba9094aae8226274ea8f".equals(bean.getIdentifier());
            } else {
               return false;
            }
         } else {
            return false;
         }
      } else {
         return true;
      }
   }

   public int hashCode() {
      return 342230906;
   }

   public String toString() {
      return Beans.toString(this);
   }

   // Rethrows any throwable without declaring it.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T)thrown;
   }
}
