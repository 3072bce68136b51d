/*
 * Creates the main executor from the thread-pool configuration and publishes it under proxykey49.
 * The REST boot, context-propagation and synthetic-bean runtime tasks all read it from there, so
 * each of them depends on this task running first. The executor is set up for the NORMAL launch
 * mode with the thread factory and context handler that earlier tasks stored under proxykey34 and
 * proxykey35. It is also tied to the shutdown context.
 */
package io.quarkus.deployment.steps;

public class ThreadPoolSetup$createExecutor2117483448 implements
        io.quarkus.runtime.StartupTask {

    @Override
    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("ThreadPoolSetup.createExecutor");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context, java.lang.Object[] parameters) {
        io.quarkus.runtime.ThreadPoolConfig threadPoolConfig_2 = io.quarkus.runtime.generated.Config.ThreadPoolConfig;
        io.quarkus.runtime.ExecutorRecorder executorRecorder_3 = new io.quarkus.runtime.ExecutorRecorder(
                threadPoolConfig_2);
        io.quarkus.runtime.ShutdownContext shutdownContext_5 = (io.quarkus.runtime.ShutdownContext) context.getValue("io.quarkus.runtime.ShutdownContext");
        io.quarkus.runtime.LaunchMode launchMode_6 = io.quarkus.runtime.LaunchMode.NORMAL;
        java.util.concurrent.ThreadFactory threadFactory_8 = (java.util.concurrent.ThreadFactory) context.getValue("proxykey34");
        org.jboss.threads.ContextHandler contextHandler_10 = (org.jboss.threads.ContextHandler) context.getValue("proxykey35");
        java.lang.Object executor_11 = executorRecorder_3.setupRunTime(
                shutdownContext_5, launchMode_6, threadFactory_8, contextHandler_10);
        context.putValue("proxykey49", executor_11);
    }

    public java.lang.Object[] $quarkus$createArray() {
        return new Object[] {};
    }
}
