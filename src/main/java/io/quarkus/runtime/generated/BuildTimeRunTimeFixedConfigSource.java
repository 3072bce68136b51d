/*
 * Feeds a fixed table of configuration values to the config system through the
 * DefaultsConfigSource base class. A static initializer fills one shared HashMap with string keys
 * and string values before any instance exists. Each constructor call then hands that same map, a
 * display name and the rank Integer.MAX_VALUE to the superclass. Nothing in this class writes to
 * the map after class initialization, so every instance serves the same entries.
 */
package io.quarkus.runtime.generated;

import io.quarkus.runtime.configuration.DefaultsConfigSource;

import java.util.HashMap;
import java.util.Map;

public final class BuildTimeRunTimeFixedConfigSource extends DefaultsConfigSource {

    /**
     * This raw Map is shared by all instances, and every key and value put into it is a String.
     * Because it is a HashMap, lookups and iteration ignore the alphabetical order in which the
     * entries are added.
     */
    static final Map properties = new HashMap();

    /**
     * This runs after the static block, because the JVM initializes the class before building its
     * first instance, so the map is already full when it is passed up.
     */
    public BuildTimeRunTimeFixedConfigSource() {
        // Integer.MAX_VALUE (2147483647) is the largest possible int rank, so no source can rank
        // higher; a source at the same rank can only tie with this one.
        super(BuildTimeRunTimeFixedConfigSource.properties, "BuildTime RunTime Fixed", Integer.MAX_VALUE);
    }

    static {
        properties.put("quarkus.analytics.timeout", "3000");
        properties.put("quarkus.application.name", "custome_jdbc");
        // The {applicationName} placeholder is stored as literal text; HashMap does no
        // substitution, so any expansion happens in whatever reads the value.
        properties.put("quarkus.application.ui-header", "{applicationName} (powered by Quarkus)");
        properties.put("quarkus.application.version", "1.0.0-SNAPSHOT");
        // Keys containing * keep the asterisk as an ordinary character, so a lookup for a concrete
        // datasource name does not hit these entries unless the reader matches patterns itself.
        properties.put("quarkus.datasource.*.health-exclude", "false");
        properties.put("quarkus.datasource.*.jdbc", "true");
        properties.put("quarkus.datasource.*.jdbc.telemetry", "false");
        properties.put("quarkus.datasource.*.jdbc.tracing", "false");
        properties.put("quarkus.datasource.*.jdbc.transactions", "enabled");
        // This oracle db-kind and the driver class a few keys below agree with the jdbc:oracle URL
        // supplied by the runtime defaults source.
        properties.put("quarkus.datasource.db-kind", "oracle");
        properties.put("quarkus.datasource.health-exclude", "false");
        properties.put("quarkus.datasource.health.enabled", "true");
        properties.put("quarkus.datasource.jdbc", "true");
        properties.put("quarkus.datasource.jdbc.driver", "oracle.jdbc.OracleDriver");
        properties.put("quarkus.datasource.jdbc.telemetry", "false");
        properties.put("quarkus.datasource.jdbc.tracing", "false");
        properties.put("quarkus.datasource.jdbc.transactions", "enabled");
        properties.put("quarkus.datasource.metrics.enabled", "false");
        properties.put("quarkus.default-locale", "en-US");
        properties.put("quarkus.http.auth.form.cookie-name", "quarkus-credential");
        properties.put("quarkus.http.auth.form.cookie-path", "/");
        properties.put("quarkus.http.auth.form.cookie-same-site", "strict");
        properties.put("quarkus.http.auth.form.enabled", "false");
        properties.put("quarkus.http.auth.form.error-page", "/error.html");
        properties.put("quarkus.http.auth.form.http-only-cookie", "false");
        properties.put("quarkus.http.auth.form.landing-page", "/index.html");
        properties.put("quarkus.http.auth.form.location-cookie", "quarkus-redirect-location");
        properties.put("quarkus.http.auth.form.login-page", "/login.html");
        // These durations use ISO-8601 text: PT1M is one minute and PT30M below is thirty minutes.
        // Other keys, such as test-timeout, use shorthand like 30s.
        properties.put("quarkus.http.auth.form.new-cookie-interval", "PT1M");
        properties.put("quarkus.http.auth.form.password-parameter", "j_password");
        properties.put("quarkus.http.auth.form.post-location", "/j_security_check");
        properties.put("quarkus.http.auth.form.redirect-after-login", "true");
        properties.put("quarkus.http.auth.form.timeout", "PT30M");
        properties.put("quarkus.http.auth.form.username-parameter", "j_username");
        properties.put("quarkus.http.auth.policy.*.permission-class", "io.quarkus.security.StringPermission");
        properties.put("quarkus.http.auth.policy.*.roles-allowed", "**");
        properties.put("quarkus.http.auth.proactive", "true");
        // This single comma-separated value lists six media types, so adding a type means editing
        // this string, not adding a key.
        properties.put("quarkus.http.compress-media-types", "text/html,text/plain,text/xml,text/css,text/javascript,application/javascript");
        properties.put("quarkus.http.enable-compression", "false");
        properties.put("quarkus.http.enable-decompression", "false");
        properties.put("quarkus.http.non-application-root-path", "q");
        properties.put("quarkus.http.root-path", "/");
        properties.put("quarkus.http.ssl.client-auth", "NONE");
        properties.put("quarkus.http.test-timeout", "30s");
        properties.put("quarkus.http.virtual", "false");
        properties.put("quarkus.jackson.accept-case-insensitive-enums", "false");
        properties.put("quarkus.jackson.fail-on-empty-beans", "true");
        properties.put("quarkus.jackson.fail-on-unknown-properties", "false");
        properties.put("quarkus.jackson.timezone", "UTC");
        properties.put("quarkus.jackson.write-dates-as-timestamps", "false");
        properties.put("quarkus.jackson.write-durations-as-timestamps", "true");
        properties.put("quarkus.live-reload.connect-timeout", "30s");
        properties.put("quarkus.live-reload.instrumentation", "false");
        properties.put("quarkus.live-reload.retry-interval", "2s");
        properties.put("quarkus.live-reload.retry-max-attempts", "10");
        properties.put("quarkus.locales", "en-US");
        properties.put("quarkus.log.category.*.min-level", "inherit");
        properties.put("quarkus.log.metrics.enabled", "false");
        properties.put("quarkus.log.min-level", "DEBUG");
        properties.put("quarkus.management.auth.policy.*.permission-class", "io.quarkus.security.StringPermission");
        properties.put("quarkus.management.auth.policy.*.roles-allowed", "**");
        properties.put("quarkus.management.auth.proactive", "true");
        properties.put("quarkus.management.enable-compression", "false");
        properties.put("quarkus.management.enable-decompression", "false");
        properties.put("quarkus.management.enabled", "false");
        properties.put("quarkus.management.root-path", "/q");
        properties.put("quarkus.management.ssl.client-auth", "NONE");
        properties.put("quarkus.security.jaxrs.deny-unannotated-endpoints", "false");
        // A later put with an existing key would silently replace the earlier value, which is why
        // each key appears only once in this block.
        properties.put("quarkus.tls.trust-all", "false");
    }
}
