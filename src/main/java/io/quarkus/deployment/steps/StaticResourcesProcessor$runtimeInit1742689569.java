/*
 * Starts static resource serving with the runtime and build-time HTTP configuration and publishes
 * the recorder's result under proxykey110 for later tasks. The recorder keeps both configurations,
 * the runtime one wrapped in a RuntimeValue.
 */
package io.quarkus.deployment.steps;

public class StaticResourcesProcessor$runtimeInit1742689569 implements
        io.quarkus.runtime.StartupTask {

    @Override
    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("StaticResourcesProcessor.runtimeInit");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context, java.lang.Object[] parameters) {
        io.quarkus.vertx.http.runtime.HttpConfiguration httpConfiguration_2 = io.quarkus.runtime.generated.Config.HttpConfiguration_2;
        io.quarkus.vertx.http.runtime.HttpBuildTimeConfig httpBuildTimeConfig_3 = io.quarkus.runtime.generated.Config.HttpBuildTimeConfig;
        io.quarkus.runtime.RuntimeValue runtimeValue_4 = new io.quarkus.runtime.RuntimeValue(
                httpConfiguration_2);
        io.quarkus.vertx.http.runtime.StaticResourcesRecorder staticResourcesRecorder_5 = new io.quarkus.vertx.http.runtime.StaticResourcesRecorder(
                runtimeValue_4, httpBuildTimeConfig_3);
        // The set passed to start holds a single path, /index.html. Being a HashSet, it would drop
        // any duplicate path added to it.
        java.util.Set set_6 = new java.util.HashSet();
        set_6.add("/index.html");
        java.lang.Object started_7 = staticResourcesRecorder_5
                .start(set_6);
        context.putValue("proxykey110", started_7);
    }

    public java.lang.Object[] $quarkus$createArray() {
        return new Object[] {};
    }
}
