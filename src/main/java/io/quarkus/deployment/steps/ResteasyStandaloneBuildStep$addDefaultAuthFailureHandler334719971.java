/*
 * Builds the default authentication-failure handler through a recorder and publishes it in the
 * startup context, where later tasks can fetch it with getValue. The recorder wraps an empty
 * RuntimeValue, so this step reads no HTTP configuration.
 */
package io.quarkus.deployment.steps;

public class ResteasyStandaloneBuildStep$addDefaultAuthFailureHandler334719971 implements
        io.quarkus.runtime.StartupTask {

    @Override
    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName(
                "ResteasyStandaloneBuildStep.addDefaultAuthFailureHandler");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context, java.lang.Object[] parameters) {
        io.quarkus.runtime.RuntimeValue runtimeValue_2 = new io.quarkus.runtime.RuntimeValue();
        io.quarkus.resteasy.runtime.standalone.ResteasyStandaloneRecorder resteasyStandaloneRecorder_3 = new io.quarkus.resteasy.runtime.standalone.ResteasyStandaloneRecorder(
                runtimeValue_2);
        Object object_4 = resteasyStandaloneRecorder_3.defaultAuthFailureHandler();
        // Any consumer must use this exact key string to retrieve the handler.
        context.putValue("proxykey39", object_4);
    }

    public java.lang.Object[] $quarkus$createArray() {
        return new Object[] {};
    }
}
