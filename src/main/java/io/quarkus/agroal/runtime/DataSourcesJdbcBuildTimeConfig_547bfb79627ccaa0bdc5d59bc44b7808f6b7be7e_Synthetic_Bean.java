/*
 * Exposes the DataSourcesJdbcBuildTimeConfig configuration root as a synthetic component. No
 * creator function is involved here: create reads the static field
 * Config.DataSourcesJdbcBuildTimeConfig and returns whatever object it holds. As long as that
 * field is unchanged, every call yields the same reference. If the field is still null, create
 * fails with a CreationException naming the config phase. get calls create on each request and,
 * when the caller's context tracks dependents, records the result with the parent context.
 */
package io.quarkus.agroal.runtime;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.SyntheticCreationalContext;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;
import io.quarkus.arc.impl.SyntheticCreationalContextImpl;
import io.quarkus.runtime.generated.Config;

import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;

import java.lang.reflect.Type;
import java.util.Collections;
import java.util.Map;
import java.util.Set;
import java.util.function.Supplier;

public class DataSourcesJdbcBuildTimeConfig_547bfb79627ccaa0bdc5d59bc44b7808f6b7be7e_Synthetic_Bean implements InjectableBean<DataSourcesJdbcBuildTimeConfig>, Supplier<Object> {

  private final Set<Type> types;
  /**
   * Always empty; it only feeds the synthetic creational context, which createSynthetic never
   * reads.
   */
  private final Map<String, Object> params;

  public String getIdentifier() {
    return "547bfb79627ccaa0bdc5d59bc44b7808f6b7be7e";
  }

  // Synthetic bean constructor
  public DataSourcesJdbcBuildTimeConfig_547bfb79627ccaa0bdc5d59bc44b7808f6b7be7e_Synthetic_Bean() {
    try {
      ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
      types = Sets.of(
              Class.forName("io.quarkus.agroal.runtime.DataSourcesJdbcBuildTimeConfig", false, classLoader),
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

  public DataSourcesJdbcBuildTimeConfig create(CreationalContext<DataSourcesJdbcBuildTimeConfig> creationalContext) {
    Map customParams = Collections.emptyMap();
    // The wrapped context is built even though createSynthetic ignores it, so this method keeps
    // the same shape as the other synthetic beans.
    SyntheticCreationalContext<DataSourcesJdbcBuildTimeConfig> ctx = new SyntheticCreationalContextImpl<DataSourcesJdbcBuildTimeConfig>(creationalContext, params, customParams);
    try {
      return createSynthetic(ctx);
    }
    catch (Exception e) {
      // Here the wrapped cause can only be the not-initialized CreationException below, or an
      // error from reading the static field.
      String message = "Error creating synthetic bean [" + getIdentifier() + "]: " + e;
      throw new CreationException(message, e);
    }
  }

  private DataSourcesJdbcBuildTimeConfig createSynthetic(SyntheticCreationalContext<DataSourcesJdbcBuildTimeConfig> ctx) {
    // This reads shared static state, not a new object, so every caller sees the same
    // configuration instance.
    DataSourcesJdbcBuildTimeConfig instance = Config.DataSourcesJdbcBuildTimeConfig;
    // Null means the field has not been assigned yet. Asking for the bean at that point fails;
    // nothing waits or retries.
    if (instance != null) {
      return instance;
    } else {
      throw new CreationException("Config root [io.quarkus.agroal.runtime.DataSourcesJdbcBuildTimeConfig] with config phase [BUILD_AND_RUN_TIME_FIXED] not initialized yet.");
    }
  }

  public DataSourcesJdbcBuildTimeConfig get(CreationalContext<DataSourcesJdbcBuildTimeConfig> creationalContext) {
    // Although create is called on each request, the shared reference from Config comes back every
    // time.
    DataSourcesJdbcBuildTimeConfig instance = create(creationalContext);
    // The cast requires the caller to pass a CreationalContextImpl. Even the shared config object
    // gets recorded with the parent when dependents are present.
    if (((CreationalContextImpl<?>) creationalContext).hasDependentInstances()) {
      CreationalContextImpl.addDependencyToParent(this, instance, creationalContext);
    }
    return instance;
  }

  public Set<Type> getTypes() {
    return types;
  }

  public Class<?> getBeanClass() {
    return DataSourcesJdbcBuildTimeConfig.class;
  }

  public Class<?> getImplementationClass() {
    return DataSourcesJdbcBuildTimeConfig.class;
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
        // Equality depends only on the identifier string, never on the config object held by
        // Config.
        return "547bfb79627ccaa0bdc5d59bc44b7808f6b7be7e".equals(((InjectableBean)obj).getIdentifier());
      }
      return false;
    }
    else {
      return false;
    }
  }

  public int hashCode() {
    // A fixed value that does not depend on the config instance or any field.
    return -1993162775;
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
