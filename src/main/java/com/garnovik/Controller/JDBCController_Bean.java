/*
 * Tells the container how to build and hand out one shared JDBCController. get(context) asks the
 * active Singleton context for the instance, and that context calls create when it holds none yet.
 * create runs doCreate, which builds the controller and fills its jdbcService field from the
 * supplied provider. Equality and the constant hash rest on a fixed identifier string.
 */
package com.garnovik.Controller;

import com.garnovik.Service.JdbcService;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;

import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;
import jakarta.inject.Singleton;

import java.util.Set;
import java.util.function.Supplier;

public class JDBCController_Bean implements InjectableBean, Supplier {
   private final Set types;
   private final Supplier jdbcServiceProvider;

   public JDBCController_Bean(Supplier jdbcServiceProvider) {
      try {
         ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
         this.jdbcServiceProvider = jdbcServiceProvider;
         // Passing false loads the class through the thread's context class loader without running
         // its static initializers; the set holds that class and Object.
         this.types = Sets.of(Class.forName("com.garnovik.Controller.JDBCController", false, classLoader), Object.class);
      } catch (Throwable thrown) {
         // Any failure, such as a missing class, propagates unchanged; writing throw before
         // rethrow tells the compiler this path ends, so the final fields need no value on it.
         throw rethrow(thrown);
      }
   }

   public String getIdentifier() {
      return "f616752580ba9da99573b15d9cfb16fd7bd60b1b";
   }

   public Object get() {
      return this;
   }

   private JDBCController doCreate(CreationalContext context) {
      JDBCController controller = new JDBCController();

      try {
         // The provider is fetched from the supplier at each creation, not in the constructor.
         InjectableReferenceProvider provider = (InjectableReferenceProvider)this.jdbcServiceProvider.get();
         CreationalContextImpl childContext = CreationalContextImpl.child(provider, context);
         controller.jdbcService = (JdbcService)provider.get(childContext);
      } catch (RuntimeException e) {
         // Naming the type and field in the message shows which injection failed.
         throw new RuntimeException("Error injecting com.garnovik.Service.JdbcService com.garnovik.Controller.JDBCController.jdbcService", e);
      }

      return controller;
   }

   public JDBCController create(CreationalContext context) {
      try {
         try {
            return this.doCreate(context);
         } catch (Exception e) {
            if (e instanceof RuntimeException) {
               throw (RuntimeException)e;
            } else {
               // Checked exceptions are wrapped in CreationException; runtime exceptions caught
               // above pass through unwrapped.
               throw new CreationException(e);
            }
         }
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public JDBCController get(CreationalContext context) {
      ArcContainer container = Arc.container();
      CreationalContextImpl impl = new CreationalContextImpl(this);
      // The passed context is unused; a fresh one owned by this bean is handed to the Singleton
      // context.
      return (JDBCController)container.getActiveContext(Singleton.class).get(this, impl);
   }

   public Set getTypes() {
      return this.types;
   }

   public Class getScope() {
      return Singleton.class;
   }

   public Class getBeanClass() {
      return JDBCController.class;
   }

   public boolean isSuppressed() {
      return false;
   }

   public boolean equals(Object other) {
      if (this != other) {
         if (other != null) {
            if (other instanceof InjectableBean) {
               InjectableBean bean = (InjectableBean)other;
               return "f616752580ba9da99573b15d9cfb16fd7bd60b1b".equals(bean.getIdentifier());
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
      return -1362197137;
   }

   public String toString() {
      return Beans.toString(this);
   }

   // Rethrows any throwable without declaring it.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T)thrown;
   }
}
