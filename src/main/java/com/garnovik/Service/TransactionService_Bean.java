/*
 * Describes the TransactionService component to the ArC container. create builds a real
 * TransactionService and fills its jdbcService field from the supplied provider. get never returns
 * that instance: every caller receives one lazily built client proxy, which forwards each call to
 * the application-scoped instance that the context creates through create. The identifier string
 * ties the pieces together: equals compares it, and the proxy uses it to look this bean up again
 * in the container.
 */
package com.garnovik.Service;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.Set;
import java.util.function.Supplier;

public class TransactionService_Bean implements InjectableBean<TransactionService>, Supplier<Object> {

  private final Set<Type> types;

  /**
   * Volatile so a proxy written by one thread is seen by the others. Two threads that both read
   * null each build a proxy, and the later write replaces the earlier one.
   */
  private volatile TransactionService_ClientProxy proxy;

  private TransactionService_ClientProxy proxy() {
    TransactionService_ClientProxy proxy = this.proxy;
    if (proxy == null) {
      // The proxy finds this bean in the container by this identifier, so the string must match
      // getIdentifier exactly.
      proxy = new TransactionService_ClientProxy("971defb4027fe7e8a8042ae90efd5e506b23ec8f");
      this.proxy = proxy;
    }
    return proxy;
  }

  /**
   * Untyped supplier whose get yields an InjectableReferenceProvider for JdbcService; it is
   * consulted again on every create.
   */
  private final Supplier jdbcServiceProvider;

  public String getIdentifier() {
    return "971defb4027fe7e8a8042ae90efd5e506b23ec8f";
  }

  // Bean constructor
  public TransactionService_Bean(Supplier jdbcServiceProvider) {
    try {
      ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
      this.jdbcServiceProvider = jdbcServiceProvider;
      // Passing false loads the class without running its static initializers. A missing class
      // raises ClassNotFoundException, which rethrow passes on unwrapped.
      types = Sets.of(
              Class.forName("com.garnovik.Service.TransactionService", false, classLoader),
              Object.class
      );
    }
    catch (ClassNotFoundException e) {
      throw rethrow(e);
    }
  }

  /**
   * This Supplier view hands out the bean descriptor itself, not a TransactionService.
   */
  public Object get() {
    return this;
  }

  public TransactionService create(CreationalContext<TransactionService> creationalContext) {
    try {
      TransactionService instance = new TransactionService();
      try {
        InjectableReferenceProvider provider = (InjectableReferenceProvider)jdbcServiceProvider.get();
        // The child context links the JdbcService reference to this instance's creational context,
        // so objects made for the field are tracked under it.
        CreationalContextImpl childContext = CreationalContextImpl.child(provider, creationalContext);
        instance.jdbcService = (JdbcService)provider.get(childContext);
        return instance;
      }
      catch (RuntimeException e) {
        // Field injection failures are wrapped with the injection point's name. The outer catch
        // then passes any RuntimeException through unchanged, so only checked exceptions become
        // CreationException.
        throw new RuntimeException("Error injecting com.garnovik.Service.JdbcService com.garnovik.Service.TransactionService.jdbcService", e);
      }
    }
    catch (Exception e) {
      if (e instanceof RuntimeException) {
        throw (RuntimeException) e;
      }
      else {
        throw new CreationException(e);
      }
    }
  }

  public TransactionService get(CreationalContext<TransactionService> creationalContext) {
    // Callers always get the shared proxy, so no instance is created here; the first proxied
    // method call makes the context run create.
    return proxy();
  }

  public Set<Type> getTypes() {
    return types;
  }

  public Class<? extends Annotation> getScope() {
    return ApplicationScoped.class;
  }

  public Class<?> getBeanClass() {
    return TransactionService.class;
  }

  public boolean isSuppressed() {
    return false;
  }

  public boolean equals(Object obj) {
    if (obj == this) {
      return true;
    }
    else if (obj != null) {
      if (obj instanceof InjectableBean) {
        return "971defb4027fe7e8a8042ae90efd5e506b23ec8f".equals(((InjectableBean)obj).getIdentifier());
      }
      return false;
    }
    else {
      return false;
    }
  }

  public int hashCode() {
    return 817849807;
  }

  public String toString() {
    return Beans.toString(this);
  }

  // Rethrows a checked exception without declaring it
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The unchecked cast to T lets a checked exception escape without a throws clause. The
    // RuntimeException return type lets callers write throw rethrow(e), so the constructor's final
    // fields need no assignment on that path.
    throw (T) thrown;
  }
}
