/*
 * Starts the standalone REST layer using values that earlier tasks published. It reads a Supplier
 * under proxykey52 and the executor that the thread-pool task stores under proxykey49, builds a
 * request handler and a failure handler from them, and publishes both. Last, it starts the
 * recorder with the shutdown context. The recorder wraps the runtime HTTP configuration, while the
 * build-time HTTP configuration goes straight to the request handler. Both keys must already be
 * filled, so this task has to run after the tasks that put them.
 */
package io.quarkus.deployment.steps;

public class ResteasyStandaloneBuildStep$boot1529468817 implements io.quarkus.runtime.StartupTask {

    @Override
    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("ResteasyStandaloneBuildStep.boot");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context, java.lang.Object[] parameters) {
        io.quarkus.vertx.http.runtime.HttpConfiguration httpConfiguration_2 = io.quarkus.runtime.generated.Config.HttpConfiguration_2;
        io.quarkus.runtime.RuntimeValue runtimeValue_3 = new io.quarkus.runtime.RuntimeValue(
                httpConfiguration_2);
        io.quarkus.resteasy.runtime.standalone.ResteasyStandaloneRecorder resteasyStandaloneRecorder_4 = new io.quarkus.resteasy.runtime.standalone.ResteasyStandaloneRecorder(
                runtimeValue_3);
        io.quarkus.resteasy.runtime.ResteasyVertxConfig resteasyVertxConfig_5 = new io.quarkus.resteasy.runtime.ResteasyVertxConfig();
        // The buffer size is a fixed literal here rather than a value read from configuration at
        // run time.
        resteasyVertxConfig_5.responseBufferSize = 8191;
        io.quarkus.vertx.http.runtime.HttpBuildTimeConfig httpBuildTimeConfig_6 = io.quarkus.runtime.generated.Config.HttpBuildTimeConfig;
        java.util.function.Supplier supplier_8 = (java.util.function.Supplier) context.getValue("proxykey52");
        java.util.concurrent.Executor executor_10 = (java.util.concurrent.Executor) context.getValue("proxykey49");
        java.lang.Object requestHandler_11 = resteasyStandaloneRecorder_4
                .vertxRequestHandler(supplier_8, executor_10, resteasyVertxConfig_5,
                        httpBuildTimeConfig_6);
        context.putValue("proxykey112", requestHandler_11);
        // The two keys are read again instead of reusing the earlier locals, so both handlers
        // receive whatever the context holds under those keys at this point.
        java.util.function.Supplier supplier_13 = (java.util.function.Supplier) context.getValue("proxykey52");
        java.util.concurrent.Executor executor_15 = (java.util.concurrent.Executor) context.getValue("proxykey49");
        java.lang.Object failureHandler_16 = resteasyStandaloneRecorder_4.vertxFailureHandler(
                supplier_13, executor_15, resteasyVertxConfig_5, true, true, true, true);
        context.putValue("proxykey113", failureHandler_16);
        io.quarkus.runtime.ShutdownContext shutdownContext_18 = (io.quarkus.runtime.ShutdownContext) context.getValue("io.quarkus.runtime.ShutdownContext");
        // start is called only after both handlers are stored, so they are already in the context
        // when the recorder starts.
        resteasyStandaloneRecorder_4.start(shutdownContext_18, false);
    }

    public java.lang.Object[] $quarkus$createArray() {
        return new Object[] {};
    }
}
