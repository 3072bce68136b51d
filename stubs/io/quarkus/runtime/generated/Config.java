// Compile-only stand-in for io.quarkus.runtime.generated.Config, the class that the Quarkus build
// generates and fills. It declares just the six static fields that the generated files in
// src/main/java read, typed as they use them. The build reads it from the source path and writes
// no class for it (see pom.xml), so only the Quarkus build's own Config ever runs.
package io.quarkus.runtime.generated;

import io.quarkus.agroal.runtime.DataSourcesJdbcBuildTimeConfig;
import io.quarkus.runtime.ThreadPoolConfig;
import io.quarkus.runtime.configuration.ConfigurationRuntimeConfig;
import io.quarkus.runtime.shutdown.ShutdownConfig;
import io.quarkus.vertx.http.runtime.HttpBuildTimeConfig;
import io.quarkus.vertx.http.runtime.HttpConfiguration;

public final class Config {
    public static volatile ConfigurationRuntimeConfig ConfigurationRuntimeConfig;
    public static volatile ThreadPoolConfig ThreadPoolConfig;
    public static volatile HttpConfiguration HttpConfiguration_2;
    public static volatile HttpBuildTimeConfig HttpBuildTimeConfig;
    public static volatile ShutdownConfig ShutdownConfig;
    public static volatile DataSourcesJdbcBuildTimeConfig DataSourcesJdbcBuildTimeConfig;
}
