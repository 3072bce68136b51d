/*
 * Sets up context propagation on the shared executor that the thread-pool task stores under
 * proxykey49, passing the shutdown context along. It then wraps the same executor in a managed
 * executor and publishes it under proxykey59. The synthetic-bean runtime task reads proxykey59, so
 * this task must run after the thread-pool task and before that one.
 */
package io.quarkus.deployment.steps;

public class SmallRyeContextPropagationProcessor$build1300494616 implements
        io.quarkus.runtime.StartupTask {

    @Override
    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("SmallRyeContextPropagationProcessor.build");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context, java.lang.Object[] parameters) {
        io.quarkus.smallrye.context.runtime.SmallRyeContextPropagationRecorder smallRyeContextPropagationRecorder_2 = new io.quarkus.smallrye.context.runtime.SmallRyeContextPropagationRecorder();
        // Here proxykey49 is cast to ExecutorService, while the boot task casts it only to
        // Executor, so the stored object must satisfy both.
        java.util.concurrent.ExecutorService executorService_4 = (java.util.concurrent.ExecutorService) context.getValue("proxykey49");
        io.quarkus.runtime.ShutdownContext shutdownContext_6 = (io.quarkus.runtime.ShutdownContext) context.getValue("io.quarkus.runtime.ShutdownContext");
        smallRyeContextPropagationRecorder_2.configureRuntime(executorService_4,
                shutdownContext_6);
        java.util.concurrent.ExecutorService executorService_8 = (java.util.concurrent.ExecutorService) context.getValue("proxykey49");
        java.lang.Object managedExecutor_9 = smallRyeContextPropagationRecorder_2.initializeManagedExecutor(
                executorService_8);
        context.putValue("proxykey59", managedExecutor_9);
    }

    public java.lang.Object[] $quarkus$createArray() {
        return new Object[] {};
    }
}
