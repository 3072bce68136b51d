/*
 * Container descriptor for the one shared TransactionController, whose transactionService field is
 * filled from a provider supplied at construction. Requests go through get(context), which asks
 * the active Singleton context for the instance; that context invokes create only while it holds
 * none. create delegates to doCreate and sorts failures: runtime exceptions pass through, and
 * checked ones become CreationException. Beans are told apart by a fixed identifier, which
 * getIdentifier returns and equals compares.
 */
package com.garnovik.Controller;

import com.garnovik.Service.TransactionService;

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

public class TransactionController_Bean implements InjectableBean, Supplier {
   private final Set types;
   private final Supplier transactionServiceProvider;

   public TransactionController_Bean(Supplier transactionServiceProvider) {
      try {
         ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
         this.transactionServiceProvider = transactionServiceProvider;
         // The type set holds the controller class, loaded uninitialized through the context class
         // loader, plus Object.
         this.types = Sets.of(Class.forName("com.garnovik.Controller.TransactionController", false, classLoader), Object.class);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public String getIdentifier() {
      return "a40de36faec06d6704e7534444df59718ff2ea87";
   }

   public Object get() {
      return this;
   }

   private TransactionController doCreate(CreationalContext context) {
      TransactionController controller = new TransactionController();

      try {
         InjectableReferenceProvider provider = (InjectableReferenceProvider)this.transactionServiceProvider.get();
         // Creation of the service is recorded under a child of the controller's creational
         // context.
         CreationalContextImpl childContext = CreationalContextImpl.child(provider, context);
         controller.transactionService = (TransactionService)provider.get(childContext);
      } catch (RuntimeException e) {
         // Any runtime failure while resolving the service is rewrapped with the field it was
         // meant for.
         throw new RuntimeException("Error injecting com.garnovik.Service.TransactionService com.garnovik.Controller.TransactionController.transactionService", e);
      }

      return controller;
   }

   public TransactionController create(CreationalContext context) {
      try {
         try {
            return this.doCreate(context);
         } catch (Exception e) {
            if (e instanceof RuntimeException) {
               throw (RuntimeException)e;
            } else {
               throw new CreationException(e);
            }
         }
      } catch (Throwable thrown) {
         // Errors and other throwables not handled above leave unchanged through rethrow, with no
         // throws clause needed.
         throw rethrow(thrown);
      }
   }

   public TransactionController get(CreationalContext context) {
      ArcContainer container = Arc.container();
      CreationalContextImpl impl = new CreationalContextImpl(this);
      return (TransactionController)container.getActiveContext(Singleton.class).get(this, impl);
   }

   public Set getTypes() {
      return this.types;
   }

   public Class getScope() {
      return Singleton.class;
   }

   public Class getBeanClass() {
      return TransactionController.class;
   }

   public boolean isSuppressed() {
      return false;
   }

   public boolean equals(Object other) {
      if (this != other) {
         if (other != null) {
            if (other instanceof InjectableBean) {
               InjectableBean bean = (InjectableBean)other;
               // Any InjectableBean with the same identifier counts as equal, even a different
               // object; null and non-beans never do.
               return "a40de36faec06d6704e7534444df59718ff2ea87".equals(bean.getIdentifier());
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
      // A constant hash fits the identifier-based equals, since equal beans then always share it.
      return -1033552594;
   }

   public String toString() {
      return Beans.toString(this);
   }

   // Rethrows any throwable without declaring it.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T)thrown;
   }
}
