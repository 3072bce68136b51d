/*
 * Gives the shutdown recorder, built from the shutdown configuration, its list of shutdown
 * listeners. The two listeners are values that earlier tasks put in the startup context under
 * proxykey76 and proxykey115. They are added without a cast or check, and the list keeps the order
 * of the two keys.
 */
package io.quarkus.deployment.steps;

public class ShutdownListenerBuildStep$setupShutdown1209845420 implements
        io.quarkus.runtime.StartupTask {

    @Override
    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("ShutdownListenerBuildStep.setupShutdown");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context, java.lang.Object[] parameters) {
        io.quarkus.runtime.shutdown.ShutdownConfig shutdownConfig_2 = io.quarkus.runtime.generated.Config.ShutdownConfig;
        io.quarkus.runtime.shutdown.ShutdownRecorder shutdownRecorder_3 = new io.quarkus.runtime.shutdown.ShutdownRecorder(
                shutdownConfig_2);
        java.util.List list_4 = new java.util.ArrayList(2);
        list_4.add(context.getValue("proxykey76"));
        list_4.add(context.getValue("proxykey115"));
        shutdownRecorder_3.setListeners(list_4);
    }

    public java.lang.Object[] $quarkus$createArray() {
        return new Object[] {};
    }
}
