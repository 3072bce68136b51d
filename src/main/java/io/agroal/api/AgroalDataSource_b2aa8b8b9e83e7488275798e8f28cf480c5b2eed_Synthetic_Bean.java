/*
 * Registers the AgroalDataSource as a singleton synthetic component, advertised both as
 * javax.sql.DataSource and as AgroalDataSource. No instance is built here. create wraps the
 * creational context with empty parameter maps and passes it to a creator function looked up by
 * key in ArcRecorder's shared provider map, which must already hold that key. get asks the active
 * Singleton context for the instance; that context calls create when it has none and returns the
 * stored one afterwards. Any failure while creating is rethrown as a CreationException naming this
 * bean's identifier.
 */
package io.agroal.api;

import io.quarkus.arc.Arc;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.SyntheticCreationalContext;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;
import io.quarkus.arc.impl.SyntheticCreationalContextImpl;
import io.quarkus.arc.runtime.ArcRecorder;

import jakarta.enterprise.context.spi.Context;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;
import jakarta.inject.Singleton;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.Collections;
import java.util.Map;
import java.util.Set;
import java.util.function.Function;
import java.util.function.Supplier;

public class AgroalDataSource_b2aa8b8b9e83e7488275798e8f28cf480c5b2eed_Synthetic_Bean implements InjectableBean<AgroalDataSource>, Supplier<Object> {

  private final Set<Type> types;
  /**
   * Always the empty map; it is handed to the synthetic creational context as the bean's
   * parameters.
   */
  private final Map<String, Object> params;

  public String getIdentifier() {
    return "b2aa8b8b9e83e7488275798e8f28cf480c5b2eed";
  }

  // Synthetic bean constructor
  public AgroalDataSource_b2aa8b8b9e83e7488275798e8f28cf480c5b2eed_Synthetic_Bean() {
    try {
      ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
      // Injection points of either DataSource type, or of Object, can resolve to this bean.
      types = Sets.of(
              Class.forName("javax.sql.DataSource", false, classLoader),
              Class.forName("io.agroal.api.AgroalDataSource", false, classLoader),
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

  public AgroalDataSource create(CreationalContext<AgroalDataSource> creationalContext) {
    Map customParams = Collections.emptyMap();
    // Both parameter maps are empty, so the creator function receives only the wrapped creational
    // context.
    SyntheticCreationalContext<AgroalDataSource> ctx = new SyntheticCreationalContextImpl<AgroalDataSource>(creationalContext, params, customParams);
    try {
      return createSynthetic(ctx);
    }
    catch (Exception e) {
      // This catches the CreationException thrown below when no creator is registered, as well as
      // anything the creator throws. Both are re-wrapped with the identifier and the cause's
      // toString.
      String message = "Error creating synthetic bean [" + getIdentifier() + "]: " + e;
      throw new CreationException(message, e);
    }
  }

  private AgroalDataSource createSynthetic(SyntheticCreationalContext<AgroalDataSource> ctx) {
    Function creator = (Function) ArcRecorder.syntheticBeanProviders.get("io_agroal_api_AgroalDataSource_d57ffeb117c7359a64b62bfcd1f45b8878f49680");
    // A null entry means the creator was asked for before it was stored in the map; the exception
    // text lists the initialization-phase rules to follow.
    if (creator != null) {
      return (AgroalDataSource) creator.apply(ctx);
    } else {
      throw new CreationException("Synthetic bean instance for io.agroal.api.AgroalDataSource not initialized yet: io_agroal_api_AgroalDataSource_d57ffeb117c7359a64b62bfcd1f45b8878f49680\n"
          + "\t- a synthetic bean initialized during RUNTIME_INIT must not be accessed during STATIC_INIT\n"
          + "\t- RUNTIME_INIT build steps that require access to synthetic beans initialized during RUNTIME_INIT should consume the SyntheticBeansRuntimeInitBuildItem");
    }
  }

  public AgroalDataSource get(CreationalContext<AgroalDataSource> creationalContext) {
    Context context = Arc.container().getActiveContext(Singleton.class);
    // The singleton context stores the instance. The fresh CreationalContextImpl is only used if
    // the context has to call create.
    return (AgroalDataSource) context.get(this, new CreationalContextImpl<>(this));
  }

  public Set<Type> getTypes() {
    return types;
  }

  public Class<? extends Annotation> getScope() {
    return Singleton.class;
  }

  public Class<?> getBeanClass() {
    return AgroalDataSource.class;
  }

  public Class<?> getImplementationClass() {
    // The implementation class equals the bean class, because the concrete object comes from the
    // creator function and is not known here.
    return AgroalDataSource.class;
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
        // Equality uses only the identifier, so any InjectableBean reporting the same string
        // counts as equal to this one.
        return "b2aa8b8b9e83e7488275798e8f28cf480c5b2eed".equals(((InjectableBean)obj).getIdentifier());
      }
      return false;
    }
    else {
      return false;
    }
  }

  public int hashCode() {
    // A fixed constant that does not depend on any field of the bean.
    return 1929618389;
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
