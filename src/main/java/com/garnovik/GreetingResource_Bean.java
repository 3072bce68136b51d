/*
 * Lets the container create and share one GreetingResource. The resource has no injected fields,
 * so doCreate only calls its constructor; create wraps that call to sort failures, and
 * get(context) asks the active Singleton context for the instance, which calls create only when
 * none exists yet. A fixed identifier string drives getIdentifier and equals.
 */
package com.garnovik;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;

import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;
import jakarta.inject.Singleton;

import java.util.Set;
import java.util.function.Supplier;

public class GreetingResource_Bean implements InjectableBean, Supplier {
   private final Set types;

   public GreetingResource_Bean() {
      try {
         ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
         // Only the resource class and Object are listed; the class is loaded without running its
         // static initializers.
         this.types = Sets.of(Class.forName("com.garnovik.GreetingResource", false, classLoader), Object.class);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public String getIdentifier() {
      return "e05f52ddf421b477e895be780a4a718cdef5f9c2";
   }

   public Object get() {
      // As a Supplier the descriptor supplies itself, so whoever holds it as a supplier reaches
      // this bean.
      return this;
   }

   private GreetingResource doCreate(CreationalContext context) {
      return new GreetingResource();
   }

   public GreetingResource create(CreationalContext context) {
      try {
         try {
            return this.doCreate(context);
         } catch (Exception e) {
            if (e instanceof RuntimeException) {
               throw (RuntimeException)e;
            } else {
               // A checked exception from construction is wrapped in CreationException.
               throw new CreationException(e);
            }
         }
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public GreetingResource get(CreationalContext context) {
      ArcContainer container = Arc.container();
      CreationalContextImpl impl = new CreationalContextImpl(this);
      // The caller's context is ignored; a new one owned by this bean goes to the Singleton
      // context.
      return (GreetingResource)container.getActiveContext(Singleton.class).get(this, impl);
   }

   public Set getTypes() {
      return this.types;
   }

   public Class getScope() {
      return Singleton.class;
   }

   public Class getBeanClass() {
      return GreetingResource.class;
   }

   public boolean isSuppressed() {
      return false;
   }

   public boolean equals(Object other) {
      if (this != other) {
         if (other != null) {
            if (other instanceof InjectableBean) {
               InjectableBean bean = (InjectableBean)other;
               return "e05f52ddf421b477e895be780a4a718cdef5f9c2".equals(bean.getIdentifier());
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
      return -128624832;
   }

   public String toString() {
      return Beans.toString(this);
   }

   // Rethrows any throwable without declaring it.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // T is inferred as RuntimeException at each call site, so the compiler accepts throwing a
      // checked exception here without declaring it.
      throw (T)thrown;
   }
}
