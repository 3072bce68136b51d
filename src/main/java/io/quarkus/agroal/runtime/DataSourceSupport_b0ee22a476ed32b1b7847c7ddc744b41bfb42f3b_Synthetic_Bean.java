/*
 * Exposes DataSourceSupport as a synthetic component with no scope declared in this class.
 * Instances come from a creator function that ArcRecorder's shared provider map holds under a
 * fixed key. create wraps the incoming creational context with empty parameters and calls that
 * function, turning any failure into a CreationException that names this bean's identifier.
 * Because no context is consulted, get runs create on every request. When the caller's creational
 * context holds dependent instances, get records the new object with its parent.
 */
package io.quarkus.agroal.runtime;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.SyntheticCreationalContext;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;
import io.quarkus.arc.impl.SyntheticCreationalContextImpl;
import io.quarkus.arc.runtime.ArcRecorder;

import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;

import java.lang.reflect.Type;
import java.util.Collections;
import java.util.Map;
import java.util.Set;
import java.util.function.Function;
import java.util.function.Supplier;

public class DataSourceSupport_b0ee22a476ed32b1b7847c7ddc744b41bfb42f3b_Synthetic_Bean implements InjectableBean<DataSourceSupport>, Supplier<Object> {

  private final Set<Type> types;
  /**
   * Always empty; it is passed along as the parameters of the synthetic creational context.
   */
  private final Map<String, Object> params;

  public String getIdentifier() {
    return "b0ee22a476ed32b1b7847c7ddc744b41bfb42f3b";
  }

  // Synthetic bean constructor
  public DataSourceSupport_b0ee22a476ed32b1b7847c7ddc744b41bfb42f3b_Synthetic_Bean() {
    try {
      ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
      // The only advertised types are DataSourceSupport and Object.
      types = Sets.of(
              Class.forName("io.quarkus.agroal.runtime.DataSourceSupport", false, classLoader),
              Object.class
      );
      params = Collections.emptyMap();
    }
    catch (ClassNotFoundException e) {
      throw rethrow(e);
    }
  }

  public Object get() {
    return this;
  }

  public DataSourceSupport create(CreationalContext<DataSourceSupport> creationalContext) {
    Map customParams = Collections.emptyMap();
    SyntheticCreationalContext<DataSourceSupport> ctx = new SyntheticCreationalContextImpl<DataSourceSupport>(creationalContext, params, customParams);
    try {
      return createSynthetic(ctx);
    }
    catch (Exception e) {
      // Covers both the missing-creator exception below and any exception from the creator,
      // wrapping either with the identifier.
      String message = "Error creating synthetic bean [" + getIdentifier() + "]: " + e;
      throw new CreationException(message, e);
    }
  }

  private DataSourceSupport createSynthetic(SyntheticCreationalContext<DataSourceSupport> ctx) {
    Function creator = (Function) ArcRecorder.syntheticBeanProviders.get("io_quarkus_agroal_runtime_DataSourceSupport_3b730978c4e0d14dd46ee3d7e359d0eb99628b33");
    // A null entry means the map was read before this key was stored; nothing is retried, so the
    // call fails at once.
    if (creator != null) {
      return (DataSourceSupport) creator.apply(ctx);
    } else {
      throw new CreationException("Synthetic bean instance for io.quarkus.agroal.runtime.DataSourceSupport not initialized yet: io_quarkus_agroal_runtime_DataSourceSupport_3b730978c4e0d14dd46ee3d7e359d0eb99628b33");
    }
  }

  public DataSourceSupport get(CreationalContext<DataSourceSupport> creationalContext) {
    // Each call produces a new object, because nothing stores the result between calls.
    DataSourceSupport instance = create(creationalContext);
    // The cast requires the caller to pass a CreationalContextImpl. When that context already
    // tracks dependents, the new instance is added to its parent as well.
    if (((CreationalContextImpl<?>) creationalContext).hasDependentInstances()) {
      CreationalContextImpl.addDependencyToParent(this, instance, creationalContext);
    }
    return instance;
  }

  public Set<Type> getTypes() {
    return types;
  }

  public Class<?> getBeanClass() {
    return DataSourceSupport.class;
  }

  public Class<?> getImplementationClass() {
    return DataSourceSupport.class;
  }

  public InjectableBean.Kind getKind() {
    return InjectableBean.Kind.SYNTHETIC;
  }

  public boolean equals(Object obj) {
    if (obj == this) {
      return true;
    }
    else if (obj != null) {
      if (obj instanceof InjectableBean) {
        // Identifier-only equality, the same rule the other beans in this program use.
        return "b0ee22a476ed32b1b7847c7ddc744b41bfb42f3b".equals(((InjectableBean)obj).getIdentifier());
      }
      return false;
    }
    else {
      return false;
    }
  }

  public int hashCode() {
    return 1283446999;
  }

  public String toString() {
    return Beans.toString(this);
  }

  // Rethrows a checked exception without declaring it
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
